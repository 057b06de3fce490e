/*
 * Supplies the static data for a list of other apps. Each of the three builder methods returns a
 * new list of AppInfo entries, and each entry pairs a mipmap icon resource, a display name and a
 * store page URL. Public static fields hold text and a link about this app itself. AppListAdapter
 * shows one of these lists in a RecyclerView, showing each entry's name and icon, and
 * AppViewHolder opens an entry's URL when its row is tapped. None of the three methods reads the
 * static fields or any shared state, so the lists can be built in any order and as often as
 * needed.
 */
package com.quabelio.videolockerpro.videolocker;

import com.quabelio.videolockerpro.R;

import java.util.ArrayList;
import java.util.List;

public class AppCatalog {
	/**
	 * Non-final public static, so an assignment anywhere changes the value every later reader in
	 * the process sees.
	 */
	public static String fontFileName = "FontRobotoRegular.ttf";
	/**
	 * Starts at 0 and nothing in this file changes it. As a public non-final static it holds one
	 * value shared by all code in the process.
	 */
	public static int appCount = 0;
	
	 /**
	  * Link to this app's own store page. Its package id is the same one used by the last entry of
	  * getVideoApps, so a change to the id has to be made in both places.
	  */
	 public static String appUrl = "https://play.google.com/store/apps/details?id=com.sampledev.videolockerpro";
	 /**
	  * Display name of this app. The same name is written out again inside shareText, so renaming
	  * means editing both strings.
	  */
	 public static String appName = "Video Locker Pro";
	 /**
	  * Fixed literal that is not assembled from appName or appUrl, so a change to either field is
	  * not reflected in this text, and the text carries no link.
	  */
	 public static String shareText = "Hey!Check Out Video Locker Pro to hide pictures,hide photos,hide videos and use app lock secretly inside app..!!!";
	 /**
	  * Developer page link in the store. It is public and non-final like the other strings here.
	  */
	 public static String developerUrl = "https://play.google.com/store/apps/developer?id=Sample+Dev";

	// Photo Apps
	public static List<AppInfo> getPhotoApps(){
		// Builds a fresh ArrayList on every call, so each caller owns its result: adding, removing
		// or reordering entries in one returned list leaves the next call's result untouched.
		// Entries come back in the order they are added below, and that order becomes the row
		// order once the list is handed to AppListAdapter, because the adapter indexes the list
		// directly by position.
		List<AppInfo> apps = new ArrayList<AppInfo>();
		// Arguments go icon, name, URL. The icon is a generated R.mipmap id, so a missing icon
		// resource breaks compilation rather than failing at run time. The adapter reads name and
		// icon back through getName and getIconRes, and AppViewHolder reads the URL through getUrl
		// and passes it to Uri.parse.
		apps.add(new AppInfo(R.mipmap.logo_marathiphotoframe
				, "Marathi Photo"
				, "https://play.google.com/store/apps/details?id=com.sampledev.marathiphotoframe"));
		apps.add(new AppInfo(R.mipmap.logo_calligraphynane
				, "Calligraphy Name"
				, "https://play.google.com/store/apps/details?id=com.sampledev.calligraphynamecard"));
		apps.add(new AppInfo(R.mipmap.logo_lovingringphotoframe
				, "Lovely Ring Photo"
				, "https://play.google.com/store/apps/details?id=com.sampledev.lovelyringphotoframe"));
		apps.add(new AppInfo(R.mipmap.logo_weddingcouplephoto
				, "Wedding Photo Suit"
				, "https://play.google.com/store/apps/details?id=com.sampledev.weddingcouplephotoeditor"));
		apps.add(new AppInfo(R.mipmap.logo_scrapbookphotoeditor
				, "Scrapbook"
				, "https://play.google.com/store/apps/details?id=com.sampledev.scrapbookphotomixer"));
		apps.add(new AppInfo(R.mipmap.logo_bedroomdualphotoframe
				, "Bedroom Dual Photo"
				, "https://play.google.com/store/apps/details?id=com.sampledev.bedroomdualphotoframe"));
		// The display name "Valentine's Day" appears again in getUtilityApps with a different URL,
		// so the name alone does not identify an entry; the URL decides what a tap opens.
		apps.add(new AppInfo(R.mipmap.logo_valentinedaylivewallpaper
				, "Valentine's Day"
				, "https://play.google.com/store/apps/details?id=com.sampledev.valentinedaylivewallpaper"));
		apps.add(new AppInfo(R.mipmap.logo_jeweleryphotoeditor
				, "Jewellery Photo Editor"
				, "https://play.google.com/store/apps/details?id=com.sampledev.jewelleryphotoeditor"));
		apps.add(new AppInfo(R.mipmap.logo_birthdaycollections
				, "Birthday Collections"
				, "https://play.google.com/store/apps/details?id=com.sampledev.birthdaycollections"));
		apps.add(new AppInfo(R.mipmap.logo_dulhandressphotosuit
				, "Dulhan Dress Suit"
				, "https://play.google.com/store/apps/details?id=com.sampledev.dulhandressphotosuit"));
		apps.add(new AppInfo(R.mipmap.logo_ultimatephoto
				, "Ultimate Photo Mixer"
				, "https://play.google.com/store/apps/details?id=com.sampledev.ultimatephotomixer"));
		apps.add(new AppInfo(R.mipmap.logo_cartoonphotoeditor
				, "Carbon Photo"
				, "https://play.google.com/store/apps/details?id=com.sampledev.carbounphotolab"));
		apps.add(new AppInfo(R.mipmap.logo_boysphotoeditor
				, "Boys Photo Editor"
				, "https://play.google.com/store/apps/details?id=com.sampledev.boysphotoeditor"));
		apps.add(new AppInfo(R.mipmap.logo_marrigephotoframe
				, "Marriege Photo Frame"
				, "https://play.google.com/store/apps/details?id=com.sampledev.marriegephotoframe"));
		apps.add(new AppInfo(R.mipmap.logo_photooncake
				, "Photo On Cake"
				, "https://play.google.com/store/apps/details?id=com.sampledev.photoonbirthdaycake"));
		apps.add(new AppInfo(R.mipmap.logo_valentineday
				, "Valentine's Day Photo"
				, "https://play.google.com/store/apps/details?id=com.sampledev.valentinedaydualphotoframe"));
		apps.add(new AppInfo(R.mipmap.logo_firetext
				, "Fire Text Photo"
				, "https://play.google.com/store/apps/details?id=com.sampledev.firephotoeffect"));
		apps.add(new AppInfo(R.mipmap.logo_nameonphoto
				, "Name On Pic"
				, "https://play.google.com/store/apps/details?id=com.sampledev.nameonphoto"));
		apps.add(new AppInfo(R.mipmap.logo_indiandressphotosuit
				, "Indian Dress Suit"
				, "https://play.google.com/store/apps/details?id=com.sampledev.indiandressphotosuit"));
		// "Man Photo Editor" is also used in getUtilityApps, paired there with a different package
		// id. The two rows look alike but open different pages.
		apps.add(new AppInfo(R.mipmap.logo_sunglsphotoeditor
				, "Man Photo Editor"
				, "https://play.google.com/store/apps/details?id=com.sampledev.manphotoeditormangogglesbeardtattooeditor"));
		apps.add(new AppInfo(R.mipmap.logo_marriegeanniversary
				, "Anniversary Photo Frame"
				, "https://play.google.com/store/apps/details?id=com.sampledev.marriegeanniversaryphotoframe"));
		apps.add(new AppInfo(R.mipmap.logo_birthdaycakephoto
				, "Birthday Photo Frame"
				, "https://play.google.com/store/apps/details?id=com.sampledev.birthdaycakephotoframe"));
		apps.add(new AppInfo(R.mipmap.logo_typographyphotoeffect
				, "Typography"
				, "https://play.google.com/store/apps/details?id=com.sampledev.typographyeffect"));
		apps.add(new AppInfo(R.mipmap.logo_glitterphotoeffect
				, "Gliter Photo Effect"
				, "https://play.google.com/store/apps/details?id=com.sampledev.glitterphotoeffect"));
		apps.add(new AppInfo(R.mipmap.logo_namephotooncake
				, "Photo On Birthday Cake"
				, "https://play.google.com/store/apps/details?id=com.sampledev.namephotoonbirthdaycake"));
		apps.add(new AppInfo(R.mipmap.logo_pecockfeatherphoto
				, "Peacock Photo"
				, "https://play.google.com/store/apps/details?id=com.sampledev.peacockfeatherphotoframes"));
		// This entry and the next carry a different package prefix in their id than their
		// neighbours. Nothing here checks or normalizes URLs, so each one is opened exactly as
		// written.
		apps.add(new AppInfo(R.mipmap.logo_tattoodesign
				, "Tattoo My Photo"
				, "https://play.google.com/store/apps/details?id=com.sampledevstudio.tattooonmyphotoeditor"));
		apps.add(new AppInfo(R.mipmap.logo_snappyphotoeffect
				, "Snappy Live Camera"
				, "https://play.google.com/store/apps/details?id=com.sampledevstudio.camerasnappyeffect"));
		apps.add(new AppInfo(R.mipmap.logo_bridalmackupphoto
				, "Bridal  Photo Editor"
				, "https://play.google.com/store/apps/details?id=com.sampledev.bridalmackupphotomaker"));
		
		// Returns 29 entries: positions 0 to 28 in the adapter, with getItemCount reporting 29 for
		// this list.
		return apps;
	}
	
	// Video Apps
		public static List<AppInfo> getVideoApps(){
			// Follows the same pattern as getPhotoApps: a new list per call, filled in insertion
			// order, with no entry shared between calls or with the other two methods.
			List<AppInfo> apps = new ArrayList<AppInfo>();
			// The first entry added becomes position 0, the top row, when this list backs the
			// adapter.
			apps.add(new AppInfo(R.mipmap.logo_videotomp3
					, "Video To MP3"
					, "https://play.google.com/store/apps/details?id=com.sampledev.videotomp3converter"));
			apps.add(new AppInfo(R.mipmap.logo_diwaliprofilepic
					, "Diwali Profile"
					, "https://play.google.com/store/apps/details?id=com.sampledev.diwaliprofilepic"));
			apps.add(new AppInfo(R.mipmap.logo_videoeditor
					, "Video Editor"
					, "https://play.google.com/store/apps/details?id=com.sampledev.videophotomusiceditor"));
			apps.add(new AppInfo(R.mipmap.logo_photolocker
					, "Photo Locker"
					, "https://play.google.com/store/apps/details?id=com.sampledev.photolockerpro"));
			apps.add(new AppInfo(R.mipmap.logo_christmascouplephoto
					, "Chrismas Couple Photo"
					, "https://play.google.com/store/apps/details?id=com.sampledev.christmascouplephotoeditor"));
			apps.add(new AppInfo(R.mipmap.logo_mpyphotokeyboard
					, "Photo Keyboard"
					, "https://play.google.com/store/apps/details?id=com.sampledev.myphotokeyboard"));
			apps.add(new AppInfo(R.mipmap.logo_mynamemeaning
					, "Name Meaning"
					, "https://play.google.com/store/apps/details?id=com.sampledev.nameandwordsmeaning"));
			apps.add(new AppInfo(R.mipmap.logo_videowatermark
					, "Video Watermark"
					, "https://play.google.com/store/apps/details?id=com.sampledev.videowatermark"));
			apps.add(new AppInfo(R.mipmap.logo_slowmotion
					, "Slow Motion Video"
					, "https://play.google.com/store/apps/details?id=com.sampledev.slowmotionvideomaker"));
			apps.add(new AppInfo(R.mipmap.logo_audiovideomixer
					, "Audio Video Mixer"
					, "https://play.google.com/store/apps/details?id=com.sampledev.audiovideomixer"));
			apps.add(new AppInfo(R.mipmap.logo_marriagevideomaker
					, "Marriage Video Maker"
					, "https://play.google.com/store/apps/details?id=com.sampledev.marriagevideomaker"));
			apps.add(new AppInfo(R.mipmap.logo_fastmotionvideo
					, "Fast Motion Video"
					, "https://play.google.com/store/apps/details?id=com.sampledev.fastmotionvideo"));
			apps.add(new AppInfo(R.mipmap.logo_videocutter
					, "Video Cutter"
					, "https://play.google.com/store/apps/details?id=com.sampledev.videocutter"));
			apps.add(new AppInfo(R.mipmap.logo_goodnight
					, "Good Night"
					, "https://play.google.com/store/apps/details?id=com.sampledev.goodnight"));
			apps.add(new AppInfo(R.mipmap.logo_photoblending
					, "Image Magic Blender"
					, "https://play.google.com/store/apps/details?id=com.sampledev.photoblendmagicimagemixer"));
			// "New Year" is also a display name in getUtilityApps with a different URL, so
			// identical names can appear in separate lists.
			apps.add(new AppInfo(R.mipmap.logo_newyearprofilepic
					, "New Year"
					, "https://play.google.com/store/apps/details?id=com.sampledev.newyearprofilemaker"));
			apps.add(new AppInfo(R.mipmap.logo_videocompressor
					, "Video Compressor"
					, "https://play.google.com/store/apps/details?id=com.sampledev.videocompressor"));
			apps.add(new AppInfo(R.mipmap.logo_videojoiner
					, "Video Joiner"
					, "https://play.google.com/store/apps/details?id=com.sampledev.videojoiner"));
			apps.add(new AppInfo(R.mipmap.logo_26janphotoframe
					, "26 January"
					, "https://play.google.com/store/apps/details?id=com.sampledev.republicdayphotoframe"));
			apps.add(new AppInfo(R.mipmap.logo_videocroper
					, "Video Cropper"
					, "https://play.google.com/store/apps/details?id=com.sampledev.videocropper"));
			apps.add(new AppInfo(R.mipmap.logo_christmasphotoeditor
					, "Christmas Photo"
					, "https://play.google.com/store/apps/details?id=com.sampledev.christmasphotoeditor"));
			apps.add(new AppInfo(R.mipmap.logo_diwali
					, "Diwali Collections"
					, "https://play.google.com/store/apps/details?id=com.sampledev.happydiwaligif"));
			apps.add(new AppInfo(R.mipmap.logo_animalface
					, "Animal Face Photo"
					, "https://play.google.com/store/apps/details?id=com.sampledev.animalfacephotoeditor"));
			apps.add(new AppInfo(R.mipmap.logo_dpandstatus
					, "DP And Status Video"
					, "https://play.google.com/store/apps/details?id=com.sampledev.dpandstatusvideo"));
			apps.add(new AppInfo(R.mipmap.logo_videovoicedubbing
					, "Video Voice Dubbing"
					, "https://play.google.com/store/apps/details?id=com.sampledev.videovoicedubbing"));
			apps.add(new AppInfo(R.mipmap.logo_videotoimage
					, "Video To Photo"
					, "https://play.google.com/store/apps/details?id=com.sampledev.videotoimage"));
			// The URL here matches appUrl, so this list includes a row that links back to this
			// app's own store page. A tap on it starts an ACTION_VIEW intent for that URL, like
			// any other row.
			apps.add(new AppInfo(R.mipmap.logo_videolocker
					, "Video Locker"
					, "https://play.google.com/store/apps/details?id=com.sampledev.videolockerpro"));
			
			// Returns 27 entries, so adapter positions run from 0 to 26.
			return apps;
		}
	
	
	// Utility Apps
		public static List<AppInfo> getUtilityApps(){
			// Again builds a fresh list per call in insertion order. The caller may modify the
			// result freely without affecting later calls.
			List<AppInfo> apps = new ArrayList<AppInfo>();
			apps.add(new AppInfo(R.mipmap.logo_xrayscannerprank
					, "X-Ray Scanner"
					, "https://play.google.com/store/apps/details?id=com.sampledev.xrayscannerprank"));
			apps.add(new AppInfo(R.mipmap.logo_gkmaster
					, "GK Exam"
					, "https://play.google.com/store/apps/details?id=com.sampledev.gkmaster"));
			apps.add(new AppInfo(R.mipmap.logo_missyouphotoeditor
					, "Miss You Photo"
					, "https://play.google.com/store/apps/details?id=com.sampledev.missyouphotoframe"));
			// Shares its display name with an entry in getPhotoApps but points to a different
			// package id.
			apps.add(new AppInfo(R.mipmap.logo_manhairstyle
					, "Man Photo Editor"
					, "https://play.google.com/store/apps/details?id=com.sampledev.manphotoeditormanhairstylemustachesuit"));
			apps.add(new AppInfo(R.mipmap.logo_engtohindi
					, "English To Hindi"
					, "https://play.google.com/store/apps/details?id=com.sampledev.engtohindidictionary"));
			apps.add(new AppInfo(R.mipmap.logo_babyname
					, "Baby Name"
					, "https://play.google.com/store/apps/details?id=com.sampledev.babynamewithmeanings"));
			apps.add(new AppInfo(R.mipmap.logo_dslrcamera
					, "DSLR Camera"
					, "https://play.google.com/store/apps/details?id=com.sampledev.dslrblurbackground"));
			apps.add(new AppInfo(R.mipmap.logo_goodmorning
					, "Good Morning"
					, "https://play.google.com/store/apps/details?id=com.sampledev.goodmorning"));
			apps.add(new AppInfo(R.mipmap.logo_radhakrishnalivewall
					, "Radha Krishna"
					, "https://play.google.com/store/apps/details?id=com.sampledev.radhkrishnalivewallpaper"));
			apps.add(new AppInfo(R.mipmap.logo_gujratidictionary
					, "Gujarati Dictionary"
					, "https://play.google.com/store/apps/details?id=com.sampledev.newgujaratidictionary"));
			apps.add(new AppInfo(R.mipmap.logo_namekamatlabjane
					, "Name Ka Matlab Jane"
					, "https://play.google.com/store/apps/details?id=com.sampledev.namekamatlabjane"));
			apps.add(new AppInfo(R.mipmap.logo_fullscreencallerid
					, "Full Screen Caller ID"
					, "https://play.google.com/store/apps/details?id=com.sampledev.smartfullscreencallerid"));
			apps.add(new AppInfo(R.mipmap.logo_gstcalculator
					, "GST Calculator"
					, "https://play.google.com/store/apps/details?id=com.sampledev.gstcalculator"));
			apps.add(new AppInfo(R.mipmap.logo_kidsabcdlearning
					, "Kids ABC"
					, "https://play.google.com/store/apps/details?id=com.sampledev.kidsabclearning"));
			apps.add(new AppInfo(R.mipmap.logo_grilshairstyle
					, "Girls Hairstyle"
					, "https://play.google.com/store/apps/details?id=com.sampledev.latestgirlshairstyle"));
			apps.add(new AppInfo(R.mipmap.logo_engmarathidict
					, "English to Marathi"
					, "https://play.google.com/store/apps/details?id=com.sampledev.engtomarathidictionary"));
			apps.add(new AppInfo(R.mipmap.logo_writenameonphoto
					, "Photo Pe Naam Likhna"
					, "https://play.google.com/store/apps/details?id=com.sampledev.photopenamelikhe"));
			apps.add(new AppInfo(R.mipmap.logo_3dcubelivewall
					, "3D Cube"
					, "https://play.google.com/store/apps/details?id=com.sampledev.cubemyphotohd"));
			// Shares its display name with an entry in getPhotoApps but has its own URL.
			apps.add(new AppInfo(R.mipmap.logo_valentinedaycollections
					, "Valentine's Day"
					, "https://play.google.com/store/apps/details?id=com.sampledev.valentinedayscollections"));
			apps.add(new AppInfo(R.mipmap.logo_sadshayari
					, "Sad Shayari"
					, "https://play.google.com/store/apps/details?id=com.sampledev.hindisedshayari"));
			apps.add(new AppInfo(R.mipmap.logo_snakeandladder
					, "Sap Sidi"
					, "https://play.google.com/store/apps/details?id=com.sampledev.sapsidi"));
			apps.add(new AppInfo(R.mipmap.logo_agescanner
					, "Age Scanner"
					, "https://play.google.com/store/apps/details?id=com.sampledev.agescanner"));
			apps.add(new AppInfo(R.mipmap.logo_birthdayreminder
					, "Birthday Reminder"
					, "https://play.google.com/store/apps/details?id=com.sampledev.bdayreminder"));
			// Shares its display name with an entry in getVideoApps but points to a different
			// package id.
			apps.add(new AppInfo(R.mipmap.logo_newyear
					, "New Year"
					, "https://play.google.com/store/apps/details?id=com.sampledev.newyearcollections"));
			apps.add(new AppInfo(R.mipmap.logo_boyshairstyle
					, "Boys Hairstyle"
					, "https://play.google.com/store/apps/details?id=com.sampledev.latestboyshairstyle"));
			apps.add(new AppInfo(R.mipmap.logo_knowyourfuture
					, "Know Your Future"
					, "https://play.google.com/store/apps/details?id=com.sampledev.babyfutureprank"));
			apps.add(new AppInfo(R.mipmap.logo_firework
					, "Firework"
					, "https://play.google.com/store/apps/details?id=com.sampledev.fireworkgif"));
			apps.add(new AppInfo(R.mipmap.logo_christmas
					, "Merry Christmas"
					, "https://play.google.com/store/apps/details?id=com.sampledev.merrychristmascollections"));
			apps.add(new AppInfo(R.mipmap.logo_gallery
					, "Gallery"
					, "https://play.google.com/store/apps/details?id=com.sampledev.gallery"));
			// The last entry added, which sits at position 29 and forms the bottom row.
			apps.add(new AppInfo(R.mipmap.logo_digitalclock
					, "Digital Clock"
					, "https://play.google.com/store/apps/details?id=com.sampledev.digitalclocklivewallpaper"));
			
			// Returns 30 entries, the largest of the three lists.
			return apps;
		}
}

/*
 * Gathers fixed limits, timings, identifiers, server defaults, store product codes, layout ratios
 * and feed event codes in static fields, so the rest of the program reads one shared value for
 * each. Nearly all fields are final, but DEFAULT_POSTS_PAGE_SIZE and SERVER_STATUS_LINK are plain
 * statics, so a write to either changes it for every reader in the process. Two static methods
 * build link strings from a base site, the private redirect segment and, for the store link,
 * APP_NAME.
 */
package com.briradex.engine.constants;

public class Constants {

    public static final int ACCT = 4;
    /**
     * Each MIN_CHAR and MAX_CHAR pair gives the length bounds for one kind of user text, such as 2
     * and 345 for a private message; whether a bound is inclusive is decided where callers compare
     * against it.
     */
    public static final int PRIVATE_MESSAGE_MIN_CHAR = 2;
    public static final int PRIVATE_MESSAGE_MAX_CHAR = 345;
    /**
     * Item counts per request: an overview request asks for up to ten times as many items as a
     * single-thread request, 100 against 10.
     */
    public static final int PRIVATE_MESSAGE_THREADS_OVERVIEW_REQUEST_LIMIT = 100;
    public static final int PRIVATE_MESSAGE_THREAD_REQUEST_LIMIT = 10;
    public static final int CHAT_MIN_CHAR = 2;
    public static final int CHAT_MAX_CHAR = 165;
    public static final int POST_MIN_CHAR = 2;
    public static final int POST_MAX_CHAR = 165;
    public static final int THREAD_POST_MIN_CHAR = 2;
    public static final int THREAD_POST_MAX_CHAR = 345;
    public static final int THREAD_TITLE_MIN_CHAR = 7;
    public static final int THREAD_TITLE_MAX_CHAR = 27;
    public static final int USERNAME_MIN_CHAR = 4;
    public static final int USERNAME_MAX_CHAR = 28;
    public static final int PASSWORD_MIN_CHAR = 6;
    public static final int PASSWORD_MAX_CHAR = 18;
    /**
     * A zero minimum lets the about text be empty.
     */
    public static final int ABOUT_MIN_CHAR = 0;
    public static final int ABOUT_MAX_CHAR = 2000;
    public static final int MAX_SERVER_MESSAGE_PERSISTANCE_COUNT = 180;
    /**
     * The int wait periods here and the long delays below share one unit, milliseconds, so they
     * can be compared or added without conversion.
     */
    public static final int PRIVATE_MESSAGE_WAIT_PERIOD_MILLIS = 2000; //2 sec
    public static final int CHAT_MESSAGE_WAIT_PERIOD_MILLIS = 2000; //2 sec
    public static final long popoverMinDelayMillis = 15000;//15 sec
    public static final long pushMinDelayMillis = 60000;//60 sec
    public static final String TAG = "GUM";
    public static final String APP_NAME = "Chat Find for Viber";
    public static final String PREF_PREFIX = "com.briradex.";
    public static final int GUEST_INTERSTITIAL_FREQUENCY = 1;
    public static final String APP_VERSION = "1.086177";
    /**
     * NPC_TEST_ROOM and GENERAL_ROOM hold the same name, so both refer to one room; each room name
     * is its group name plus a number, as Viber 1 is to Viber.
     */
    public static final String NPC_TEST_ROOM_GROUP = "General Chat";
    public static final String NPC_TEST_ROOM = "General Chat 1";
    public static final String GENERAL_ROOM = "General Chat 1";
    public static final String DEFAULT_APP_ROOM_GROUP = "Viber";
    public static final String DEFAULT_APP_ROOM = "Viber 1";
    public static final String GUEST_REGISTERING = "Guest#";
    public static final int GENERIC_AVATARS_N = 16;
    public static final String DEFAULT_ASSET_URL = "http://static.appsite.example/game-open/";
    public static final int DEFAULT_MAX_USERS_PER_ROOM = 35;
    public static final String DEFAULT_ZONE = "ChatGumZone";
    public static final String DEFAULT_HOLDING_ROOM = "CGEntry";
    public static final String DEFAULT_SERVER_ADDRESS = "live.appsite.example";
    /**
     * The port is held as a String, unlike the numeric limits, so it must be parsed wherever a
     * number is required.
     */
    public static final String DEFAULT_SERVER_PORT = "9933";
    public static final String DEFAULT_SHARING_IMAGE_LINK = "http://static.beta.appsite.example/assets/fbStory.png";
    public static final String TOS_LINK = "http://appsite.example/Privacy-and-Security-Policy/";
    public static final String GCM_PROJECT_NUMBER = "YOUR_GCM_PROJECT_NUMBER";
    public static final String MARKET_BUILD = "google_play";
    public static final String VARIABLE_NAME_USER_ID = "uid";
    public static final String VARIABLE_NAME_X_POSITION = "x";
    public static final String VARIABLE_NAME_Y_POSITION = "y";
    public static final String SKU_AD_FREE = "1_ad_free";
    public static final String SKU_ADD_SOUNDS = "1_add_sounds";
    public static final String SKU_EXP_X2_PACK = "powerup_exp_x2_5";
    public static final String SKU_EXP_X3_PACK = "powerup_exp_x3_5";
    public static final String SKU_EXP_X4_PACK = "powerup_exp_x4_5";
    /**
     * Feed event codes run from 1 to 11 with no gaps or repeats, so each code stands for exactly
     * one kind of feed event.
     */
    public static final int feed_id_new_thread_liked_room = 1;
    public static final int feed_id_new_thread_current_room = 2;
    public static final int feed_id_post_on_owned_thread = 3;
    public static final int feed_id_post_on_liked_thread = 4;
    public static final int feed_id_post_on_thread_with_owned_post = 5;
    public static final int feed_id_response_on_owned_post = 6;
    public static final int feed_id_response_after_owned_response = 7;
    public static final int feed_id_like_on_owned_thread = 8;
    public static final int feed_id_like_on_owned_post = 9;
    public static final int feed_id_like_on_owned_response = 10;
    public static final int feed_id_like_on_self = 11;
    public static final float OVERFLOW_CRITERIA_PCT = .82f;
    public static final float DEFAULT_BUTTON_VOLUME = 0.25f;

    public static final float ROOM_AVATAR_SIZE_RATIO = .095f;
    public static final float ROOM_HEADER_HEIGHT_RATIO = .078f;
    public static final float NOBODY_IN_ROOM_POPUP_DELAY_TIME_SECONDS = 4f;
    /**
     * The top and bottom fractions add up to exactly 1.0 (0.70946 + 0.29054), splitting a card's
     * height into two parts with nothing left over.
     */
    public static final float CARD_TOP_PCT_H = .70946f;
    public static final float CARD_BOTTOM_PCT_H = .29054f;
    /**
     * Both ratios are above 1, so a shadow scaled by them comes out slightly larger than its
     * slide, about 11.7% taller and 1.3% wider.
     */
    public static final float SLIDE_SHADOW_RATIO_H = 1.117f;
    public static final float SLIDE_SHADOW_RATIO_W = 1.013f;
    /**
     * Private, so outside code reaches this path segment only through getStoreLink and
     * getSharingLink.
     */
    private static final String MARKET_URL_REDIRECT = "rd";
    public static final String skuPrefix = "";
    public static final String packageName = "com.chatgum.chat.rooms.test";
    public static final boolean isMainApp = false;
    public static final boolean isBetaServerBuild = false;
    public static final boolean hasBannerAds = true;

    public static final String pubIdInterstitial_1 = "ca-app-pub-XXXXX";
    public static final String pubIdInterstitial_2 = "XXXXXXXXXXX/XXXXXXXXXX";
    public static final String pubIdBanner_1 = "ca-app-pub-XXXXX";
    public static final String pubIdBanner_2 = "XXXXXXXXXXX/XXXXXXXXXX";
    public static final float postImageAreaHeightMindimRatio = .4f;
    public static final String scratchThreadFeatureFilePath = "Chatgum/scratch/uploadThreadFeature_Tn.nqjpg";
    public static final String scratchThreadFeatureFilePathLg = "Chatgum/scratch/uploadThreadFeature_Lg.nqjpg";
    public static final String scratchResponseFeatureFilePath = "Chatgum/scratch/uploadRespFeature_Tn.nqjpg";
    public static final String scratchResponseFeatureFilePathLg = "Chatgum/scratch/uploadRespFeature_Lg.nqjpg";
    public static final String scratchPostFeatureFilePath = "Chatgum/scratch/uploadPostFeature_Tn.nqjpg";
    public static final String scratchPostFeatureFilePathLg = "Chatgum/scratch/uploadPostFeature_Lg.nqjpg";
    public static final String postFeatureNameKey = "postFeaturePicTn";
    public static final String postFeatureNameKeyLg = "postFeaturePicLg";
    public static final String profilePicNameKey = "uploadProfPic";
    public static final String responseFeatureNameKey = "respFeaturePicTn";
    public static final String responseFeatureNameKeyLg = "respFeaturePicLg";
    public static final String threadFeatureNameKey = "threadFeaturePicTn";
    public static final String threadFeatureNameKeyLg = "threadFeaturePicLg";
    /**
     * The main-app maximum, 800, is twice the general and specialized maximums of 400.
     */
    public static final float INTERSTITIAL_TIMER_MAX = 400f;
    public static final float INTERSTITIAL_TIMER_MAX_SPECIALIZED = 400f;
    public static final float INTERSTITIAL_TIMER_MAX_MAIN = 800f;
    /**
     * A guest frequency of 1 against a normal frequency of 15 gives guests a far tighter
     * interstitial rate.
     */
    public static final int NORMAL_INTERSTITIAL_FREQUENCY = 15;
    public static final boolean isTestBuild = false;
    /**
     * Not final, unlike its neighbours, so this page size can be reassigned at run time.
     */
    public static int DEFAULT_POSTS_PAGE_SIZE = 10;
    public static String SERVER_STATUS_LINK = "http://appsite.example/statusupdate";

    public static final int randomUserCount = 490;

    /**
     * All three NPC counts here are zero, while the social NPC range below is populated.
     */
    public static final int NPC_MIN = 0;
    public static final int NPC_MAX = 0;
    /**
     * The social id range is inclusive and holds 21835 - 20002 + 1 = 1834 ids, matching
     * NPC_SOCIAL_N; changing one of these three values requires changing another to keep them in
     * step.
     */
    public static final int NPC_SOCIAL_N = 1834;
    public static final int NPC_SOCIAL_ID_FIRST = 20002;
    public static final int NPC_SOCIAL_ID_LAST = 21835;
    public static final int NPC_USERS_N = 0;
    public static final String gpPubKey1 = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAqeo9ayPxl45dpZkj6kA0csQUD1YZ8xmJ/S5D0W8V4r8G/r4R";
    public static final String gpPubKey2 = "Om4quNNi6Gk6ScamAnw2l0WX3X1OVV7D9jlClFtMSV+U0o03GPoiqIr9jKbq5tw4cBwI/4Fksxjn4yZBxV/+Bm1GWxu7NJBdFTp7wkyfvnNlexVIWgZ3IK0AveWNn60GH";
    public static final String gpPubKey3 = "lLEBaxjv3UyZRzhKvRMWwXipyhNEgvZdzCimgc6vrMKeWuxGgKV6IsMnALdnAd682R5rYLLg6c8F/xWoNzTOABKdBbYcGSmotG4YG5kqWhH7BDUOJ5jyS9mbgoiBJcpMNAaVEVWIjtYRZthqLSjfndLKwlcA9jCQqE0uQIDAQAB";

    /**
     * Builds the store redirect link with the app title in the name query value and an empty event
     * value at the end, so callers append the event text directly to the returned string.
     */
    public static String getStoreLink()
    {
        // String.replace swaps every space, not just the first, turning Chat Find for Viber into
        // Chat_Find_for_Viber, and leaves APP_NAME itself unchanged because strings are immutable.
        String appTitle = APP_NAME.replace(" ", "_");
        return "http://appsite.example/" + MARKET_URL_REDIRECT + "/a.php?name=" + appTitle + "&event=";
    }

    /**
     * Joins the base site, the redirect segment and a fixed general path; unlike getStoreLink, it
     * takes no app title and leaves no parameter open.
     */
    public static String getSharingLink()
    {
        return "http://appsite.example/" + MARKET_URL_REDIRECT + "/general";
    }
}

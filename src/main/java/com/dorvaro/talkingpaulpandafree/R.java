package com.dorvaro.talkingpaulpandafree;

public final class R {

    public static final class anim {
        public static final int hz_slide_down_from_bottom = 2130968576;
        public static final int hz_slide_from_top = 2130968577;
        public static final int hz_slide_up = 2130968578;
        public static final int hz_slide_up_from_bottom = 2130968579;
    }

    public static final class attr {
        public static final int tag = 2130771968;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131296256;
        public static final int ga_reportUncaughtExceptions = 2131296257;
    }

    public static final class drawable {
        public static final int banner_l_corner_bottom = 2130837504;
        public static final int banner_p_corner_bottom = 2130837505;
        public static final int bannertop_l_corner = 2130837506;
        public static final int bannertop_p_corner = 2130837507;
        public static final int button01_ic01 = 2130837508;
        public static final int button01_ic02 = 2130837509;
        public static final int button01_ic_script = 2130837510;
        public static final int button02_ic01 = 2130837511;
        public static final int button02_ic02 = 2130837512;
        public static final int button02_ic_script = 2130837513;
        public static final int button03_ic01 = 2130837514;
        public static final int button03_ic02 = 2130837515;
        public static final int button03_ic_script = 2130837516;
        public static final int buyapp_ic01 = 2130837517;
        public static final int buyapp_ic02 = 2130837518;
        public static final int buyapp_ic_purchased01 = 2130837519;
        public static final int buyapp_ic_purchased02 = 2130837520;
        public static final int buyapp_ic_purchased_script = 2130837521;
        public static final int buyapp_ic_script = 2130837522;
        public static final int calibratebg = 2130837523;
        public static final int calibratebt01 = 2130837524;
        public static final int calibratebt02 = 2130837525;
        public static final int calibratescript = 2130837526;
        public static final int close_ic_script = 2130837527;
        public static final int free_ic_script = 2130837528;
        public static final int heartangry = 2130837529;
        public static final int hearthappy = 2130837530;
        public static final int heartmedium = 2130837531;
        public static final int heyzap = 2130837532;
        public static final int hz_achievements_bubble = 2130837533;
        public static final int hz_achievements_dialog = 2130837534;
        public static final int hz_achievements_dialog_gradient = 2130837535;
        public static final int hz_badge_new = 2130837536;
        public static final int hz_bg_stream_feedlette = 2130837537;
        public static final int hz_bg_stream_feedlette_hover = 2130837538;
        public static final int hz_bg_tile_stream = 2130837539;
        public static final int hz_bg_tile_stream_hover = 2130837540;
        public static final int hz_bubble = 2130837541;
        public static final int hz_button_action_gray = 2130837542;
        public static final int hz_button_action_gray_drawable = 2130837543;
        public static final int hz_button_action_gray_sel = 2130837544;
        public static final int hz_button_action_green = 2130837545;
        public static final int hz_button_action_green_drawable = 2130837546;
        public static final int hz_button_action_green_sel = 2130837547;
        public static final int hz_button_fb_down = 2130837548;
        public static final int hz_button_fb_up = 2130837549;
        public static final int hz_button_round_green = 2130837550;
        public static final int hz_button_round_green_drawable = 2130837551;
        public static final int hz_button_round_green_sel = 2130837552;
        public static final int hz_button_transparent = 2130837553;
        public static final int hz_button_transparent_drawable = 2130837554;
        public static final int hz_button_transparent_sel = 2130837555;
        public static final int hz_checkin_dialog_bg = 2130837556;
        public static final int hz_close = 2130837557;
        public static final int hz_cog_down = 2130837558;
        public static final int hz_cog_up = 2130837559;
        public static final int hz_dialog_action_bar = 2130837560;
        public static final int hz_dialog_background = 2130837561;
        public static final int hz_dialog_banner_default = 2130837562;
        public static final int hz_dialog_border = 2130837563;
        public static final int hz_dialog_users_ratings = 2130837564;
        public static final int hz_down_arrow = 2130837565;
        public static final int hz_fb_login_down = 2130837566;
        public static final int hz_fb_login_up = 2130837567;
        public static final int hz_getheyzap_down = 2130837568;
        public static final int hz_getheyzap_up = 2130837569;
        public static final int hz_green_action_button = 2130837570;
        public static final int hz_green_action_button_drawable = 2130837571;
        public static final int hz_green_action_button_sel = 2130837572;
        public static final int hz_green_button = 2130837573;
        public static final int hz_green_button_new = 2130837574;
        public static final int hz_green_button_new_down = 2130837575;
        public static final int hz_grouped_stream_bg = 2130837576;
        public static final int hz_heyzap_button = 2130837577;
        public static final int hz_heyzap_circle = 2130837578;
        public static final int hz_heyzap_circle01 = 2130837579;
        public static final int hz_heyzap_circle02 = 2130837580;
        public static final int hz_heyzap_circle_script = 2130837581;
        public static final int hz_ic_divider = 2130837582;
        public static final int hz_icon_check = 2130837583;
        public static final int hz_icon_default_badge = 2130837584;
        public static final int hz_icon_default_people = 2130837585;
        public static final int hz_install_button = 2130837586;
        public static final int hz_install_heyzap_button = 2130837587;
        public static final int hz_install_heyzap_button_drawable = 2130837588;
        public static final int hz_install_heyzap_button_sel = 2130837589;
        public static final int hz_invite_grn_btn = 2130837590;
        public static final int hz_leaderboard_bottom_btn_drawable = 2130837591;
        public static final int hz_leaderboard_bottom_btn_sel = 2130837592;
        public static final int hz_leaderboard_bubble_friends = 2130837593;
        public static final int hz_leaderboard_bubble_pedestal = 2130837594;
        public static final int hz_leaderboard_bubble_pedestal_arrow = 2130837595;
        public static final int hz_leaderboard_dialog_x = 2130837596;
        public static final int hz_leaderboard_glow_bottom = 2130837597;
        public static final int hz_leaderboard_glow_top = 2130837598;
        public static final int hz_leaderboard_heyzap_logo = 2130837599;
        public static final int hz_leaderboard_highlight = 2130837600;
        public static final int hz_leaderboard_in_game_dialog = 2130837601;
        public static final int hz_leaderboard_people = 2130837602;
        public static final int hz_leaderboard_popover = 2130837603;
        public static final int hz_leaderboard_savebg = 2130837604;
        public static final int hz_leaderboard_top_logo = 2130837605;
        public static final int hz_leaderboard_top_overlay = 2130837606;
        public static final int hz_play_friends_action_button_drawable = 2130837607;
        public static final int hz_play_friends_button = 2130837608;
        public static final int hz_play_friends_button_sel = 2130837609;
        public static final int hz_sdk_checkin = 2130837610;
        public static final int hz_sdk_leaderboard = 2130837611;
        public static final int hz_sdk_z = 2130837612;
        public static final int hz_toggle_bg = 2130837613;
        public static final int hz_toggle_slider_down = 2130837614;
        public static final int hz_toggle_slider_up = 2130837615;
        public static final int hz_top_left_button_drawable = 2130837616;
        public static final int hz_top_left_pressed_state = 2130837617;
        public static final int iapbg = 2130837618;
        public static final int iapclose = 2130837619;
        public static final int iapclose_01 = 2130837620;
        public static final int iapclose_02 = 2130837621;
        public static final int iapfree_01 = 2130837622;
        public static final int iapfree_02 = 2130837623;
        public static final int iappaid_01 = 2130837624;
        public static final int iappaid_02 = 2130837625;
        public static final int ic_menu_info_details = 2130837626;
        public static final int ic_menu_manage = 2130837627;
        public static final int ic_menu_preferences = 2130837628;
        public static final int ic_menu_rate = 2130837629;
        public static final int icon = 2130837630;
        public static final int magicspangle = 2130837631;
        public static final int meter1 = 2130837632;
        public static final int meter2 = 2130837633;
        public static final int meter3 = 2130837634;
        public static final int paid_ic_script = 2130837635;
        public static final int dorvaro = 2130837636;
        public static final int share = 2130837637;
    }

    public static final class id {
        public static final int ScrollView01 = 2131427336;
        public static final int achievement_description = 2131427352;
        public static final int achievement_icon = 2131427348;
        public static final int achievement_name = 2131427351;
        public static final int achievement_text = 2131427350;
        public static final int appBrainBanner = 2131427406;
        public static final int big_text = 2131427357;
        public static final int blue_fade = 2131427355;
        public static final int bottom_button_wrapper = 2131427342;
        public static final int btnAction = 2131427335;
        public static final int bubble = 2131427368;
        public static final int bubble_friends = 2131427362;
        public static final int bubble_pedestal = 2131427363;
        public static final int bubble_trophy = 2131427366;
        public static final int button01Button = 2131427409;
        public static final int button02Button = 2131427410;
        public static final int button03Button = 2131427411;
        public static final int button_wrapper = 2131427358;
        public static final int buttons = 2131427354;
        public static final int buyAppButton = 2131427412;
        public static final int closeButton = 2131427401;
        public static final int close_button = 2131427344;
        public static final int close_icon = 2131427382;
        public static final int close_wrapper = 2131427381;
        public static final int container = 2131427345;
        public static final int content = 2131427353;
        public static final int controller_text = 2131427367;
        public static final int cta = 2131427347;
        public static final int edit_user_name = 2131427393;
        public static final int empty_text = 2131427378;
        public static final int feed_empty = 2131427386;
        public static final int feed_frame = 2131427340;
        public static final int feed_frame_wrapper = 2131427375;
        public static final int freeButton = 2131427402;
        public static final int friends_text = 2131427364;
        public static final int glow_bottom = 2131427399;
        public static final int glow_top = 2131427400;
        public static final int green_action_button = 2131427395;
        public static final int header_wrapper = 2131427339;
        public static final int heyzapButton = 2131427413;
        public static final int hungrymeter = 2131427408;
        public static final int icon = 2131427372;
        public static final int imageView = 2131427329;
        public static final int imageView1 = 2131427331;
        public static final int imgb = 2131427334;
        public static final int install_button = 2131427359;
        public static final int label = 2131427398;
        public static final int layout_root = 2131427337;
        public static final int level_name = 2131427371;
        public static final int levels_feed_empty = 2131427377;
        public static final int levels_feed_frame = 2131427376;
        public static final int levels_retry = 2131427379;
        public static final int levels_spinner = 2131427380;
        public static final int light_action_button = 2131427397;
        public static final int light_action_wrapper = 2131427396;
        public static final int linear_layout = 2131427369;
        public static final int logo = 2131427383;
        public static final int lovemeter = 2131427407;
        public static final int mainView = 2131427404;
        public static final int new_badge_icon = 2131427349;
        public static final int paidButton = 2131427403;
        public static final int pedestal_text = 2131427365;
        public static final int people = 2131427361;
        public static final int picture = 2131427346;
        public static final int rank = 2131427390;
        public static final int reject_button = 2131427360;
        public static final int retry = 2131427387;
        public static final int save_button = 2131427343;
        public static final int score = 2131427394;
        public static final int score_text = 2131427373;
        public static final int separator_bottom = 2131427374;
        public static final int separator_top = 2131427370;
        public static final int settings = 2131427414;
        public static final int show_levels = 2131427385;
        public static final int show_levels_wrapper = 2131427384;
        public static final int spinner = 2131427341;
        public static final int textView = 2131427328;
        public static final int textView1 = 2131427333;
        public static final int title = 2131427332;
        public static final int tlayout = 2131427330;
        public static final int user_name = 2131427392;
        public static final int user_thumb = 2131427391;
        public static final int videoview = 2131427405;
        public static final int view_full_button = 2131427389;
        public static final int view_full_button_wrapper = 2131427388;
        public static final int white_bg = 2131427356;
        public static final int wrapper = 2131427338;
    }

    public static final class layout {
        public static final int airpush_notify = 2130903040;
        public static final int helpwindow = 2130903041;
        public static final int hz_achievement_dialog_full = 2130903042;
        public static final int hz_achievement_earned_dialog_top = 2130903043;
        public static final int hz_achievement_feedlette = 2130903044;
        public static final int hz_heyzap_dialog = 2130903045;
        public static final int hz_leaderboard_full_overlay = 2130903046;
        public static final int hz_leaderboard_in_game_overlay = 2130903047;
        public static final int hz_leaderboard_level_feedlette = 2130903048;
        public static final int hz_leaderboard_levels_dialog = 2130903049;
        public static final int hz_leaderboard_score_dialog_full = 2130903050;
        public static final int hz_leaderboard_score_dialog_top = 2130903051;
        public static final int hz_leaderboard_user_feedlette = 2130903052;
        public static final int iapwindow = 2130903053;
        public static final int main = 2130903054;
    }

    public static final class menu {
        public static final int menu = 2131361792;
    }

    public static final class raw {
        public static final int boring = 2131099648;
        public static final int eating = 2131099649;
        public static final int ic_menu_info_details = 2131099650;
        public static final int ic_menu_manage = 2131099651;
        public static final int imhappy = 2131099652;
        public static final int imhungry = 2131099653;
        public static final int imsad = 2131099654;
        public static final int jump = 2131099655;
        public static final int laughing = 2131099656;
        public static final int polarbearvote = 2131099657;
        public static final int sad = 2131099658;
        public static final int slap = 2131099659;
        public static final int smile = 2131099660;
        public static final int stomach = 2131099661;
        public static final int talkingpaulpanda = 2131099662;
        public static final int whatsablackpoint = 2131099663;
    }

    public static final class string {
        public static final int achievement_icon = 2131165187;
        public static final int achievements = 2131165184;
        public static final int app_name = 2131165198;
        public static final int close = 2131165186;
        public static final int ga_trackingId = 2131165197;
        public static final int leaderboard = 2131165191;
        public static final int menu_hint = 2131165199;
        public static final int menu_moreapps = 2131165200;
        public static final int menu_restart = 2131165201;
        public static final int more_dot_dot_dot = 2131165195;
        public static final int new_badge = 2131165188;
        public static final int no_fun = 2131165189;
        public static final int no_level_load = 2131165192;
        public static final int no_score_post = 2131165193;
        public static final int play_friends = 2131165190;
        public static final int retry = 2131165196;
        public static final int save = 2131165185;
        public static final int view_full_leaderboard = 2131165194;
    }

    public static final class style {
        public static final int HzAchievementFeedLabel = 2131230764;
        public static final int HzAchievementFeedRow = 2131230761;
        public static final int HzAchievementFeedSublabel = 2131230767;
        public static final int HzActionGrayButton = 2131230736;
        public static final int HzActionGreenButton = 2131230737;
        public static final int HzAuthCallToAction = 2131230746;
        public static final int HzAuthHeader = 2131230745;
        public static final int HzAuthSellLight = 2131230747;
        public static final int HzBigFeedHeadline = 2131230753;
        public static final int HzBlock = 2131230721;
        public static final int HzButtonRoundGreen = 2131230793;
        public static final int HzCheckinBannerText = 2131230740;
        public static final int HzCheckinSettingsIcon = 2131230773;
        public static final int HzCheckinSettingsLabel = 2131230774;
        public static final int HzCheckinSettingsLine = 2131230775;
        public static final int HzCheckinSettingsSection = 2131230772;
        public static final int HzCheckinShareHeader = 2131230783;
        public static final int HzCheckinShareShareIcon = 2131230784;
        public static final int HzCheckinShareZappy = 2131230782;
        public static final int HzDarkTopShadow = 2131230792;
        public static final int HzDetailsHeader = 2131230744;
        public static final int HzDialogSeparator = 2131230739;
        public static final int HzDividerText = 2131230769;
        public static final int HzErrorDividerText = 2131230770;
        public static final int HzFeed = 2131230749;
        public static final int HzFeedActionTitle = 2131230754;
        public static final int HzFeedCheckinCount = 2131230757;
        public static final int HzFeedCommentCount = 2131230759;
        public static final int HzFeedDetails = 2131230750;
        public static final int HzFeedHeadline = 2131230752;
        public static final int HzFeedLabel = 2131230762;
        public static final int HzFeedMessage = 2131230756;
        public static final int HzFeedSublabel = 2131230765;
        public static final int HzFeedTextView = 2131230751;
        public static final int HzFeedUser = 2131230755;
        public static final int HzFeedWhen = 2131230758;
        public static final int HzFollowLoading = 2131230768;
        public static final int HzFormMessage = 2131230771;
        public static final int HzFriendsFoundTitle = 2131230748;
        public static final int HzFull = 2131230722;
        public static final int HzGreenActionButton = 2131230734;
        public static final int HzGreenButton = 2131230733;
        public static final int HzHorizontalBlock = 2131230725;
        public static final int HzInline = 2131230720;
        public static final int HzLargeGreenButton = 2131230735;
        public static final int HzLargeIcon = 2131230730;
        public static final int HzLargeUserImage = 2131230731;
        public static final int HzLoadMoreButton = 2131230742;
        public static final int HzLoadMoreButtonLabel = 2131230743;
        public static final int HzLoadMoreButtonSpinner = 2131230738;
        public static final int HzMediumIcon = 2131230729;
        public static final int HzNotificationText = 2131230789;
        public static final int HzNotificationTitle = 2131230788;
        public static final int HzPlayFriendsActionButton = 2131230790;
        public static final int HzRetroCheckinBannerText = 2131230741;
        public static final int HzShareRowIcon = 2131230785;
        public static final int HzShareRowText = 2131230786;
        public static final int HzSmallGreenButton = 2131230732;
        public static final int HzSmallIcon = 2131230727;
        public static final int HzTextEditRowField = 2131230787;
        public static final int HzTinyIcon = 2131230726;
        public static final int HzTutorialIcon = 2131230780;
        public static final int HzTutorialItemHeader = 2131230778;
        public static final int HzTutorialItemStack = 2131230777;
        public static final int HzTutorialItemSub = 2131230779;
        public static final int HzTutorialProgress = 2131230781;
        public static final int HzTutorialTable = 2131230776;
        public static final int HzUserFeedIcon = 2131230728;
        public static final int HzUserFeedLabel = 2131230763;
        public static final int HzUserFeedRow = 2131230760;
        public static final int HzUserFeedSublabel = 2131230766;
        public static final int HzVerticalBlock = 2131230723;
        public static final int HzVerticalFull = 2131230724;
        public static final int HzWhiteBottomShadow = 2131230791;
    }

    public static final class styleable {
        public static final int[] HzBannerAdView = {2130771968};
        public static final int HzBannerAdView_tag = 0;
    }

    public static final class xml {
        public static final int preferences = 2131034112;
    }
}

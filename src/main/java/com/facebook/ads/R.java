package com.facebook.ads;

public final class R {
   public static final class attr {
      public static final int adSize = 2130772001;
      public static final int adSizes = 2130772002;
      public static final int adUnitId = 2130772003;
      public static final int font = 2130772170;
      public static final int fontProviderAuthority = 2130772163;
      public static final int fontProviderCerts = 2130772166;
      public static final int fontProviderFetchStrategy = 2130772167;
      public static final int fontProviderFetchTimeout = 2130772168;
      public static final int fontProviderPackage = 2130772164;
      public static final int fontProviderQuery = 2130772165;
      public static final int fontStyle = 2130772169;
      public static final int fontWeight = 2130772171;
      public static final int layoutManager = 2130772191;
      public static final int reverseLayout = 2130772193;
      public static final int spanCount = 2130772192;
      public static final int stackFromEnd = 2130772194;
   }

   public static final class array {
   }

   public static final class bool {
      public static final int abc_action_bar_embed_tabs = 2131230720;
   }

   public static final class color {
      public static final int notification_action_color_filter = 2131296256;
      public static final int notification_icon_bg_color = 2131296322;
      public static final int notification_material_background_media_default_color = 2131296323;
      public static final int primary_text_default_material_dark = 2131296328;
      public static final int ripple_material_light = 2131296333;
      public static final int secondary_text_default_material_dark = 2131296334;
      public static final int secondary_text_default_material_light = 2131296335;
   }

   public static final class dimen {
      public static final int compat_button_inset_horizontal_material = 2131099745;
      public static final int compat_button_inset_vertical_material = 2131099746;
      public static final int compat_button_padding_horizontal_material = 2131099747;
      public static final int compat_button_padding_vertical_material = 2131099748;
      public static final int compat_control_corner_material = 2131099749;
      public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099759;
      public static final int item_touch_helper_swipe_escape_max_velocity = 2131099760;
      public static final int item_touch_helper_swipe_escape_velocity = 2131099761;
      public static final int notification_action_icon_size = 2131099762;
      public static final int notification_action_text_size = 2131099763;
      public static final int notification_big_circle_margin = 2131099764;
      public static final int notification_content_margin_start = 2131099666;
      public static final int notification_large_icon_height = 2131099765;
      public static final int notification_large_icon_width = 2131099766;
      public static final int notification_main_column_padding_top = 2131099667;
      public static final int notification_media_narrow_margin = 2131099668;
      public static final int notification_right_icon_size = 2131099767;
      public static final int notification_right_side_padding_top = 2131099664;
      public static final int notification_small_icon_background_padding = 2131099768;
      public static final int notification_small_icon_size_as_large = 2131099769;
      public static final int notification_subtext_size = 2131099770;
      public static final int notification_top_pad = 2131099771;
      public static final int notification_top_pad_large_text = 2131099772;
   }

   public static final class drawable {
      public static final int notification_action_background = 2130837626;
      public static final int notification_bg = 2130837627;
      public static final int notification_bg_low = 2130837628;
      public static final int notification_bg_low_normal = 2130837629;
      public static final int notification_bg_low_pressed = 2130837630;
      public static final int notification_bg_normal = 2130837631;
      public static final int notification_bg_normal_pressed = 2130837632;
      public static final int notification_icon_background = 2130837633;
      public static final int notification_template_icon_bg = 2130837638;
      public static final int notification_template_icon_low_bg = 2130837639;
      public static final int notification_tile_bg = 2130837634;
      public static final int notify_panel_notification_icon_bg = 2130837635;
   }

   public static final class id {
      public static final int action0 = 2131361926;
      public static final int action_container = 2131361923;
      public static final int action_divider = 2131361930;
      public static final int action_image = 2131361924;
      public static final int action_text = 2131361925;
      public static final int actions = 2131361939;
      public static final int async = 2131361825;
      public static final int blocking = 2131361826;
      public static final int button = 2131361849;
      public static final int cancel_action = 2131361927;
      public static final int center = 2131361852;
      public static final int chronometer = 2131361935;
      public static final int end_padder = 2131361941;
      public static final int forever = 2131361827;
      public static final int icon = 2131361868;
      public static final int icon_group = 2131361940;
      public static final int info = 2131361936;
      public static final int italic = 2131361828;
      public static final int item_touch_helper_previous_elevation = 2131361797;
      public static final int line1 = 2131361798;
      public static final int line3 = 2131361799;
      public static final int media_actions = 2131361929;
      public static final int none = 2131361812;
      public static final int normal = 2131361808;
      public static final int notification_background = 2131361937;
      public static final int notification_main_column = 2131361932;
      public static final int notification_main_column_container = 2131361931;
      public static final int radio = 2131361887;
      public static final int right_icon = 2131361938;
      public static final int right_side = 2131361933;
      public static final int standard = 2131361850;
      public static final int status_bar_latest_event_content = 2131361928;
      public static final int text = 2131361803;
      public static final int text2 = 2131361804;
      public static final int time = 2131361934;
      public static final int title = 2131361805;
      public static final int wrap_content = 2131361824;
   }

   public static final class integer {
      public static final int cancel_button_image_alpha = 2131427330;
      public static final int google_play_services_version = 2131427332;
      public static final int status_bar_notification_info_maxnum = 2131427333;
   }

   public static final class layout {
      public static final int notification_action = 2130903078;
      public static final int notification_action_tombstone = 2130903079;
      public static final int notification_media_action = 2130903080;
      public static final int notification_media_cancel_action = 2130903081;
      public static final int notification_template_big_media = 2130903082;
      public static final int notification_template_big_media_custom = 2130903083;
      public static final int notification_template_big_media_narrow = 2130903084;
      public static final int notification_template_big_media_narrow_custom = 2130903085;
      public static final int notification_template_custom_big = 2130903086;
      public static final int notification_template_icon_group = 2130903087;
      public static final int notification_template_lines_media = 2130903088;
      public static final int notification_template_media = 2130903089;
      public static final int notification_template_media_custom = 2130903090;
      public static final int notification_template_part_chronometer = 2130903091;
      public static final int notification_template_part_time = 2130903092;
   }

   public static final class raw {
   }

   public static final class string {
      public static final int common_google_play_services_unknown_issue = 2131034154;
      public static final int s1 = 2131034155;
      public static final int s2 = 2131034156;
      public static final int s3 = 2131034157;
      public static final int s4 = 2131034158;
      public static final int s5 = 2131034159;
      public static final int s6 = 2131034160;
      public static final int status_bar_notification_info_overflow = 2131034163;
   }

   public static final class style {
      public static final int TextAppearance_Compat_Notification = 2131165325;
      public static final int TextAppearance_Compat_Notification_Info = 2131165326;
      public static final int TextAppearance_Compat_Notification_Info_Media = 2131165327;
      public static final int TextAppearance_Compat_Notification_Line2 = 2131165470;
      public static final int TextAppearance_Compat_Notification_Line2_Media = 2131165471;
      public static final int TextAppearance_Compat_Notification_Media = 2131165328;
      public static final int TextAppearance_Compat_Notification_Time = 2131165329;
      public static final int TextAppearance_Compat_Notification_Time_Media = 2131165330;
      public static final int TextAppearance_Compat_Notification_Title = 2131165331;
      public static final int TextAppearance_Compat_Notification_Title_Media = 2131165332;
      public static final int Theme_IAPTheme = 2131165489;
      public static final int Widget_Compat_NotificationActionContainer = 2131165333;
      public static final int Widget_Compat_NotificationActionText = 2131165334;
   }

   public static final class styleable {
      public static final int[] AdsAttrs = new int[]{2130772001, 2130772002, 2130772003};
      public static final int AdsAttrs_adSize = 0;
      public static final int AdsAttrs_adSizes = 1;
      public static final int AdsAttrs_adUnitId = 2;
      public static final int[] FontFamily = new int[]{2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168};
      public static final int[] FontFamilyFont = new int[]{2130772169, 2130772170, 2130772171};
      public static final int FontFamilyFont_font = 1;
      public static final int FontFamilyFont_fontStyle = 0;
      public static final int FontFamilyFont_fontWeight = 2;
      public static final int FontFamily_fontProviderAuthority = 0;
      public static final int FontFamily_fontProviderCerts = 3;
      public static final int FontFamily_fontProviderFetchStrategy = 4;
      public static final int FontFamily_fontProviderFetchTimeout = 5;
      public static final int FontFamily_fontProviderPackage = 1;
      public static final int FontFamily_fontProviderQuery = 2;
      public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772191, 2130772192, 2130772193, 2130772194};
      public static final int RecyclerView_android_descendantFocusability = 1;
      public static final int RecyclerView_android_orientation = 0;
      public static final int RecyclerView_layoutManager = 2;
      public static final int RecyclerView_reverseLayout = 4;
      public static final int RecyclerView_spanCount = 3;
      public static final int RecyclerView_stackFromEnd = 5;
   }
}

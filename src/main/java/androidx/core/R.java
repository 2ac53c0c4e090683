package androidx.core;

public final class R {

    public static final class drawable {
        public static final int notification_action_background = 2130837506;
        public static final int notification_bg = 2130837507;
        public static final int notification_bg_low = 2130837508;
        public static final int notification_bg_low_normal = 2130837509;
        public static final int notification_bg_low_pressed = 2130837510;
        public static final int notification_bg_normal = 2130837511;
        public static final int notification_bg_normal_pressed = 2130837512;
        public static final int notification_icon_background = 2130837513;
        public static final int notification_tile_bg = 2130837514;
        public static final int notify_panel_notification_icon_bg = 2130837515;
        public static final int notification_template_icon_bg = 2130837516;
        public static final int notification_template_icon_low_bg = 2130837517;
    }

    public static final class id {
        public static final int action_container = 2131296290;
        public static final int action_divider = 2131296302;
        public static final int action_image = 2131296291;
        public static final int action_text = 2131296292;
        public static final int actions = 2131296303;
        public static final int async = 2131296280;
        public static final int blocking = 2131296281;
        public static final int chronometer = 2131296301;
        public static final int forever = 2131296282;
        public static final int icon = 2131296294;
        public static final int icon_group = 2131296304;
        public static final int info = 2131296297;
        public static final int italic = 2131296283;
        public static final int line1 = 2131296256;
        public static final int line3 = 2131296257;
        public static final int normal = 2131296284;
        public static final int notification_background = 2131296299;
        public static final int notification_main_column = 2131296295;
        public static final int notification_main_column_container = 2131296293;
        public static final int right_icon = 2131296298;
        public static final int right_side = 2131296296;
        public static final int tag_transition_group = 2131296258;
        public static final int tag_unhandled_key_event_manager = 2131296259;
        public static final int tag_unhandled_key_listeners = 2131296260;
        public static final int text = 2131296261;
        public static final int text2 = 2131296262;
        public static final int time = 2131296300;
        public static final int title = 2131296263;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361793;
    }

    public static final class layout {
        public static final int notification_action = 2130968578;
        public static final int notification_action_tombstone = 2130968579;
        public static final int notification_template_custom_big = 2130968580;
        public static final int notification_template_icon_group = 2130968581;
        public static final int notification_template_part_chronometer = 2130968582;
        public static final int notification_template_part_time = 2130968583;
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131034120;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131230720;
        public static final int TextAppearance_Compat_Notification_Info = 2131230721;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131230727;
        public static final int TextAppearance_Compat_Notification_Time = 2131230722;
        public static final int TextAppearance_Compat_Notification_Title = 2131230723;
        public static final int Widget_Compat_NotificationActionContainer = 2131230724;
        public static final int Widget_Compat_NotificationActionText = 2131230725;
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] ColorStateListItem = { 0x010101a5, 0x0101031f,
                0x7f010004 };

        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 6;
        public static final int FontFamilyFont_fontStyle = 5;
        public static final int FontFamilyFont_fontVariationSettings = 8;
        public static final int FontFamilyFont_fontWeight = 7;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] FontFamilyFont = { 0x01010532, 0x01010533,
                0x0101053f, 0x0101056f, 0x01010570, 0x7f010013, 0x7f010014,
                0x7f010015, 0x7f010016, 0x7f010017 };

        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamily = { 0x7f01000d, 0x7f01000e,
                0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012 };

        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int[] GradientColorItem = { 0x010101a5, 0x01010514 };

        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] GradientColor = { 0x0101019d, 0x0101019e,
                0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201,
                0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
    }

    public static final class attr {
        public static final int fontStyle = 2130771987;
        public static final int font = 2130771988;
        public static final int fontWeight = 2130771989;
        public static final int ttcIndex = 2130771991;
        public static final int fontVariationSettings = 2130771990;
        public static final int fontProviderAuthority = 2130771981;
        public static final int fontProviderCerts = 2130771984;
        public static final int fontProviderFetchStrategy = 2130771985;
        public static final int fontProviderFetchTimeout = 2130771986;
        public static final int fontProviderPackage = 2130771982;
        public static final int fontProviderQuery = 2130771983;
        public static final int alpha = 2130771972;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099654;
        public static final int compat_button_inset_vertical_material = 2131099655;
        public static final int compat_button_padding_horizontal_material = 2131099656;
        public static final int compat_button_padding_vertical_material = 2131099657;
        public static final int compat_control_corner_material = 2131099658;
        public static final int compat_notification_large_icon_max_height = 2131099659;
        public static final int compat_notification_large_icon_max_width = 2131099660;
        public static final int notification_action_icon_size = 2131099661;
        public static final int notification_action_text_size = 2131099662;
        public static final int notification_big_circle_margin = 2131099663;
        public static final int notification_content_margin_start = 2131099649;
        public static final int notification_large_icon_height = 2131099664;
        public static final int notification_large_icon_width = 2131099665;
        public static final int notification_main_column_padding_top = 2131099650;
        public static final int notification_media_narrow_margin = 2131099651;
        public static final int notification_right_icon_size = 2131099666;
        public static final int notification_right_side_padding_top = 2131099648;
        public static final int notification_small_icon_background_padding = 2131099667;
        public static final int notification_small_icon_size_as_large = 2131099668;
        public static final int notification_subtext_size = 2131099669;
        public static final int notification_top_pad = 2131099670;
        public static final int notification_top_pad_large_text = 2131099671;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131165184;
        public static final int notification_icon_bg_color = 2131165189;
        public static final int ripple_material_light = 2131165190;
        public static final int secondary_text_default_material_light = 2131165191;
    }

}

package com.talvezo.weedyou;

public final class R {
    private R() {}

    public static final class anim {
        public static final int fade_in = 2130837532;
        public static final int fade_out = 2130837533;
        public static final int left_in = 2130837535;
        public static final int left_in_slow = 2130837536;
        public static final int left_out = 2130837537;
        public static final int right_in = 2130837541;
        public static final int right_out = 2130837542;

        private anim() {}
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034691;
        public static final int purple_500 = 2131034692;
        public static final int purple_700 = 2131034693;
        public static final int teal_200 = 2131034707;
        public static final int teal_700 = 2131034708;
        public static final int white = 2131034714;

        private color() {}
    }

    public static final class drawable {
        public static final int ic_baseline_headphones_24 = 2131165285;
        public static final int ic_baseline_home_24 = 2131165286;
        public static final int ic_baseline_info_24 = 2131165287;
        public static final int ic_baseline_mail_outline_24 = 2131165288;
        public static final int ic_baseline_menu_24 = 2131165289;
        public static final int ic_baseline_shopping_cart_24 = 2131165290;
        public static final int ic_baseline_store_24 = 2131165291;
        public static final int ic_launcher_background = 2131165294;
        public static final int ic_launcher_foreground = 2131165295;
        public static final int logo150px = 2131165303;
        public static final int logo200px = 2131165304;
        public static final int logo60px = 2131165305;
        public static final int rounded__selected = 2131165347;
        public static final int rounded_corners = 2131165348;
        public static final int selectable_button_bg = 2131165349;
        public static final int shop_front = 2131165350;
        public static final int splash_bg = 2131165351;
        public static final int top_home = 2131165356;

        private drawable() {}
    }

    public static final class id {
        public static final int ACC = 2131230720;
        public static final int BTHome = 2131230724;
        public static final int BT_ABOUT = 2131230725;
        public static final int BT_CONTACTO = 2131230726;
        public static final int BT_HOME = 2131230727;
        public static final int BT_HOME_ABOUT = 2131230728;
        public static final int BT_HOME_CONTACTO = 2131230729;
        public static final int BT_HOME_PLAYER = 2131230730;
        public static final int BT_HOME_PRODUCTS = 2131230731;
        public static final int BT_HOME_SHOP = 2131230732;
        public static final int BT_MUSIC = 2131230733;
        public static final int BT_PRODUCTS = 2131230734;
        public static final int BT_SHOP = 2131230735;
        public static final int Intro_BT = 2131230738;
        public static final int WebView = 2131230748;
        public static final int footer = 2131230940;
        public static final int gridLayout = 2131230950;

        private id() {}
    }

    public static final class layout {
        public static final int activity_contact = 2131427356;
        public static final int activity_empresa = 2131427357;
        public static final int activity_intro = 2131427358;
        public static final int activity_main = 2131427359;
        public static final int activity_player = 2131427360;
        public static final int activity_products = 2131427361;
        public static final int activity_shop = 2131427362;

        private layout() {}
    }

    public static final class menu {
        public static final int main_menu = 2131492866;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {}
    }

    public static final class string {
        public static final int about = 2131689499;
        public static final int app_name = 2131689501;
        public static final int contacto = 2131689510;
        public static final int copyright = 2131689511;
        public static final int home = 2131689517;
        public static final int music = 2131689592;
        public static final int produtos = 2131689598;
        public static final int shop = 2131689600;

        private string() {}
    }

    public static final class style {
        public static final int Theme_Weedyou = 2131755618;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {}
    }
}

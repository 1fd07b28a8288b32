package com.valdafen.harmony;

public final class R {
    public static final class string {
        public static final int app_name = 0x7F020001;
        public static final int loginability_description = 0x7F02000E;
        public static final int regability_description = 0x7F020015;
        public static final int splashability_description = 0x7F020017;
        public static final int mylib_LoginAbility = 0x7F020010;
        public static final int mylib_RegAbility = 0x7F020011;
        public static final int agreementability_description = 0x7F020000;
        public static final int cityability_description = 0x7F020002;
        public static final int detailability_description = 0x7F020003;
        public static final int mainability_description = 0x7F02000F;
        public static final int poemdetailability_description = 0x7F020012;
        public static final int poetrylistability_description = 0x7F020013;
        public static final int poetrytypelistability_description = 0x7F020014;
        public static final int screenability_description = 0x7F020016;
        public static final int webability_description = 0x7F020018;
        public static final int widget_rishangwidgetability_description = 0x7F020019;
        public static final int entry_AgreementAbility = 0x7F020004;
        public static final int entry_CityAbility = 0x7F020005;
        public static final int entry_DetailAbility = 0x7F020006;
        public static final int entry_MainAbility = 0x7F020007;
        public static final int entry_PoemDetailAbility = 0x7F020008;
        public static final int entry_PoetryListAbility = 0x7F020009;
        public static final int entry_PoetryTypeListAbility = 0x7F02000A;
        public static final int entry_RIshangWidgetAbility = 0x7F02000B;
        public static final int entry_ScreenAbility = 0x7F02000C;
        public static final int entry_WebAbility = 0x7F02000D;
    }
    public static final class drawable {
        public static final int icon = 0x7F010000;
        public static final int xcz_logo_large = 0x7F010001;
    }
}

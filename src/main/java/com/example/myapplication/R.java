package com.example.myapplication;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int colorAccent=0x7f040002;
        public static final int colorPrimary=0x7f040000;
        public static final int colorPrimaryDark=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int icon1=0x7f020001;
        public static final int notas=0x7f020002;
        public static final int ok=0x7f020003;
        public static final int re=0x7f020004;
        public static final int reg=0x7f020005;
    }
    public static final class id {
        public static final int Bst=0x7f080002;
        public static final int anaclock=0x7f080005;
        public static final int ce=0x7f08001c;
        public static final int confrelog=0x7f080004;
        public static final int di=0x7f08001b;
        public static final int digclock=0x7f080006;
        public static final int escr=0x7f080011;
        public static final int fsoma=0x7f080012;
        public static final int ma=0x7f080018;
        public static final int me=0x7f080019;
        public static final int men1=0x7f08001e;
        public static final int men2=0x7f08001f;
        public static final int men3=0x7f080020;
        public static final int nome=0x7f080008;
        public static final int nota=0x7f080016;
        public static final int nota1=0x7f08000b;
        public static final int nota2=0x7f08000c;
        public static final int nota3=0x7f08000d;
        public static final int nota4=0x7f08000e;
        public static final int nota5=0x7f08000f;
        public static final int notdiv=0x7f080010;
        public static final int opções=0x7f08000a;
        public static final int rs=0x7f080013;
        public static final int sri=0x7f080001;
        public static final int tela2=0x7f080009;
        public static final int tela3=0x7f080015;
        public static final int teste=0x7f080007;
        public static final int ve=0x7f08001a;
        public static final int verd=0x7f080014;
        public static final int webview=0x7f080003;
        public static final int xrl=0x7f080000;
        public static final int xyu=0x7f080017;
        public static final int yxu=0x7f08001d;
    }
    public static final class layout {
        public static final int conf_analog=0x7f030000;
        public static final int configuracao=0x7f030001;
        public static final int cont=0x7f030002;
        public static final int notasx=0x7f030003;
        public static final int tl=0x7f030004;
        public static final int tl1=0x7f030005;
    }
    public static final class menu {
        public static final int menu=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}

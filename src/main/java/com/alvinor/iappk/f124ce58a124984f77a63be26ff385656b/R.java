package com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b;

public final class R {
    public static final class update {
        public static final int bt_cancel=0x7f290006;
        public static final int bt_submit=0x7f290005;
        public static final int progress=0x7f290001;
        public static final int progressBar=0x7f290003;
        public static final int showText=0x7f290002;
        public static final int text=0x7f290004;
        public static final int updatepress=0x7f290000;
    }
    public static final class style {
        public static final int AnimationActivity=0x7f070003;
        public static final int Dialog=0x7f070004;
        public static final int NoAnimationActivity=0x7f070002;
        public static final int RDialog=0x7f070005;
        public static final int headtext=0x7f07000e;
        public static final int lockCheckbox=0x7f070011;
        public static final int no_title_bar=0x7f070000;
        public static final int no_title_bar_nozoom=0x7f070001;
        public static final int screen=0x7f070006;
        public static final int sort_text=0x7f07000c;
        public static final int systemSettitle=0x7f070007;
        public static final int text=0x7f07000d;
        public static final int text10=0x7f07000f;
        public static final int text13=0x7f070010;
        public static final int title_name_f=0x7f070008;
        public static final int title_name_s=0x7f070009;
        public static final int toolbar_text=0x7f07000a;
        public static final int toolbar_textgreen=0x7f07000b;
    }
    public static final class string {
        public static final int aboutus=0x7f06002c;
        public static final int account=0x7f06000f;
        public static final int accounthint=0x7f06000e;
        public static final int accountrehint=0x7f06001f;
        public static final int accountrequire=0x7f060020;
        public static final int action=0x7f06001b;
        public static final int address=0x7f06002e;
        public static final int app_name=0x7f060000;
        public static final int autoLogin=0x7f06001a;
        public static final int autoNot=0x7f060018;
        public static final int back=0x7f060039;
        public static final int btnAPItest=0x7f06003e;
        public static final int btnGetUsrInfo=0x7f06003f;
        public static final int btnImplicitGrant=0x7f06003d;
        public static final int btnOAuthV1=0x7f060037;
        public static final int btnOAuthV2ImplicitGrant=0x7f060038;
        public static final int btnSendMsg=0x7f060040;
        public static final int btnSendMsgWithPic=0x7f060041;
        public static final int callback=0x7f06000a;
        public static final int cancel=0x7f060031;
        public static final int cleanCache=0x7f06001d;
        public static final int cleancache=0x7f060033;
        public static final int cleanover=0x7f06001e;
        public static final int close=0x7f060002;
        public static final int comment=0x7f060009;
        public static final int companyname=0x7f06002d;
        public static final int copyright=0x7f060029;
        public static final int copyrighttime=0x7f06002a;
        public static final int discuss_photo=0x7f060008;
        public static final int email=0x7f060013;
        public static final int emailhint=0x7f060012;
        public static final int error=0x7f060030;
        public static final int exit=0x7f060028;
        public static final int head_shareandsend=0x7f06003a;
        public static final int index=0x7f060005;
        public static final int login=0x7f06000c;
        public static final int menu_settings=0x7f06003c;
        public static final int menuabout=0x7f060026;
        public static final int menuclose=0x7f060027;
        public static final int menuupdate=0x7f060025;
        public static final int more=0x7f060006;
        public static final int news=0x7f060001;
        public static final int newsdetails=0x7f060007;
        public static final int password=0x7f060016;
        public static final int passwordrehint=0x7f060021;
        public static final int passwordrequire=0x7f060022;
        public static final int passwordthint=0x7f060014;
        public static final int phone=0x7f060010;
        public static final int phonehint=0x7f060011;
        public static final int photo=0x7f06000b;
        public static final int register=0x7f06000d;
        public static final int remberAcc=0x7f060019;
        public static final int repasswordhint=0x7f060015;
        public static final int reseved=0x7f06002b;
        public static final int selfupdate=0x7f060023;
        public static final int send=0x7f06003b;
        public static final int setting=0x7f060017;
        public static final int sort_compositor=0x7f060003;
        public static final int sort_edit=0x7f060004;
        public static final int submit=0x7f060032;
        public static final int systemDo=0x7f06001c;
        public static final int telephone=0x7f06002f;
        public static final int textIntro=0x7f060036;
        public static final int textResponse=0x7f060042;
        public static final int unKnowVersion=0x7f060034;
        public static final int updata=0x7f060024;
        public static final int version=0x7f060035;
    }
    public static final class sortview {
        public static final int click=0x7f1e0001;
        public static final int label=0x7f1e0000;
    }
    public static final class sort {
        public static final int editsort=0x7f270001;
        public static final int list=0x7f270000;
    }
    public static final class shareandsend {
        public static final int back=0x7f2b0000;
        public static final int bt_addlable=0x7f2b0012;
        public static final int bt_address=0x7f2b0008;
        public static final int bt_icon1=0x7f2b000e;
        public static final int bt_icon2=0x7f2b000f;
        public static final int bt_icon3=0x7f2b0010;
        public static final int bt_icon4=0x7f2b0011;
        public static final int bt_lock=0x7f2b001a;
        public static final int bt_qq=0x7f2b0018;
        public static final int bt_save=0x7f2b0002;
        public static final int bt_smile=0x7f2b0006;
        public static final int bt_tengxun=0x7f2b0017;
        public static final int bt_weixin=0x7f2b0019;
        public static final int bt_xinlang=0x7f2b0016;
        public static final int clic_layout=0x7f2b0014;
        public static final int currentplace=0x7f2b0009;
        public static final int ed_content=0x7f2b0003;
        public static final int head_text=0x7f2b0001;
        public static final int lable_layout=0x7f2b000d;
        public static final int layout1=0x7f2b000b;
        public static final int layout2=0x7f2b000c;
        public static final int line1=0x7f2b0005;
        public static final int line2=0x7f2b0007;
        public static final int t_addperson=0x7f2b0004;
        public static final int t_fabudao=0x7f2b0015;
        public static final int text=0x7f2b0013;
        public static final int textlength=0x7f2b000a;
    }
    public static final class setting {
        public static final int actionClick=0x7f28000c;
        public static final int actionLayout=0x7f28000b;
        public static final int autoLoginClick=0x7f280007;
        public static final int autoLoginLayout=0x7f280006;
        public static final int autoNotclick=0x7f280001;
        public static final int autonotLayout=0x7f280000;
        public static final int chk_action=0x7f28000d;
        public static final int chk_autoNot=0x7f280002;
        public static final int chk_autologin=0x7f280008;
        public static final int chk_remacc=0x7f280005;
        public static final int cleancacheLayout=0x7f280009;
        public static final int cleancacheclick=0x7f28000a;
        public static final int remaccclick=0x7f280004;
        public static final int remberAccLayout=0x7f280003;
    }
    public static final class register {
        public static final int bt_reg=0x7f260006;
        public static final int edit_firstpassword=0x7f260004;
        public static final int edit_reguseremail=0x7f260003;
        public static final int edit_regusername=0x7f260001;
        public static final int edit_reguserphone=0x7f260002;
        public static final int edit_secondpassword=0x7f260005;
        public static final int header=0x7f260000;
    }
    public static final class popview {
        public static final int layout=0x7f250000;
    }
    public static final class photoshow {
        public static final int line=0x7f230007;
        public static final int ll_contentscroll=0x7f230006;
        public static final int ll_header=0x7f230003;
        public static final int ll_title=0x7f230004;
        public static final int relativelayout=0x7f230002;
        public static final int rootLayout=0x7f230000;
        public static final int tv_mark=0x7f230008;
        public static final int tv_page=0x7f230005;
        public static final int viewPager=0x7f230001;
    }
    public static final class photogrid {
        public static final int listview=0x7f240001;
        public static final int pullReloadView=0x7f240000;
    }
    public static final class newslistgrid {
        public static final int linarlayout=0x7f1d0000;
        public static final int newscontent=0x7f1d0004;
        public static final int newstime=0x7f1d0003;
        public static final int newstitle=0x7f1d0002;
        public static final int newstype=0x7f1d0001;
    }
    public static final class newslist {
        public static final int click=0x7f1a0007;
        public static final int image=0x7f1a0001;
        public static final int linearlayout=0x7f1a0000;
        public static final int mark=0x7f1a0003;
        public static final int name=0x7f1a0002;
        public static final int text1=0x7f1a0004;
        public static final int text2=0x7f1a0005;
        public static final int text3=0x7f1a0006;
    }
    public static final class newsintro {
        public static final int content=0x7f210003;
        public static final int editer=0x7f210001;
        public static final int time=0x7f210002;
        public static final int title_name=0x7f210000;
    }
    public static final class newsinfo {
        public static final int content=0x7f200001;
        public static final int editText=0x7f200003;
        public static final int editlayout=0x7f200002;
        public static final int header=0x7f200000;
        public static final int submit=0x7f200004;
    }
    public static final class newlist {
        public static final int header=0x7f220000;
        public static final int list=0x7f220002;
        public static final int pullReloadView=0x7f220001;
    }
    public static final class myfocuse {
        public static final int layout1=0x7f2a0000;
    }
    public static final class login {
        public static final int btn_login=0x7f1f0003;
        public static final int edit_password=0x7f1f0002;
        public static final int edit_regusername=0x7f1f0001;
        public static final int header=0x7f1f0000;
    }
    public static final class loading {
         public static final int draw=0x7f170002;
         public static final int progressBar1=0x7f170000;
         public static final int tv_loading=0x7f170001;
         public static final int versionshow=0x7f170003;
    }
    public static final class litenwe {
        public static final int logo=0x7f1b0000;
        public static final int title_name=0x7f1b0001;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int businessdetail=0x7f030001;
        public static final int businessmap=0x7f030002;
        public static final int cleancache=0x7f030003;
        public static final int comment=0x7f030004;
        public static final int compositor_sort=0x7f030005;
        public static final int error=0x7f030006;
        public static final int exit=0x7f030007;
        public static final int frame=0x7f030008;
        public static final int frame_blue=0x7f030009;
        public static final int frame_sort=0x7f03000a;
        public static final int frameeywhite=0x7f03000b;
        public static final int framegreen=0x7f03000c;
        public static final int framepurple=0x7f03000d;
        public static final int frameyellow=0x7f03000e;
        public static final int index=0x7f03000f;
        public static final int item_business_list=0x7f030010;
        public static final int item_comment=0x7f030011;
        public static final int item_dropview=0x7f030012;
        public static final int item_dropview_line=0x7f030013;
        public static final int item_editsort_button=0x7f030014;
        public static final int item_flag_image=0x7f030015;
        public static final int item_footloadingshow=0x7f030016;
        public static final int item_headtitle=0x7f030017;
        public static final int item_headtitleblue=0x7f030018;
        public static final int item_index_ad_image=0x7f030019;
        public static final int item_list_news=0x7f03001a;
        public static final int item_litenews=0x7f03001b;
        public static final int item_photo=0x7f03001c;
        public static final int item_pulltorefresh_header=0x7f03001d;
        public static final int item_quicknews=0x7f03001e;
        public static final int item_sort_radio=0x7f03001f;
        public static final int item_sortview=0x7f030020;
        public static final int loading=0x7f030021;
        public static final int loadingdialog=0x7f030022;
        public static final int login=0x7f030023;
        public static final int main=0x7f030024;
        public static final int newsinfo=0x7f030025;
        public static final int newsintro=0x7f030026;
        public static final int newslist=0x7f030027;
        public static final int photo_show=0x7f030028;
        public static final int photogrid=0x7f030029;
        public static final int popview=0x7f03002a;
        public static final int register=0x7f03002b;
        public static final int sort=0x7f03002c;
        public static final int systemset=0x7f03002d;
        public static final int update=0x7f03002e;
        public static final int wbshare_activity_main=0x7f03002f;
        public static final int wbshare_error=0x7f030030;
        public static final int wbshare_shareandsend=0x7f030031;
        public static final int wbshare_txweibo=0x7f030032;
        public static final int wbshare_txweibomain=0x7f030033;
        public static final int wbshare_txweibooauthv2=0x7f030034;
    }
    public static final class item_photo {
        public static final int click=0x7f1c0002;
        public static final int click_l=0x7f1c0006;
        public static final int image=0x7f1c0000;
        public static final int image_l=0x7f1c0004;
        public static final int layout=0x7f1c0003;
        public static final int textView=0x7f1c0001;
        public static final int textView_l=0x7f1c0005;
    }
    public static final class item_iad {
        public static final int click=0x7f190001;
        public static final int image=0x7f190000;
    }
    public static final class item_business_list {
        public static final int address=0x7f120005;
        public static final int bus=0x7f120003;
        public static final int businessimg=0x7f120000;
        public static final int position=0x7f120001;
        public static final int telephone=0x7f120004;
        public static final int title=0x7f120002;
    }
    public static final class index {
        public static final int DragChangeView=0x7f110000;
        public static final int advertisementLayout=0x7f110003;
        public static final int btn_Close=0x7f110004;
        public static final int list=0x7f110002;
        public static final int pullReloadView=0x7f110001;
    }
    public static final class image_drag {
        public static final int curr=0x7f150001;
        public static final int drag=0x7f150000;
    }
    public static final class id {
        public static final int apiCancel=0x7f09001a;
        public static final int auth=0x7f090017;
        public static final int bmapView=0x7f090004;
        public static final int btnAPItest3=0x7f090023;
        public static final int btnGetUsrInfo=0x7f09001b;
        public static final int btnImplicitGrant=0x7f090022;
        public static final int btnOAuthV1=0x7f090020;
        public static final int btnOAuthV2ImplicitGrant=0x7f090021;
        public static final int btnSendMsg=0x7f09001c;
        public static final int btnSendMsgWithPic=0x7f09001d;
        public static final int btngetfriends=0x7f09001e;
        public static final int click=0x7f090009;
        public static final int framesort_llayout=0x7f090008;
        public static final int framesort_llayout_a=0x7f090007;
        public static final int headtitle_relayout=0x7f09000b;
        public static final int icon=0x7f09000a;
        public static final int img_logo=0x7f090011;
        public static final int item_photo_relayout=0x7f09000c;
        public static final int layout1=0x7f090012;
        public static final int linlayout=0x7f090000;
        public static final int list_background=0x7f090014;
        public static final int maplayout=0x7f090001;
        public static final int maplistmodel=0x7f090002;
        public static final int mapname=0x7f090003;
        public static final int pull_to_refresh_header=0x7f09000d;
        public static final int pull_to_refresh_image=0x7f09000e;
        public static final int pull_to_refresh_text=0x7f09000f;
        public static final int pull_to_refresh_updated_at=0x7f090010;
        public static final int show=0x7f090019;
        public static final int sso=0x7f090018;
        public static final int textResponse=0x7f09001f;
        public static final int tv_downset=0x7f090013;
        public static final int tv_sysupdate=0x7f090015;
        public static final int versionName=0x7f090016;
        public static final int zoom_in=0x7f090006;
        public static final int zoom_out=0x7f090005;
    }
    public static final class head {
        public static final int back=0x7f180000;
        public static final int comment=0x7f180003;
        public static final int logo=0x7f180001;
        public static final int title_name=0x7f180002;
    }
    public static final class frame {
        public static final int about=0x7f0b0009;
        public static final int category=0x7f0b0006;
        public static final int content=0x7f0b0003;
        public static final int cv=0x7f0b000a;
        public static final int framename=0x7f0b0000;
        public static final int header=0x7f0b0002;
        public static final int index=0x7f0b0005;
        public static final int leftc=0x7f0b000b;
        public static final int manage=0x7f0b0008;
        public static final int mhscrollview=0x7f0b000c;
        public static final int more=0x7f0b000d;
        public static final int news=0x7f0b0007;
        public static final int right=0x7f0b000e;
        public static final int toolbar=0x7f0b0004;
        public static final int tuig=0x7f0b0001;
    }
    public static final class exit {
        public static final int bt_cancel=0x7f0d0001;
        public static final int bt_submit=0x7f0d0000;
    }
    public static final class error {
        public static final int bt_submit=0x7f100001;
        public static final int error_title=0x7f100000;
    }
    public static final class dropviewline {
        public static final int columnname=0x7f140000;
    }
    public static final class dropview {
        public static final int icon=0x7f130001;
        public static final int label=0x7f130000;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int about_logo=0x7f020001;
        public static final int ae=0x7f020002;
        public static final int affirm=0x7f020003;
        public static final int affirm_normal=0x7f020004;
        public static final int affirm_pressed=0x7f020005;
        public static final int apk_default=0x7f020006;
        public static final int arr_left=0x7f020007;
        public static final int arr_right=0x7f020008;
        public static final int arr_updown=0x7f020009;
        public static final int arr_updown_press=0x7f02000a;
        public static final int arr_updown_selector=0x7f02000b;
        public static final int arrow_down=0x7f02000c;
        public static final int back_normal=0x7f02000d;
        public static final int back_pressed=0x7f02000e;
        public static final int background=0x7f02000f;
        public static final int backgroundgreen=0x7f020010;
        public static final int backgroundyellow=0x7f020011;
        public static final int bg_button_zoom_in=0x7f020012;
        public static final int bg_button_zoom_out=0x7f020013;
        public static final int bg_mapmode_popup=0x7f020014;
        public static final int bottom_comment=0x7f020015;
        public static final int bottom_img=0x7f020016;
        public static final int bottom_imgpurple=0x7f020017;
        public static final int bottom_toolbar=0x7f020018;
        public static final int bottom_toolbar1_down=0x7f020019;
        public static final int bottom_toolbar1_up=0x7f02001a;
        public static final int bottom_toolbar2_down=0x7f02001b;
        public static final int bottom_toolbar2_up=0x7f02001c;
        public static final int bottom_toolbar2yellow=0x7f02001d;
        public static final int bottom_toolbar3_down=0x7f02001e;
        public static final int bottom_toolbar3_up=0x7f02001f;
        public static final int bottom_toolbar4_down=0x7f020020;
        public static final int bottom_toolbar4_up=0x7f020021;
        public static final int bottom_toolbar5_down=0x7f020022;
        public static final int bottom_toolbar5_up=0x7f020023;
        public static final int bottom_toolbar_down=0x7f020024;
        public static final int bottom_toolbar_hline=0x7f020025;
        public static final int bottom_toolbar_hlineeywhite=0x7f020026;
        public static final int bottom_toolbar_hlinepurple=0x7f020027;
        public static final int bottom_toolbar_moveable=0x7f020028;
        public static final int bottom_toolbar_moveableeywhite=0x7f020029;
        public static final int bottom_toolbar_moveablegreen=0x7f02002a;
        public static final int bottom_toolbar_moveablepurple=0x7f02002b;
        public static final int bottom_toolbar_up=0x7f02002c;
        public static final int bottom_toolbareywhite=0x7f02002d;
        public static final int bottom_toolbarpurple=0x7f02002e;
        public static final int bottom_toolbaryellow=0x7f02002f;
        public static final int bt_back__a=0x7f020030;
        public static final int business_list=0x7f020031;
        public static final int button_02=0x7f020032;
        public static final int button_02_on=0x7f020033;
        public static final int button_color=0x7f020034;
        public static final int button_color_a=0x7f020035;
        public static final int button_tel=0x7f020036;
        public static final int call_icon=0x7f020037;
        public static final int cancel=0x7f020038;
        public static final int cancel_normal=0x7f020039;
        public static final int cancel_pressed=0x7f02003a;
        public static final int check_box=0x7f02003b;
        public static final int check_box_selected=0x7f02003c;
        public static final int checkbox_selector=0x7f02003d;
        public static final int color_radiobutton=0x7f02003e;
        public static final int comment_bg=0x7f02003f;
        public static final int comment_button=0x7f020040;
        public static final int comment_column_bg=0x7f020041;
        public static final int comment_column_bgblue=0x7f020042;
        public static final int comment_column_bggreen=0x7f020043;
        public static final int comment_column_down=0x7f020044;
        public static final int comment_column_downblue=0x7f020045;
        public static final int comment_column_downgreen=0x7f020046;
        public static final int comment_column_up=0x7f020047;
        public static final int comment_column_upblue=0x7f020048;
        public static final int comment_column_upgreen=0x7f020049;
        public static final int comment_edit_bg=0x7f02004a;
        public static final int common_circle=0x7f02004b;
        public static final int common_circle_gray=0x7f02004c;
        public static final int default_image=0x7f02004d;
        public static final int default_m_bg=0x7f02004e;
        public static final int edit_comment=0x7f02004f;
        public static final int edit_login=0x7f020050;
        public static final int errorbackground=0x7f020051;
        public static final int exitbackground=0x7f020052;
        public static final int eywhitetitle_bg=0x7f020053;
        public static final int frame_top_bar=0x7f020054;
        public static final int go_back_down=0x7f020055;
        public static final int go_back_downblue=0x7f020056;
        public static final int go_back_up=0x7f020057;
        public static final int go_back_upblue=0x7f020058;
        public static final int gps_icon=0x7f020059;
        public static final int gridview_line=0x7f02005a;
        public static final int ic_launcher=0x7f02005b;
        public static final int ico_jx=0x7f02005c;
        public static final int ico_jx1=0x7f02005d;
        public static final int ico_jx2=0x7f02005e;
        public static final int ico_rd=0x7f02005f;
        public static final int ico_rd1=0x7f020060;
        public static final int ico_rd2=0x7f020061;
        public static final int ico_sz=0x7f020062;
        public static final int ico_sz1=0x7f020063;
        public static final int ico_sz2=0x7f020064;
        public static final int ico_tp=0x7f020065;
        public static final int ico_tp1=0x7f020066;
        public static final int ico_tp2=0x7f020067;
        public static final int ico_xw=0x7f020068;
        public static final int ico_xw1=0x7f020069;
        public static final int ico_xw2=0x7f02006a;
        public static final int icon_zoom_in_normal=0x7f02006b;
        public static final int icon_zoom_in_press=0x7f02006c;
        public static final int icon_zoom_out_normal=0x7f02006d;
        public static final int icon_zoom_out_press=0x7f02006e;
        public static final int image_curr=0x7f02006f;
        public static final int image_nocurr=0x7f020070;
        public static final int index_bottombt_color=0x7f020071;
        public static final int index_bottombt_color1=0x7f020072;
        public static final int index_bottombt_color2=0x7f020073;
        public static final int index_bottombt_color3=0x7f020074;
        public static final int index_bottombt_color4=0x7f020075;
        public static final int index_bottombt_color5=0x7f020076;
        public static final int index_bottombt_coloryellow=0x7f020077;
        public static final int input_over=0x7f020078;
        public static final int item_circle=0x7f020079;
        public static final int item_circle_t=0x7f02007a;
        public static final int jx2=0x7f02007b;
        public static final int list_divider_line=0x7f02007c;
        public static final int listviewbackground=0x7f02007d;
        public static final int loading_image=0x7f02007e;
        public static final int login_bg=0x7f02007f;
        public static final int login_input=0x7f020080;
        public static final int logo_image=0x7f020081;
        public static final int map_marker_biz=0x7f020082;
        public static final int menu_about=0x7f020083;
        public static final int menu_close=0x7f020084;
        public static final int menu_update=0x7f020085;
        public static final int news_list_time_bg=0x7f020086;
        public static final int onpress_back=0x7f020087;
        public static final int photo_grid_bg=0x7f020088;
        public static final int picture_image_bg=0x7f020089;
        public static final int pull_to_refesh_hand=0x7f02008a;
        public static final int registerbackground=0x7f02008b;
        public static final int repead_background=0x7f02008c;
        public static final int tab_bg=0x7f02008d;
        public static final int tab_front_bg=0x7f02008e;
        public static final int title_back_bg=0x7f02008f;
        public static final int title_back_bgblue=0x7f020090;
        public static final int title_bg=0x7f020091;
        public static final int title_bgblue=0x7f020092;
        public static final int title_bggray=0x7f020093;
        public static final int title_bggreen=0x7f020094;
        public static final int title_bgpurple=0x7f020095;
        public static final int title_bgyellow=0x7f020096;
        public static final int title_login_bg=0x7f020097;
        public static final int toolbar_bg=0x7f020098;
        public static final int toolbar_select_bg=0x7f020099;
        public static final int toolbar_selected=0x7f02009a;
        public static final int top_background=0x7f02009b;
        public static final int top_column_bg=0x7f02009c;
        public static final int top_text_bg=0x7f02009d;
        public static final int top_toolbar_bg=0x7f02009e;
        public static final int top_toolbar_button=0x7f02009f;
        public static final int top_toolbar_out_bg=0x7f0200a0;
        public static final int top_toolbarblue_button=0x7f0200a1;
        public static final int top_toolbargray_button=0x7f0200a2;
        public static final int top_toolbargreen_bg=0x7f0200a3;
        public static final int top_toolbargreen_button=0x7f0200a4;
        public static final int top_toolbargreen_out_bg=0x7f0200a5;
        public static final int top_toolbaryellow_button=0x7f0200a6;
        public static final int wbshare_bg_dialog=0x7f0200a7;
        public static final int wbshare_bg_frame_gray=0x7f0200a8;
        public static final int wbshare_bg_head=0x7f0200a9;
        public static final int wbshare_bt_back=0x7f0200aa;
        public static final int wbshare_bt_back_nor=0x7f0200ab;
        public static final int wbshare_bt_back_ped=0x7f0200ac;
        public static final int wbshare_bt_com=0x7f0200ad;
        public static final int wbshare_bt_com_nor=0x7f0200ae;
        public static final int wbshare_bt_com_ped=0x7f0200af;
        public static final int wbshare_bt_share_address=0x7f0200b0;
        public static final int wbshare_bt_share_at=0x7f0200b1;
        public static final int wbshare_bt_share_com=0x7f0200b2;
        public static final int wbshare_bt_share_com_nor=0x7f0200b3;
        public static final int wbshare_bt_share_com_ped=0x7f0200b4;
        public static final int wbshare_bt_share_lock_nor=0x7f0200b5;
        public static final int wbshare_bt_share_lock_ped=0x7f0200b6;
        public static final int wbshare_bt_share_qq=0x7f0200b7;
        public static final int wbshare_bt_share_qq_nor=0x7f0200b8;
        public static final int wbshare_bt_share_qq_ped=0x7f0200b9;
        public static final int wbshare_bt_share_tengxun=0x7f0200ba;
        public static final int wbshare_bt_share_tengxun_nor=0x7f0200bb;
        public static final int wbshare_bt_share_tengxun_ped=0x7f0200bc;
        public static final int wbshare_bt_share_weixin=0x7f0200bd;
        public static final int wbshare_bt_share_weixin_nor=0x7f0200be;
        public static final int wbshare_bt_share_weixin_ped=0x7f0200bf;
        public static final int wbshare_bt_share_xinlang=0x7f0200c0;
        public static final int wbshare_bt_share_xinlang_nor=0x7f0200c1;
        public static final int wbshare_bt_share_xinlang_ped=0x7f0200c2;
        public static final int wbshare_dialog_nor=0x7f0200c3;
        public static final int wbshare_dialog_ped=0x7f0200c4;
        public static final int wbshare_ico_map2=0x7f0200c5;
        public static final int wbshare_line_bindphone=0x7f0200c6;
        public static final int wbshare_lock_box=0x7f0200c7;
        public static final int wbshare_more_arrow=0x7f0200c8;
        public static final int wbshare_share_normal=0x7f0200c9;
        public static final int wbshare_weibosdk_dialog_bg=0x7f0200ca;
    }
    public static final class dimen {
        public static final int weibosdk_dialog_bottom_margin=0x7f080003;
        public static final int weibosdk_dialog_left_margin=0x7f080000;
        public static final int weibosdk_dialog_right_margin=0x7f080002;
        public static final int weibosdk_dialog_top_margin=0x7f080001;
    }
    public static final class compositorSort {
        public static final int header=0x7f0f0000;
        public static final int list=0x7f0f0001;
    }
    public static final class comment {
        public static final int callback=0x7f0e0004;
        public static final int click=0x7f0e0002;
        public static final int comment=0x7f0e0006;
        public static final int editer=0x7f0e0003;
        public static final int list=0x7f0e0001;
        public static final int pullReloadView=0x7f0e0000;
        public static final int time=0x7f0e0005;
    }
    public static final class color {
        public static final int bg_photogrid=0x7f050013;
        public static final int black=0x7f050011;
        public static final int businesslist_nor=0x7f050012;
        public static final int item_photo=0x7f050008;
        public static final int list_ou=0x7f050006;
        public static final int list_out=0x7f050007;
        public static final int list_q=0x7f050010;
        public static final int listitem_a=0x7f050009;
        public static final int listitem_aa=0x7f05000c;
        public static final int listitem_b=0x7f05000a;
        public static final int listitem_bb=0x7f05000d;
        public static final int listitem_c=0x7f05000b;
        public static final int listitem_cc=0x7f05000e;
        public static final int listitem_dd=0x7f05000f;
        public static final int none=0x7f050000;
        public static final int smallgray=0x7f050001;
        public static final int smallred=0x7f050002;
        public static final int text666666=0x7f050015;
        public static final int text999999=0x7f050014;
        public static final int top_newstype=0x7f050003;
        public static final int white=0x7f050004;
        public static final int phototitle=0x7f050005;
    }
    public static final class collectlistgird {
        public static final int linearlayout=0x7f160000;
    }
    public static final class businessdetail {
        public static final int DragChangeView=0x7f0c0001;
        public static final int address=0x7f0c0004;
        public static final int detail=0x7f0c0005;
        public static final int header=0x7f0c0000;
        public static final int name=0x7f0c0002;
        public static final int phone=0x7f0c0003;
    }
    public static final class attr {
    }
    public static final class anim {
        public static final int zoom_left_in=0x7f040000;
        public static final int zoom_left_out=0x7f040001;
        public static final int zoom_right_in=0x7f040002;
        public static final int zoom_right_out=0x7f040003;
    }
    public static final class about {
        public static final int about_logo=0x7f0a0001;
        public static final int address=0x7f0a0009;
        public static final int companyInfo1=0x7f0a000a;
        public static final int companyInfo2=0x7f0a000b;
        public static final int companyInfo3=0x7f0a000c;
        public static final int companyinfo=0x7f0a0003;
        public static final int companyname=0x7f0a0002;
        public static final int contentpeople=0x7f0a0005;
        public static final int header=0x7f0a0000;
        public static final int tel=0x7f0a0007;
        public static final int tv_address=0x7f0a0008;
        public static final int tv_contentpeople=0x7f0a0004;
        public static final int tv_tel=0x7f0a0006;
    }
}

/*
 * Builds and runs one App Inventor screen that shows web pages in a viewer, with a splash image, a
 * loading strip, an offline error page, a bottom tab bar, download handling and an exit prompt.
 * After run() has created the environments, $define binds every event handler under a
 * "Component$Event" symbol and queues each component with its container, class name and setup
 * thunk. It then creates the components by reflection, runs initForm and each setup thunk, and
 * registers the events with EventDispatcher. Incoming events reach dispatchEvent, which checks the
 * component against the form environment and applies the handler bound there. Every ModuleMethod
 * handle shares one frame object, whose apply0, apply1, apply2 and apply4 switch on the handle's
 * selector to reach the matching Java method. Handlers and setup methods change the UI only
 * through runtime.setAndCoerceProperty$Ex and runtime.callComponentMethod, naming components by
 * symbol.
 */
package com.zalronor.CBSE_Social_Science;

import android.os.Bundle;
import android.util.Log;

import co.com.dendritas.AndroidThemes;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.standard.Scheme;

/**
 * The Application's main form.
 *
 * As a Form subclass, this class is the screen itself. It also implements Runnable, so an instance
 * can be passed anywhere a Runnable is accepted.
 */
public class Screen1 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by reflection in $define, which calls getField with the
   * component's symbol name. Each field name must therefore equal the symbol given to
   * addToComponents, and the field must stay public. Renaming only one side makes getField throw
   * NoSuchFieldException, which $define rethrows as a RuntimeException. Activity_Starter1 (Lit236)
   * is the starter that OnLoadingStarted fills with an action and a data URI before starting it.
   */
  public ActivityStarter Activity_Starter1;
  /**
   * AndroidThemes1 is the component stored under STARTUP_COMPONENT. Screen1$Initialize calls its
   * SetThemeMaterial method (STARTUP_METHOD) with no arguments, after the viewer has already been
   * sent to the home page.
   */
  public AndroidThemes AndroidThemes1;
  public Sharing Sharing1;
  /**
   * Web_Viewer1 is stored under WEB_VIEWER and is the target of every GoToUrl, GoBack, CanGoBack
   * and CurrentUrl call in the handlers. Screen1$Initialize hands this same object to
   * ExtendedWebViewer1 as its WebViewer property.
   */
  public WebViewer Web_Viewer1;
  /**
   * ExtendedWebViewer1 is stored under WEB_VIEWER_HELPER. $define registers five of its events:
   * OnProgressChanged, OnLoadingStarted, OnErrorOccured, OnDownloadFinished and OnDownloadNeeded.
   * It is queued with Boolean.FALSE as its setup thunk, so it gets properties only from
   * Screen1$Initialize and from OnDownloadNeeded.
   */
  public ExtendedWebViewer ExtendedWebViewer1;
  /**
   * Clock1 ends the splash. setupClock1 sets TimerAlwaysFires to false and the interval to Lit231,
   * and its Timer handler hides Splash_screen and shows web_with_tab.
   */
  public Clock Clock1;
  /**
   * Notifier1 is stored under NOTIFIER and shows the exit dialog from Screen1$BackPressed. The
   * answer comes back as the $choice argument of Notifier1$AfterChoosing. Notifier3, referred to
   * as Lit254, shows the download alerts.
   */
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Notifier Notifier3;
  /**
   * Splash_screen is Lit216. setupSplashScreen never sets its Visible property, and once
   * Clock1$Timer hides it, no handler in this class makes it visible again.
   */
  public VerticalArrangement Splash_screen;
  public Image Image1;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  /**
   * Label6 is PROGRESS_BAR. OnProgressChanged sets its WidthPercent to the load percentage, so the
   * label's width is what changes as a page loads.
   */
  public Label Label6;
  public Label Label7;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public Label Label8;
  /**
   * Image2 is ERROR_IMAGE, the picture on the error page. setupErrorImageB sizes it with
   * ERROR_IMAGE_SIZE in both directions.
   */
  public Image Image2;
  public Label Label9;
  /**
   * webscreen is WEB_PANEL, the HorizontalArrangement that holds Web_Viewer1. Every handler that
   * sets the viewer's Visible also sets this panel's Visible to the same value, so the two never
   * disagree after a handler returns.
   */
  public HorizontalArrangement webscreen;
  public Label Label10;
  public Label Label11;
  /**
   * home, EBook, onlineexamk, Worksheets and contactus are the tab-bar buttons. Each sits in its
   * own VerticalArrangement above a caption label, and each has a Click handler that loads one
   * fixed page.
   */
  public Button home;
  /**
   * reload is RELOAD_BUTTON and goback_error is GO_BACK_BUTTON. Both sit in
   * Horizontal_Arrangement2 (BUTTON_ROW) on the error page, separated by Label5 (BUTTON_GAP).
   */
  public Button reload;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Button Worksheets;
  public Button contactus;
  public Button onlineexamk;
  public Button goback_error;
  public VerticalArrangement Vertical_Arrangement4;
  public Label Label18;
  public Label Label21;
  public Button EBook;
  public VerticalArrangement Vertical_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label2;
  /**
   * Horizontal_Arrangement4 is TOP_BAR, the first component created directly in the form.
   * OnProgressChanged shows it while a page loads and hides it when progress reaches 100.
   */
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label About_Us;
  /**
   * errorPage is ERROR_PANEL, the offline page inside web_with_tab. Only
   * ExtendedWebViewer1$OnErrorOccured sets it visible; every other handler that writes its Visible
   * writes false.
   */
  public VerticalArrangement errorPage;
  /**
   * web_with_tab is HIDDEN_PANEL, the container for errorPage, webscreen and the bottom tab bar.
   * It starts hidden so the splash shows alone, and Clock1$Timer reveals it.
   */
  public VerticalArrangement web_with_tab;
  public VerticalArrangement Vertical_Arrangement7;
  public VerticalArrangement Vertical_Arrangement8;
  public Label Label22;
  /**
   * Every Lit field is static final, so each is assigned exactly once during class initialization
   * and shared by all instances. The types are Kawa runtime values. SimpleSymbol is an interned
   * symbol, FString is a mutable string, IntNum is an arbitrary-precision integer, and
   * PairWithPosition is a list pair that also records a source position.
   *
   * Each field is a blank final, so the static block must assign every one exactly once; a
   * missed or repeated assignment stops the class from compiling.
   */
  static final SimpleSymbol Lit299;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit297;
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit295;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit293;
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit285;
  /**
   * The FString literals are component class names. The one passed to addToComponents for a
   * component becomes entry.get(1), which $define turns into a class with Class.forName. It must
   * therefore name a fully qualified class with a public constructor taking a ComponentContainer,
   * or creation fails and $define throws.
   */
  static final FString Lit284;
  static final FString Lit283;
  static final FString Lit282;
  static final SimpleSymbol Lit281;
  static final FString Lit280;
  static final FString Lit279;
  static final SimpleSymbol Lit278;
  static final FString Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit275;
  /**
   * PairWithPosition literals built from type symbols are argument-type lists. Each element names
   * the coercion applied to the argument in the same position of a primitive or component-method
   * call; for example, Lit274 is (any any) for the two sides of the equality test in
   * Notifier1$AfterChoosing.
   */
  static final PairWithPosition Lit274;
  static final SimpleSymbol Lit273;
  static final FString Lit272;
  static final FString Lit271;
  static final FString Lit270;
  static final FString Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit266;
  static final PairWithPosition Lit265;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final PairWithPosition Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final PairWithPosition Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final PairWithPosition Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit241;
  static final SimpleSymbol Lit240;
  static final FString Lit239;
  static final FString Lit238;
  static final FString Lit237;
  static final SimpleSymbol Lit236;
  static final FString Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  /**
   * Lit231 is the value setupClock1 gives Clock1's TimerInterval, so it sets how long the splash
   * stays up before Clock1$Timer replaces it.
   */
  static final IntNum Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final IntNum Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final IntNum Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final IntNum Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final IntNum Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final PairWithPosition Lit206;
  static final FString Lit205;
  static final IntNum Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final IntNum Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final IntNum Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final PairWithPosition Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final IntNum Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final PairWithPosition Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final PairWithPosition Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  /**
   * Lit69 has two uses. As ERROR_IMAGE_SIZE it sets the error image's height and width, and
   * OnProgressChanged also compares $progress against it. Changing this one value therefore moves
   * both.
   */
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * The upper-case names below are aliases for Lit objects, yet both forms are used. Handlers use
   * the aliases, while the type lists and the tab-bar setup use raw LitN fields; for example, Lit6
   * builds the (text) lists but appears as TEXT_TYPE elsewhere. A search for one name misses uses
   * written with the other.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum BOTTOM_PANEL_COLOR;
  static final SimpleSymbol BOTTOM_PANEL;
  /**
   * BOTTOM_GAP_WIDTH (Lit124) is the width of Label7 and of the spacer labels Label9, Label11,
   * Label22, Label16 and Label15. The same Lit124 object is also Splash_screen's AlignHorizontal
   * value, so editing it changes the splash layout as well.
   */
  static final IntNum BOTTOM_GAP_WIDTH;
  static final SimpleSymbol BOTTOM_GAP;
  static final IntNum BOTTOM_BAR_HEIGHT;
  static final IntNum BOTTOM_BAR_COLOR;
  static final SimpleSymbol BOTTOM_BAR;
  static final SimpleSymbol ZOOM_DISPLAY;
  static final SimpleSymbol IGNORE_SSL_ERRORS;
  static final SimpleSymbol FILLER_PANEL;
  static final PairWithPosition RELOAD_URL_ARG_TYPES;
  static final SimpleSymbol CURRENT_URL;
  static final IntNum RELOAD_BUTTON_WIDTH;
  static final IntNum RELOAD_BUTTON_TEXT_COLOR;
  static final IntNum RELOAD_BUTTON_COLOR;
  static final SimpleSymbol RELOAD_BUTTON;
  static final IntNum BUTTON_GAP_WIDTH;
  static final SimpleSymbol BUTTON_GAP;
  static final IntNum GO_BACK_BUTTON_WIDTH;
  static final IntNum GO_BACK_BUTTON_TEXT_COLOR;
  static final IntNum GO_BACK_BUTTON_COLOR;
  static final SimpleSymbol GO_BACK_BUTTON;
  static final IntNum BUTTON_ROW_HEIGHT;
  static final IntNum BUTTON_ROW_COLOR;
  static final SimpleSymbol BUTTON_ROW;
  static final IntNum ERROR_SPACER_HEIGHT;
  static final SimpleSymbol ERROR_SPACER;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol ERROR_MESSAGE;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol PICTURE;
  static final IntNum ERROR_IMAGE_SIZE;
  static final SimpleSymbol ERROR_IMAGE;
  static final SimpleSymbol ERROR_TOP_SPACER;
  static final IntNum ERROR_PANEL_COLOR;
  static final SimpleSymbol HIDDEN_PANEL;
  static final IntNum PROGRESS_BAR_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum TOP_BAR_ITEM_HEIGHT;
  static final SimpleSymbol HTML_FORMAT;
  static final IntNum PROGRESS_BAR_COLOR;
  static final SimpleSymbol PROGRESS_BAR;
  /**
   * FILL_PARENT is the Height or Width of most panels, the web viewer, the error message, and the
   * height of both error-page buttons. It is one shared object, so editing Lit48 resizes all of
   * them together.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum TOP_BAR_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum TOP_BAR_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  /**
   * VERTICAL_ALIGNMENT_VALUE is the AlignVertical value for TOP_BAR, BUTTON_ROW, BOTTOM_BAR and
   * Splash_screen.
   */
  static final IntNum VERTICAL_ALIGNMENT_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  /**
   * HORIZONTAL_ALIGNMENT_VALUE serves as both TOP_BAR's AlignHorizontal and ERROR_MESSAGE's
   * TextAlignment, so a change to it moves both.
   */
  static final IntNum HORIZONTAL_ALIGNMENT_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol TOP_BAR;
  static final SimpleSymbol STARTUP_METHOD;
  static final SimpleSymbol STARTUP_COMPONENT;
  static final SimpleSymbol COMPONENT_TYPE;
  static final SimpleSymbol LINKED_WEB_VIEWER;
  static final SimpleSymbol WEB_VIEWER_HELPER;
  static final PairWithPosition GO_TO_URL_ARG_TYPES;
  static final SimpleSymbol GO_TO_URL;
  /**
   * HOME_URL names the viewer's HomeUrl property. Only Screen1$BackPressed writes it, just after
   * showing the exit dialog.
   */
  static final SimpleSymbol HOME_URL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER;
  /**
   * NOT_ARG_TYPES is the one-element (boolean) list used when Screen1$BackPressed negates the
   * CanGoBack result with yail-not.
   */
  static final PairWithPosition NOT_ARG_TYPES;
  static final SimpleSymbol GO_BACK;
  static final SimpleSymbol CAN_GO_BACK;
  static final SimpleSymbol WEB_PANEL;
  static final SimpleSymbol WEB_VIEWER;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol ERROR_PANEL;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol ICON;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol FORM_COMPONENT;

  // Static method handles referenced by the compiled screen logic for this form.
  static ModuleMethod lambda$Fn1;
  /**
   * These static handle fields are reassigned by every Screen1 constructor, so after several
   * screens are built they hold the handles of the most recently built instance's frame.
   */
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  /**
   * Both environments and the four registration lists are created in run() and stay null before it
   * runs. Any lookup or registration made before run() therefore throws NullPointerException.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds (component . event) pairs, newest first, until $define reverses the list and registers
   * each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds four-element lists (container, class name, component name, setup thunk or
   * Boolean.FALSE); $define reads them by index 0 to 3.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds zero-argument procedures to run once every component exists; $define adds exactly one,
   * the initForm handle.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Because this field is static, one slot is shared by every Screen1 instance rather than each
   * instance holding its own.
   *
   * Static and public but not final, so at most one value is held per loaded class, and any code
   * can replace it.
   */
  public static Screen1 Screen1;
  /**
   * Each of these handles is the procedure form of a helper method. Its selector routes through
   * frame back to the method of the matching name on this instance.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * These handles are final as well, so each refers to the same method object for the whole life
   * of the instance.
   *
   * Handler objects. Each name joins a component and an event with $, and matches the handler
   * method of the same name.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod goback_error$Click;
  public final ModuleMethod reload$Click;
  public final ModuleMethod home$Click;
  public final ModuleMethod EBook$Click;
  public final ModuleMethod onlineexamk$Click;
  public final ModuleMethod Worksheets$Click;
  public final ModuleMethod contactus$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod ExtendedWebViewer1$OnLoadingStarted;
  public final ModuleMethod ExtendedWebViewer1$OnErrorOccured;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * All literals are static final, so they are built once when the class loads and shared by every
   * Screen1 instance rather than rebuilt per screen.
   */
  // Builds the shared symbol, string, number and source-position literals.
  static {
    // SimpleSymbol.readResolve returns the interned symbol for a name, so equal names share one
    // object and can be compared by identity. It declares ObjectStreamException, which is why the
    // block sits in a try.
    try {
      Lit299 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit298 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit297 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit296 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit295 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit294 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit293 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit292 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit291 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit290 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit289 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit288 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit287 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit286 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit285 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit284 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit283 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit282 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit281 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit280 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit279 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit278 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit277 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit276 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit275 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Lit274 is the (any any) type list for comparing $choice with the expected answer; the
      // nested make call builds the second pair first.
      Lit274 = PairWithPosition.make(Lit299, PairWithPosition.make(Lit299, LList.Empty, "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 2068579), "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 2068574);
      Lit273 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit272 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit271 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit270 = new FString("co.com.dendritas.AndroidThemes");
      Lit269 = new FString("co.com.dendritas.AndroidThemes");
      Lit268 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit266 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 2019716);
      Lit265 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 2019626), "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 2019621), "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 2019616), "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 2019611), "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 2019605);
      Lit264 = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
      Lit263 = (SimpleSymbol) new SimpleSymbol("$userAgent").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
      Lit256 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 2011231);
      Lit255 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("OnErrorOccured").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnErrorOccured").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("OnLoadingStarted").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingStarted").readResolve();
      Lit249 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 1995322);
      Lit248 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit245 = PairWithPosition.make(Lit299, PairWithPosition.make(Lit299, LList.Empty, "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 1994912), "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 1994907);
      Lit244 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit241 is (number number), the coercions for the two operands of the < test in
      // OnProgressChanged.
      Lit241 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 1986653), "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 1986645);
      Lit240 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      Lit239 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit238 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit237 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit236 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit235 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit234 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit232 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit231 = IntNum.make(3500);
      Lit230 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit227 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit226 = new FString("com.google.appinventor.components.runtime.Image");
      Lit225 = IntNum.make(180);
      Lit224 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.Image");
      Lit222 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit221 = IntNum.make(16777215);
      Lit220 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit218 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit217 = IntNum.make(new int[]{-1, 0});
      Lit216 = (SimpleSymbol) new SimpleSymbol("Splash_screen").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit214 = new FString("com.google.appinventor.components.runtime.Label");
      Lit213 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Label");
      Lit211 = new FString("com.google.appinventor.components.runtime.Label");
      Lit210 = IntNum.make(new int[]{-1, 0});
      Lit209 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.Label");
      Lit207 = (SimpleSymbol) new SimpleSymbol("contactus$Click").readResolve();
      Lit206 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 1659005);
      Lit205 = new FString("com.google.appinventor.components.runtime.Button");
      Lit204 = IntNum.make(16777215);
      Lit203 = (SimpleSymbol) new SimpleSymbol("contactus").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.Button");
      Lit201 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit200 = IntNum.make(16777215);
      Lit199 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit197 = new FString("com.google.appinventor.components.runtime.Label");
      Lit196 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = IntNum.make(new int[]{-1, 0});
      Lit192 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      Lit190 = (SimpleSymbol) new SimpleSymbol("Worksheets$Click").readResolve();
      Lit189 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 1495165);
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = IntNum.make(30);
      Lit186 = IntNum.make(16777215);
      Lit185 = (SimpleSymbol) new SimpleSymbol("Worksheets").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit182 = IntNum.make(16777215);
      Lit181 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = IntNum.make(new int[]{-1, 0});
      Lit174 = (SimpleSymbol) new SimpleSymbol("About_Us").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = (SimpleSymbol) new SimpleSymbol("onlineexamk$Click").readResolve();
      Lit171 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 1314947);
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = IntNum.make(16777215);
      Lit168 = (SimpleSymbol) new SimpleSymbol("onlineexamk").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit165 = IntNum.make(16777215);
      Lit164 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = IntNum.make(new int[]{-1, 0});
      Lit157 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = (SimpleSymbol) new SimpleSymbol("EBook$Click").readResolve();
      Lit154 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 1142906);
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = IntNum.make(16777215);
      Lit151 = (SimpleSymbol) new SimpleSymbol("EBook").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit148 = IntNum.make(16777215);
      Lit147 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = IntNum.make(new int[]{-1, 0});
      Lit140 = IntNum.make(9);
      Lit139 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      Lit135 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 970867);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit132 = IntNum.make(16777215);
      Lit131 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit128 = IntNum.make(16777215);
      Lit127 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = IntNum.make(3);
      Lit123 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = IntNum.make(55);
      Lit119 = IntNum.make(new int[]{-16777216, 0});
      Lit118 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit115 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = (SimpleSymbol) new SimpleSymbol("reload$Click").readResolve();
      Lit106 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 680048);
      Lit105 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = IntNum.make(-1030);
      Lit102 = IntNum.make(new int[]{-1, 0});
      Lit101 = IntNum.make(new int[]{-16777216, 0});
      Lit100 = (SimpleSymbol) new SimpleSymbol("reload").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = IntNum.make(25);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("goback_error$Click").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = IntNum.make(-1030);
      Lit90 = IntNum.make(new int[]{-1, 0});
      Lit89 = IntNum.make(new int[]{-16777216, 0});
      Lit88 = (SimpleSymbol) new SimpleSymbol("goback_error").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = IntNum.make(45);
      Lit84 = IntNum.make(16777215);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = IntNum.make(20);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.Image");
      Lit71 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit69 = IntNum.make(100);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Image");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit62 = IntNum.make(new int[]{-1, 0});
      Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit59 = (SimpleSymbol) new SimpleSymbol("web_with_tab").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = IntNum.make(new int[]{-5317, 0});
      Lit55 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit54 = IntNum.make(10);
      Lit53 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit52 = IntNum.make(new int[]{-16121, 0});
      Lit51 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = IntNum.make(-2);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit46 = IntNum.make(4);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit44 = IntNum.make(new int[]{-16777216, 0});
      Lit43 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit42 = IntNum.make(2);
      Lit41 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit40 = IntNum.make(1);
      Lit39 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("SetThemeMaterial").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("AndroidThemes1").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      Lit29 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 90227);
      Lit28 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Lit24 (text text text text boolean) matches, position by position, the five arguments
      // Screen1$BackPressed builds for ShowChooseDialog.
      Lit24 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 82553), "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 82548), "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 82543), "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 82538), "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 82532);
      Lit23 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit21 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 82385);
      Lit20 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("webscreen").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("errorPage").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = IntNum.make(new int[]{-16777216, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit9 = IntNum.make(new int[]{-16777216, 0});
      Lit8 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (ObjectStreamException e) {
      throw new RuntimeException(e);
    }
    // Each named constant is the same object as its literal.
    FORM_COMPONENT = Lit0;
    ACTION_BAR = Lit3;
    BOOLEAN_TYPE = Lit4;
    APP_NAME = Lit5;
    TEXT_TYPE = Lit6;
    ICON = Lit7;
    PRIMARY_COLOR = Lit8;
    PRIMARY_COLOR_VALUE = Lit9;
    NUMBER_TYPE = Lit10;
    PRIMARY_COLOR_DARK = Lit11;
    PRIMARY_COLOR_DARK_VALUE = Lit12;
    TITLE = Lit13;
    TITLE_VISIBLE = Lit14;
    ERROR_PANEL = Lit15;
    VISIBLE = Lit16;
    WEB_VIEWER = Lit17;
    WEB_PANEL = Lit18;
    CAN_GO_BACK = Lit19;
    GO_BACK = Lit20;
    NOT_ARG_TYPES = Lit21;
    NOTIFIER = Lit22;
    SHOW_CHOOSE_DIALOG = Lit23;
    CHOOSE_DIALOG_ARG_TYPES = Lit24;
    HOME_URL = Lit25;
    GO_TO_URL = Lit28;
    GO_TO_URL_ARG_TYPES = Lit29;
    WEB_VIEWER_HELPER = Lit30;
    LINKED_WEB_VIEWER = Lit31;
    COMPONENT_TYPE = Lit32;
    STARTUP_COMPONENT = Lit33;
    STARTUP_METHOD = Lit34;
    TOP_BAR = Lit38;
    ALIGN_HORIZONTAL = Lit39;
    HORIZONTAL_ALIGNMENT_VALUE = Lit40;
    ALIGN_VERTICAL = Lit41;
    VERTICAL_ALIGNMENT_VALUE = Lit42;
    BACKGROUND_COLOR = Lit43;
    TOP_BAR_COLOR = Lit44;
    HEIGHT = Lit45;
    TOP_BAR_HEIGHT = Lit46;
    WIDTH = Lit47;
    FILL_PARENT = Lit48;
    PROGRESS_BAR = Lit51;
    PROGRESS_BAR_COLOR = Lit52;
    HTML_FORMAT = Lit53;
    TOP_BAR_ITEM_HEIGHT = Lit54;
    TEXT_COLOR = Lit55;
    PROGRESS_BAR_TEXT_COLOR = Lit56;
    HIDDEN_PANEL = Lit59;
    ERROR_PANEL_COLOR = Lit62;
    ERROR_TOP_SPACER = Lit65;
    ERROR_IMAGE = Lit68;
    ERROR_IMAGE_SIZE = Lit69;
    PICTURE = Lit70;
    SCALE_PICTURE_TO_FIT = Lit71;
    ERROR_MESSAGE = Lit74;
    TEXT = Lit75;
    TEXT_ALIGNMENT = Lit76;
    ERROR_SPACER = Lit79;
    ERROR_SPACER_HEIGHT = Lit80;
    BUTTON_ROW = Lit83;
    BUTTON_ROW_COLOR = Lit84;
    BUTTON_ROW_HEIGHT = Lit85;
    GO_BACK_BUTTON = Lit88;
    GO_BACK_BUTTON_COLOR = Lit89;
    GO_BACK_BUTTON_TEXT_COLOR = Lit90;
    GO_BACK_BUTTON_WIDTH = Lit91;
    BUTTON_GAP = Lit96;
    BUTTON_GAP_WIDTH = Lit97;
    RELOAD_BUTTON = Lit100;
    RELOAD_BUTTON_COLOR = Lit101;
    RELOAD_BUTTON_TEXT_COLOR = Lit102;
    RELOAD_BUTTON_WIDTH = Lit103;
    CURRENT_URL = Lit105;
    RELOAD_URL_ARG_TYPES = Lit106;
    FILLER_PANEL = Lit109;
    IGNORE_SSL_ERRORS = Lit114;
    ZOOM_DISPLAY = Lit115;
    BOTTOM_BAR = Lit118;
    BOTTOM_BAR_COLOR = Lit119;
    BOTTOM_BAR_HEIGHT = Lit120;
    BOTTOM_GAP = Lit123;
    BOTTOM_GAP_WIDTH = Lit124;
    BOTTOM_PANEL = Lit127;
    BOTTOM_PANEL_COLOR = Lit128;
  }

  public Screen1() {
    // frame is the ModuleBody behind every handle built below. $main must point at this instance
    // before any handle is applied, because every case in frame calls through it.
    frame frame = new frame();
    frame.$main = this;
    // Each handle joins this frame, a selector and an arity code. The code packs the minimum
    // argument count in the low 12 bits and the maximum above them: 4097 is 1 + (1 << 12), exactly
    // one argument, and the case for such a handle sits in frame.apply1.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit285, 4097);
    // The name here is a plain string rather than a Lit symbol. Selector 2 reaches the inherited
    // onCreate through frame.apply1, with the argument cast to Bundle.
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit286, 4097);
    // 8194 is 2 + (2 << 12), exactly two arguments, so selector 4 is handled in frame.apply2.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit287, 8194);
    // 8193 is 1 + (2 << 12), meaning one or two arguments. That is why selector 5 has a case in
    // both frame.apply1 and frame.apply2, each reaching one of the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit288, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit289, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit290, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit291, 8194);
    // 16388 is 4 + (4 << 12), exactly four arguments, so selectors 9, 14, 15 and 32 are all in
    // frame.apply4.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit292, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit293, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit294, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit295, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit296, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit297, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit298, 8194);
    // Arity code 0 marks a handle applied with no arguments; selector 17 is the apply0 case that
    // runs $define and returns Values.empty.
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    // Selectors 18 to 33 belong to the event handlers that $define binds. Each selector must equal
    // the frame case that calls the method of the same name, and renumbering one without the other
    // sends events to the wrong method or to the default exception.
    this.Screen1$BackPressed = new ModuleMethod(frame, 18, Lit26, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 19, Lit35, 0);
    this.goback_error$Click = new ModuleMethod(frame, 20, Lit93, 0);
    this.reload$Click = new ModuleMethod(frame, 21, Lit107, 0);
    this.home$Click = new ModuleMethod(frame, 22, Lit136, 0);
    this.EBook$Click = new ModuleMethod(frame, 23, Lit155, 0);
    this.onlineexamk$Click = new ModuleMethod(frame, 24, Lit172, 0);
    this.Worksheets$Click = new ModuleMethod(frame, 25, Lit190, 0);
    this.contactus$Click = new ModuleMethod(frame, 26, Lit207, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 27, Lit233, 0);
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 28, Lit243, 4097);
    this.ExtendedWebViewer1$OnLoadingStarted = new ModuleMethod(frame, 29, Lit250, 0);
    this.ExtendedWebViewer1$OnErrorOccured = new ModuleMethod(frame, 30, Lit252, 0);
    this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 31, Lit257, 0);
    // OnDownloadNeeded is the only event handler taking four arguments, so its selector 32 is
    // routed by frame.apply4, together with dispatchEvent and dispatchGenericEvent.
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 32, Lit267, 16388);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 33, Lit275, 4097);
    // Only the compiled path is built: initForm and the B setup methods take the even handles,
    // and the odd ones stay for the companion's A twins.
    lambda$Fn2 = new ModuleMethod(frame, 34, null, 0);
    // Selectors climb by one as the Fn suffix climbs by two, so selector = 33 + n / 2. For
    // example, lambda$Fn84 gives 33 + 42 = 75, which frame.apply0 maps to setupClock1, and
    // inserting a handle means renumbering both places.
    lambda$Fn4 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 75, null, 0);
  }

  /**
   * Sets up the module state: the environments that hold this form's components, handlers and
   * global variables, and the empty lists that $define fills.
   */
  public void run() {
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Lit0's name gives the environments the names "Screen1" and "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(Lit0.getName());
    this.global$Mnvar$Mnenvironment = Environment.make(Lit0.getName() + "-global-vars");
    this.form$Mnname$Mnsymbol = Lit0;
    // Every list starts empty. The add-to methods prepend, and $define reverses each list before
    // walking it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
  }

  public String getSimpleName(Object object) {
    // Used to build generic-handler keys, for example a Button gives "Button". A null argument
    // throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // String.valueOf turns a null message into the text "null" instead of throwing; dispatchEvent
    // relies on this, since an exception's getMessage can be null.
    Log.i("YAIL", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // Components and handlers share this one environment, so their symbols must not collide. Every
    // handler key contains '$', as in "reload$Click", and no component name does.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the not-found value, so callers test against FALSE. A name bound to FALSE
    // therefore looks the same as an unbound one.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Testing isBound first means an unbound name returns the default instead of reaching get.
    return this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // The new pair goes at the head, so the list is newest first until $define reverses it; a
    // duplicate pair is kept, not merged.
    this.events$Mnto$Mnregister = new Pair(new Pair(componentName, eventName),
            this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
          Object initThunk) {
    // The element order is fixed because $define reads index 1 as the class name, index 0 as the
    // container symbol, index 2 as the field and symbol name, and index 3 as the setup thunk.
    this.components$Mnto$Mncreate = new Pair(
            LList.list4(containerName, componentType, componentName, initThunk),
            this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry is a two-element list of variable and value thunk, prepended like the other
    // queues.
    this.global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(var, valThunk),
            this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are prepended here and run in call order only because $define reverses this list
    // first.
    this.form$Mndo$Mnafter$Mncreation = new Pair(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Logs at error level under the same "YAIL" tag that androidLogForm uses at info level, so
    // both appear under one log filter.
    Log.e("YAIL", String.valueOf(error));
  }

  public void processException(Object ex) {
    Object message;
    try {
      // Invoke.invoke calls the method named by Lit1 (getMessage) on ex reflectively, so ex needs
      // no static type. If that call throws, the exception object itself is passed on and logged.
      message = Invoke.invoke.apply2(ex, Lit1);
    } catch (Throwable unreadable) {
      message = ex;
    }
    sendError(message);
  }

  /**
   * Runs the handler registered for this component and event, when the component is the one this
   * form holds under that name.
   */
  public boolean dispatchEvent(Component componentObject, String registeredComponentName,
          String eventName, Object[] args) {
    // valueOf interns the name, so this is the same symbol $define used when it stored the
    // component.
    SimpleSymbol registeredObject = SimpleSymbol.valueOf(registeredComponentName);
    // Rejects a component that is unregistered or whose registered object is a different instance;
    // the comparison is by identity, so only the exact object $define created passes.
    if (!isBoundInFormEnvironment(registeredObject)
            || lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // lookupHandler returns FALSE when no "name$event" handler is bound. The cast to Procedure
    // then throws ClassCastException, which the catch below turns into a false return. A handler
    // that throws lands in the same catch.
    try {
      ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
      return true;
    } catch (Throwable exception) {
      // The message is logged at info level first, then processException logs it again at error
      // level, so each failure produces two log lines.
      androidLogForm(exception.getMessage());
      processException(exception);
      return false;
    }
  }

  /**
   * Runs the "any component" handler of this event for the component's type, if there is one.
   */
  public void dispatchGenericEvent(Component componentObject, String eventName,
          boolean notAlreadyHandled, Object[] args) throws Throwable {
    // Builds a key such as "any$Button$Click". $define binds no "any$" names, so for this form the
    // lookup returns FALSE and nothing runs; unlike dispatchEvent, exceptions from a found handler
    // propagate to the caller.
    Object handler = lookupInFormEnvironment(
            SimpleSymbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName));
    if (handler != Boolean.FALSE) {
      // The handler receives the component and the flag first, then the event's own arguments. For
      // example, one event argument gives a three-element array [component, flag, arg].
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = componentObject;
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      ((Procedure) handler).applyN(handlerArgs);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins the two values with '$' through string concatenation, for example "reload" and "Click"
    // give the key "reload$Click" that $define bound.
    return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Registers the handlers, the form's properties and the components, then creates each component
   * in its container, in order, and sets its designer properties.
   */
  public void $define() {
    // Makes this form the runtime's current form first, since the setup thunks run later in this
    // method resolve component symbols through the runtime.
    runtime.setThisForm();
    // Inside this class, Screen1 followed by a dot names this static field, which Java prefers
    // over the type. Static members reached through it never dereference it, so
    // Screen1.FORM_COMPONENT works even before this assignment.
    Screen1 = this;
    // The form is stored under "Screen1" before any component is created, so components whose
    // container is FORM_COMPONENT find it in the creation loop.
    addToFormEnvironment(Screen1.FORM_COMPONENT, this);
    try {
      // Each handler is bound under its Component$Event symbol, and its (component . event) pair
      // is queued. dispatchEvent rebuilds that symbol from the two strings, so both halves must
      // match exactly; for example, GO_BACK_BUTTON ("goback_error") with Lit94 ("Click") gives
      // goback_error$Click.
      addToFormEnvironment(Lit26, this.Screen1$BackPressed);
      addToEvents(Screen1.FORM_COMPONENT, Lit27);
      addToFormEnvironment(Lit35, this.Screen1$Initialize);
      addToEvents(Screen1.FORM_COMPONENT, Lit36);
      addToFormEnvironment(Lit93, this.goback_error$Click);
      addToEvents(Screen1.GO_BACK_BUTTON, Lit94);
      addToFormEnvironment(Lit107, this.reload$Click);
      addToEvents(Screen1.RELOAD_BUTTON, Lit94);
      addToFormEnvironment(Lit136, this.home$Click);
      addToEvents(Lit131, Lit94);
      addToFormEnvironment(Lit155, this.EBook$Click);
      addToEvents(Lit151, Lit94);
      addToFormEnvironment(Lit172, this.onlineexamk$Click);
      addToEvents(Lit168, Lit94);
      addToFormEnvironment(Lit190, this.Worksheets$Click);
      addToEvents(Lit185, Lit94);
      addToFormEnvironment(Lit207, this.contactus$Click);
      addToEvents(Lit203, Lit94);
      addToFormEnvironment(Lit233, this.Clock1$Timer);
      addToEvents(Lit228, Lit234);
      addToFormEnvironment(Lit243, this.ExtendedWebViewer1$OnProgressChanged);
      addToEvents(Screen1.WEB_VIEWER_HELPER, Lit244);
      addToFormEnvironment(Lit250, this.ExtendedWebViewer1$OnLoadingStarted);
      addToEvents(Screen1.WEB_VIEWER_HELPER, Lit251);
      addToFormEnvironment(Lit252, this.ExtendedWebViewer1$OnErrorOccured);
      addToEvents(Screen1.WEB_VIEWER_HELPER, Lit253);
      addToFormEnvironment(Lit257, this.ExtendedWebViewer1$OnDownloadFinished);
      addToEvents(Screen1.WEB_VIEWER_HELPER, Lit258);
      addToFormEnvironment(Lit267, this.ExtendedWebViewer1$OnDownloadNeeded);
      addToEvents(Screen1.WEB_VIEWER_HELPER, Lit268);
      addToFormEnvironment(Lit275, this.Notifier1$AfterChoosing);
      addToEvents(Screen1.NOTIFIER, Lit276);
      // initForm is queued as the only do-after-creation thunk, so it runs after every component
      // exists and before any component's own setup thunk.
      addToFormDoAfterCreation(lambda$Fn2);
      // Components are created in the order listed, and each looks up its container by symbol at
      // creation time. A container must therefore appear before anything placed in it.
      addToComponents(Screen1.FORM_COMPONENT, Lit49, Screen1.TOP_BAR, lambda$Fn4);
      addToComponents(Screen1.TOP_BAR, Lit57, Screen1.PROGRESS_BAR, lambda$Fn6);
      addToComponents(Screen1.FORM_COMPONENT, Lit60, Screen1.HIDDEN_PANEL, lambda$Fn8);
      addToComponents(Screen1.HIDDEN_PANEL, Lit63, Screen1.ERROR_PANEL, lambda$Fn10);
      addToComponents(Screen1.ERROR_PANEL, Lit66, Screen1.ERROR_TOP_SPACER, lambda$Fn12);
      addToComponents(Screen1.ERROR_PANEL, Lit72, Screen1.ERROR_IMAGE, lambda$Fn14);
      addToComponents(Screen1.ERROR_PANEL, Lit77, Screen1.ERROR_MESSAGE, lambda$Fn16);
      addToComponents(Screen1.ERROR_PANEL, Lit81, Screen1.ERROR_SPACER, lambda$Fn18);
      addToComponents(Screen1.ERROR_PANEL, Lit86, Screen1.BUTTON_ROW, lambda$Fn20);
      addToComponents(Screen1.BUTTON_ROW, Lit92, Screen1.GO_BACK_BUTTON, lambda$Fn22);
      addToComponents(Screen1.BUTTON_ROW, Lit98, Screen1.BUTTON_GAP, lambda$Fn24);
      addToComponents(Screen1.BUTTON_ROW, Lit104, Screen1.RELOAD_BUTTON, lambda$Fn26);
      addToComponents(Screen1.ERROR_PANEL, Lit110, Screen1.FILLER_PANEL, lambda$Fn28);
      addToComponents(Screen1.HIDDEN_PANEL, Lit112, Screen1.WEB_PANEL, lambda$Fn30);
      addToComponents(Screen1.WEB_PANEL, Lit116, Screen1.WEB_VIEWER, lambda$Fn32);
      addToComponents(Screen1.HIDDEN_PANEL, Lit121, Screen1.BOTTOM_BAR, lambda$Fn34);
      addToComponents(Screen1.BOTTOM_BAR, Lit125, Screen1.BOTTOM_GAP, lambda$Fn36);
      addToComponents(Screen1.BOTTOM_BAR, Lit129, Screen1.BOTTOM_PANEL, lambda$Fn38);
      addToComponents(Screen1.BOTTOM_PANEL, Lit134, Lit131, lambda$Fn40);
      addToComponents(Screen1.BOTTOM_PANEL, Lit142, Lit138, lambda$Fn42);
      addToComponents(Screen1.BOTTOM_BAR, Lit145, Lit144, lambda$Fn44);
      addToComponents(Screen1.BOTTOM_BAR, Lit149, Lit147, lambda$Fn46);
      addToComponents(Lit147, Lit153, Lit151, lambda$Fn48);
      addToComponents(Lit147, Lit159, Lit157, lambda$Fn50);
      addToComponents(Screen1.BOTTOM_BAR, Lit162, Lit161, lambda$Fn52);
      addToComponents(Screen1.BOTTOM_BAR, Lit166, Lit164, lambda$Fn54);
      addToComponents(Lit164, Lit170, Lit168, lambda$Fn56);
      addToComponents(Lit164, Lit176, Lit174, lambda$Fn58);
      addToComponents(Screen1.BOTTOM_BAR, Lit179, Lit178, lambda$Fn60);
      addToComponents(Screen1.BOTTOM_BAR, Lit183, Lit181, lambda$Fn62);
      addToComponents(Lit181, Lit188, Lit185, lambda$Fn64);
      addToComponents(Lit181, Lit194, Lit192, lambda$Fn66);
      addToComponents(Screen1.BOTTOM_BAR, Lit197, Lit196, lambda$Fn68);
      addToComponents(Screen1.BOTTOM_BAR, Lit201, Lit199, lambda$Fn70);
      addToComponents(Lit199, Lit205, Lit203, lambda$Fn72);
      addToComponents(Lit199, Lit211, Lit209, lambda$Fn74);
      addToComponents(Screen1.BOTTOM_BAR, Lit214, Lit213, lambda$Fn76);
      // Splash_screen is queued after web_with_tab and its contents, then Vertical_Arrangement2
      // before Image1, which keeps every container ahead of its children.
      addToComponents(Screen1.FORM_COMPONENT, Lit218, Lit216, lambda$Fn78);
      addToComponents(Lit216, Lit222, Lit220, lambda$Fn80);
      addToComponents(Lit220, Lit226, Lit224, lambda$Fn82);
      addToComponents(Screen1.FORM_COMPONENT, Lit232, Lit228, lambda$Fn84);
      // Boolean.FALSE in the thunk slot means the component is created and stored but the setup
      // pass skips it.
      addToComponents(Screen1.FORM_COMPONENT, Lit237, Lit236, Boolean.FALSE);
      addToComponents(Screen1.FORM_COMPONENT, Lit239, Screen1.WEB_VIEWER_HELPER, Boolean.FALSE);
      addToComponents(Screen1.FORM_COMPONENT, Lit270, Screen1.STARTUP_COMPONENT, Boolean.FALSE);
      addToComponents(Screen1.FORM_COMPONENT, Lit272, Screen1.NOTIFIER, Boolean.FALSE);
      addToComponents(Screen1.FORM_COMPONENT, Lit279, Lit278, Boolean.FALSE);
      addToComponents(Screen1.FORM_COMPONENT, Lit282, Lit281, Boolean.FALSE);
      addToComponents(Screen1.FORM_COMPONENT, Lit284, Lit254, Boolean.FALSE);
      // Reversing restores call order, because addToComponents prepends each entry.
      this.components$Mnto$Mncreate = LList.reverseInPlace(this.components$Mnto$Mncreate);
      for (Object component : this.components$Mnto$Mncreate) {
        LList entry = (LList) component;
        // The container symbol at index 0 is looked up and passed to the constructor. An unlisted
        // or not-yet-created container yields FALSE, the reflective constructor call fails, and
        // the outer catch rethrows it unchecked.
        Object componentObject = Class.forName(entry.get(1).toString())
                .getConstructor(ComponentContainer.class)
                .newInstance(lookupInFormEnvironment((Symbol) entry.get(0)));
        // The public field named by the component symbol receives the new object, so the handlers
        // and frame can reach it as a plain field.
        getClass().getField(entry.get(2).toString()).set(this, componentObject);
        // Binding the component under its symbol lets later entries use it as a container and lets
        // runtime calls find it by name.
        addToFormEnvironment((Symbol) entry.get(2), componentObject);
      }
      // Form properties are applied before any component property, because this loop runs ahead of
      // the component setup loop.
      this.form$Mndo$Mnafter$Mncreation = LList.reverseInPlace(this.form$Mndo$Mnafter$Mncreation);
      for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
        ((Procedure) thunk).apply0();
      }
      // The second pass walks the same reversed list, so setup thunks run in creation order once
      // every component already exists.
      for (Object component : this.components$Mnto$Mncreate) {
        Object initThunk = ((LList) component).get(3);
        if (initThunk != Boolean.FALSE) {
          ((Procedure) initThunk).apply0();
        }
      }
      // Events are registered in the order the handlers were bound, because the list is reversed
      // from newest-first.
      this.events$Mnto$Mnregister = LList.reverseInPlace(this.events$Mnto$Mnregister);
      for (Object event : this.events$Mnto$Mnregister) {
        // The car holds the component name and the cdr holds the event name; both are turned into
        // strings for EventDispatcher.
        EventDispatcher.registerEventForDelegation(this, ((Pair) event).getCar().toString(),
                ((Pair) event).getCdr().toString());
      }
    } catch (Throwable exception) {
      // Any failure during definition, whether reflection, a cast or a setup thunk, surfaces as
      // one unchecked exception, so a partly built screen does not continue silently.
      throw new RuntimeException(exception);
    }
  }

  /**
   * Static form setup. It runs inside $define after runtime.setThisForm, so unlike the event
   * handlers it does not set the current form itself.
   */
  static Object initForm() throws Throwable {
    // Each call passes the target symbol, the property, the value and a coercion type, which is
    // BOOLEAN_TYPE, TEXT_TYPE or NUMBER_TYPE here.
    runtime.setAndCoerceProperty$Ex(Screen1.FORM_COMPONENT, Screen1.ACTION_BAR,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.FORM_COMPONENT, Screen1.APP_NAME,
            "CBSE Social Science", Screen1.TEXT_TYPE);
    // The same asset name is also given to Image1's Picture in setupImage1, so the splash logo and
    // the app icon share one picture.
    runtime.setAndCoerceProperty$Ex(Screen1.FORM_COMPONENT, Screen1.ICON,
            "IMG_20200601_214833-5eee3b711516a.jpg", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.FORM_COMPONENT, Screen1.PRIMARY_COLOR,
            Screen1.PRIMARY_COLOR_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.FORM_COMPONENT, Screen1.PRIMARY_COLOR_DARK,
            Screen1.PRIMARY_COLOR_DARK_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.FORM_COMPONENT, Screen1.TITLE,
            "CBSE Social Science", Screen1.TEXT_TYPE);
    // The result of the last property write becomes the thunk's result, which $define ignores.
    return runtime.setAndCoerceProperty$Ex(Screen1.FORM_COMPONENT, Screen1.TITLE_VISIBLE,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
  }

  /**
   * Always restores the viewer over the error page first, then steps back one page if the viewer
   * has history. When that step uses up the history, it asks whether to exit. With no history at
   * all, it returns Values.empty after the visibility swap and does nothing else.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Sets error panel, viewer and web panel in that order, the same swap the tab handlers
    // perform.
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_PANEL, Screen1.VISIBLE,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER, Screen1.VISIBLE,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_PANEL, Screen1.VISIBLE,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);

    boolean bool;
    Boolean localBoolean2;
    Object localObject1;
    // callComponentMethod returns the CanGoBack result, and any value other than Boolean.FALSE
    // takes this branch.
    if (runtime.callComponentMethod(Screen1.WEB_VIEWER,
            Screen1.CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {

      runtime.callComponentMethod(Screen1.WEB_VIEWER,
              Screen1.GO_BACK, LList.Empty, LList.Empty);

      // After stepping back, offer to exit once there is no more history
      bool = runtime.callYailPrimitive
              (runtime.yail$Mnnot,
                      LList.list1(runtime.callComponentMethod(Screen1.WEB_VIEWER,
                              Screen1.CAN_GO_BACK, LList.Empty, LList.Empty)),
                      Screen1.NOT_ARG_TYPES, "not") != Boolean.FALSE;

      // CanGoBack is asked again after stepping back. With history A then B, back from B goes to
      // A, CanGoBack is now false, and the dialog shows. With A, B, C, back from C goes to B,
      // CanGoBack is still true, and no dialog appears.
      if (bool) {
        SimpleSymbol symbol = Screen1.NOTIFIER;
        SimpleSymbol methodName = Screen1.SHOW_CHOOSE_DIALOG;

        localBoolean2 = Boolean.TRUE;

        // list1 starts the argument list with the message, and chain4 appends the title, the
        // button text "Yes", a third text and TRUE, giving the five values that
        // CHOOSE_DIALOG_ARG_TYPES pairs position by position.
        Pair localObject2 = LList.list1("Do you want to exit ?");
        // chain4 appends after the given pair, so localObject2 still heads the full five-element
        // list passed below.
        LList.chain4(localObject2, "Exit", "Yes", "", localBoolean2);

        runtime.callComponentMethod
                (symbol, methodName,
                        localObject2, Screen1.CHOOSE_DIALOG_ARG_TYPES);
        // This HomeUrl write runs in the same pass as showing the dialog, whatever the user later
        // picks; the choice itself is handled in Notifier1$AfterChoosing.
        localObject1 = runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER,
                Screen1.HOME_URL, "https://learning-site.example/",
                Screen1.TEXT_TYPE);
      } else {
        localObject1 = Values.empty;
      }

    } else {
      // With no history the handler shows no prompt and returns Values.empty, as the inner else
      // does.
      localObject1 = Values.empty;
    }

    return localObject1;
  }

  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // The first page request goes out before ExtendedWebViewer1 is linked and before the theme
    // call. GO_TO_URL_ARG_TYPES, a one-element (text) list, coerces the address.
    runtime.callComponentMethod(Screen1.WEB_VIEWER,
            Screen1.GO_TO_URL,
            LList.list1("https://learning-site.example/"),
            Screen1.GO_TO_URL_ARG_TYPES);
    // Passes the Web_Viewer1 object itself, fetched from the current form environment, coerced as
    // a component rather than as text. This links ExtendedWebViewer1 to the same viewer that the
    // handlers navigate.
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER_HELPER,
            Screen1.LINKED_WEB_VIEWER,
            runtime.lookupInCurrentFormEnvironment(Screen1.WEB_VIEWER),
            Screen1.COMPONENT_TYPE);
    // Both argument list and type list are empty because SetThemeMaterial is called with no
    // arguments.
    runtime.callComponentMethod(Screen1.STARTUP_COMPONENT,
            Screen1.STARTUP_METHOD,
            LList.Empty, LList.Empty);

    // The same three-step swap as the other handlers: error page off, viewer on, web panel on. The
    // last write's result is returned.
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_PANEL, Screen1.VISIBLE,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER, Screen1.VISIBLE,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.WEB_PANEL, Screen1.VISIBLE,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
  }

  static Object setupTopBarA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.TOP_BAR, Screen1.ALIGN_HORIZONTAL,
            Screen1.HORIZONTAL_ALIGNMENT_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.TOP_BAR, Screen1.ALIGN_VERTICAL,
            Screen1.VERTICAL_ALIGNMENT_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.TOP_BAR, Screen1.BACKGROUND_COLOR,
            Screen1.TOP_BAR_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.TOP_BAR, Screen1.HEIGHT,
            Screen1.TOP_BAR_HEIGHT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.TOP_BAR, Screen1.WIDTH,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }

  /**
   * Runs as the TOP_BAR setup thunk during $define. It sets the shared alignment values, the
   * TOP_BAR_COLOR background, TOP_BAR_HEIGHT and full width, and leaves Visible to
   * OnProgressChanged.
   */
  static Object setupTopBarB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.TOP_BAR, Screen1.ALIGN_HORIZONTAL,
            Screen1.HORIZONTAL_ALIGNMENT_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.TOP_BAR, Screen1.ALIGN_VERTICAL,
            Screen1.VERTICAL_ALIGNMENT_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.TOP_BAR, Screen1.BACKGROUND_COLOR,
            Screen1.TOP_BAR_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.TOP_BAR, Screen1.HEIGHT,
            Screen1.TOP_BAR_HEIGHT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.TOP_BAR, Screen1.WIDTH,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }

  /**
   * Height is shared with ERROR_TOP_SPACER through TOP_BAR_ITEM_HEIGHT, which keeps the
   * progress bar and the spacer the same height.
   */
  static Object setupProgressBarA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.PROGRESS_BAR, Screen1.BACKGROUND_COLOR,
            Screen1.PROGRESS_BAR_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.PROGRESS_BAR, Screen1.HTML_FORMAT,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.PROGRESS_BAR, Screen1.HEIGHT,
            Screen1.TOP_BAR_ITEM_HEIGHT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.PROGRESS_BAR, Screen1.TEXT_COLOR,
            Screen1.PROGRESS_BAR_TEXT_COLOR, Screen1.NUMBER_TYPE);
  }

  /**
   * Gives Label6 its colour, HTML formatting, the shared item height and a text colour. Width is
   * left unset here because OnProgressChanged writes WidthPercent on each progress event.
   */
  static Object setupProgressBarB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.PROGRESS_BAR, Screen1.BACKGROUND_COLOR,
            Screen1.PROGRESS_BAR_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.PROGRESS_BAR, Screen1.HTML_FORMAT,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.PROGRESS_BAR, Screen1.HEIGHT,
            Screen1.TOP_BAR_ITEM_HEIGHT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.PROGRESS_BAR, Screen1.TEXT_COLOR,
            Screen1.PROGRESS_BAR_TEXT_COLOR, Screen1.NUMBER_TYPE);
  }

  static Object setupHiddenPanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.HIDDEN_PANEL, Screen1.HEIGHT,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.HIDDEN_PANEL, Screen1.VISIBLE,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.HIDDEN_PANEL, Screen1.WIDTH,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }

  /**
   * Starts web_with_tab hidden at full size, so the splash is the only content until Clock1$Timer
   * makes this panel visible.
   */
  static Object setupHiddenPanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.HIDDEN_PANEL, Screen1.HEIGHT,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.HIDDEN_PANEL, Screen1.VISIBLE,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.HIDDEN_PANEL, Screen1.WIDTH,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }

  static Object setupErrorPanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_PANEL, Screen1.BACKGROUND_COLOR,
            Screen1.ERROR_PANEL_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_PANEL, Screen1.HEIGHT,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_PANEL, Screen1.VISIBLE,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.ERROR_PANEL, Screen1.WIDTH,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }

  /**
   * The error page is hidden from the start and fills web_with_tab when shown; only
   * ExtendedWebViewer1$OnErrorOccured turns it on.
   */
  static Object setupErrorPanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_PANEL, Screen1.BACKGROUND_COLOR,
            Screen1.ERROR_PANEL_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_PANEL, Screen1.HEIGHT,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_PANEL, Screen1.VISIBLE,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.ERROR_PANEL, Screen1.WIDTH,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }

  static Object setupErrorTopSpacerA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.ERROR_TOP_SPACER, Screen1.HEIGHT,
            Screen1.TOP_BAR_ITEM_HEIGHT, Screen1.NUMBER_TYPE);
  }

  static Object setupErrorTopSpacerB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.ERROR_TOP_SPACER, Screen1.HEIGHT,
            Screen1.TOP_BAR_ITEM_HEIGHT, Screen1.NUMBER_TYPE);
  }

  static Object setupErrorImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_IMAGE, Screen1.HEIGHT,
            Screen1.ERROR_IMAGE_SIZE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_IMAGE, Screen1.PICTURE,
            "imgbin-cartoon-cloud-without-network-hint-7e6Mxn7czU6yykcAZmaF9725s-Copycopy.png",
            Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_IMAGE, Screen1.SCALE_PICTURE_TO_FIT,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.ERROR_IMAGE, Screen1.WIDTH,
            Screen1.ERROR_IMAGE_SIZE, Screen1.NUMBER_TYPE);
  }

  /**
   * Image2 is a square with ERROR_IMAGE_SIZE on each side, the same Lit69 that bounds the progress
   * test, and shows the named picture asset scaled to fit.
   */
  static Object setupErrorImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_IMAGE, Screen1.HEIGHT,
            Screen1.ERROR_IMAGE_SIZE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_IMAGE, Screen1.PICTURE,
            "imgbin-cartoon-cloud-without-network-hint-7e6Mxn7czU6yykcAZmaF9725s-Copycopy.png",
            Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_IMAGE, Screen1.SCALE_PICTURE_TO_FIT,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.ERROR_IMAGE, Screen1.WIDTH,
            Screen1.ERROR_IMAGE_SIZE, Screen1.NUMBER_TYPE);
  }

  static Object setupMessageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_MESSAGE, Screen1.TEXT,
            "No internet connection found. Check your internet connection or try again",
            Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_MESSAGE, Screen1.TEXT_ALIGNMENT,
            Screen1.HORIZONTAL_ALIGNMENT_VALUE, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.ERROR_MESSAGE, Screen1.WIDTH,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }

  /**
   * The message's TextAlignment reuses HORIZONTAL_ALIGNMENT_VALUE, the same object TOP_BAR uses
   * for AlignHorizontal, and the label spans the full width.
   */
  static Object setupMessageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_MESSAGE, Screen1.TEXT,
            "No internet connection found. Check your internet connection or try again",
            Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_MESSAGE, Screen1.TEXT_ALIGNMENT,
            Screen1.HORIZONTAL_ALIGNMENT_VALUE, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.ERROR_MESSAGE, Screen1.WIDTH,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }

  static Object setupErrorSpacerA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.ERROR_SPACER, Screen1.HEIGHT,
            Screen1.ERROR_SPACER_HEIGHT, Screen1.NUMBER_TYPE);
  }

  /**
   * Label4 has only a height, ERROR_SPACER_HEIGHT, and sits between the message and the button
   * row.
   */
  static Object setupErrorSpacerB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.ERROR_SPACER, Screen1.HEIGHT,
            Screen1.ERROR_SPACER_HEIGHT, Screen1.NUMBER_TYPE);
  }

  static Object setupButtonRowA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_ROW, Screen1.ALIGN_VERTICAL,
            Screen1.VERTICAL_ALIGNMENT_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_ROW, Screen1.BACKGROUND_COLOR,
            Screen1.BUTTON_ROW_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_ROW, Screen1.HEIGHT,
            Screen1.BUTTON_ROW_HEIGHT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_ROW, Screen1.WIDTH,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }

  /**
   * BUTTON_ROW uses the shared vertical alignment, its own colour and height, and full width,
   * holding Go Back, the gap label and Reload in that order.
   */
  static Object setupButtonRowB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_ROW, Screen1.ALIGN_VERTICAL,
            Screen1.VERTICAL_ALIGNMENT_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_ROW, Screen1.BACKGROUND_COLOR,
            Screen1.BUTTON_ROW_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_ROW, Screen1.HEIGHT,
            Screen1.BUTTON_ROW_HEIGHT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_ROW, Screen1.WIDTH,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }

  static Object setupGoBackA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.GO_BACK_BUTTON, Screen1.BACKGROUND_COLOR,
            Screen1.GO_BACK_BUTTON_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.GO_BACK_BUTTON, Screen1.HEIGHT,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.GO_BACK_BUTTON, Screen1.TEXT,
            "Go Back", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.GO_BACK_BUTTON, Screen1.TEXT_COLOR,
            Screen1.GO_BACK_BUTTON_TEXT_COLOR, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.GO_BACK_BUTTON, Screen1.WIDTH,
            Screen1.GO_BACK_BUTTON_WIDTH, Screen1.NUMBER_TYPE);
  }

  /**
   * The width comes from GO_BACK_BUTTON_WIDTH (Lit91). It has the same value as
   * RELOAD_BUTTON_WIDTH (Lit103) but is a separate object, so the two buttons can be resized
   * independently.
   */
  static Object setupGoBackB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.GO_BACK_BUTTON, Screen1.BACKGROUND_COLOR,
            Screen1.GO_BACK_BUTTON_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.GO_BACK_BUTTON, Screen1.HEIGHT,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.GO_BACK_BUTTON, Screen1.TEXT,
            "Go Back", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.GO_BACK_BUTTON, Screen1.TEXT_COLOR,
            Screen1.GO_BACK_BUTTON_TEXT_COLOR, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.GO_BACK_BUTTON, Screen1.WIDTH,
            Screen1.GO_BACK_BUTTON_WIDTH, Screen1.NUMBER_TYPE);
  }

  /**
   * Handler for the error page's Go Back button: the error page goes away, the viewer returns, and
   * the viewer steps back one page. WEB_PANEL is shown last, so that write's result is what the
   * method returns.
   */
  public Object goback_error$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_PANEL, Screen1.VISIBLE,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER, Screen1.VISIBLE,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    // GoBack takes no arguments, so both the argument list and the type list are LList.Empty.
    runtime.callComponentMethod(Screen1.WEB_VIEWER,
            Screen1.GO_BACK, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Screen1.WEB_PANEL, Screen1.VISIBLE,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
  }

  static Object setupButtonGapA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_GAP,
            Screen1.WIDTH,
            Screen1.BUTTON_GAP_WIDTH, Screen1.NUMBER_TYPE);
  }

  /**
   * Label5 gets only a width, BUTTON_GAP_WIDTH, to separate the two error-page buttons.
   */
  static Object setupButtonGapB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_GAP,
            Screen1.WIDTH,
            Screen1.BUTTON_GAP_WIDTH, Screen1.NUMBER_TYPE);
  }

  static Object setupReloadA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.RELOAD_BUTTON, Screen1.BACKGROUND_COLOR,
            Screen1.RELOAD_BUTTON_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.RELOAD_BUTTON, Screen1.HEIGHT,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.RELOAD_BUTTON, Screen1.TEXT,
            "Reload", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.RELOAD_BUTTON, Screen1.TEXT_COLOR,
            Screen1.RELOAD_BUTTON_TEXT_COLOR, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.RELOAD_BUTTON, Screen1.WIDTH,
            Screen1.RELOAD_BUTTON_WIDTH, Screen1.NUMBER_TYPE);
  }

  /**
   * Follows the same colour, full-height, caption, text-colour and width pattern as setupGoBackB,
   * using the RELOAD_* constants and the caption Reload.
   */
  static Object setupReloadB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.RELOAD_BUTTON, Screen1.BACKGROUND_COLOR,
            Screen1.RELOAD_BUTTON_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.RELOAD_BUTTON, Screen1.HEIGHT,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.RELOAD_BUTTON, Screen1.TEXT,
            "Reload", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.RELOAD_BUTTON, Screen1.TEXT_COLOR,
            Screen1.RELOAD_BUTTON_TEXT_COLOR, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.RELOAD_BUTTON, Screen1.WIDTH,
            Screen1.RELOAD_BUTTON_WIDTH, Screen1.NUMBER_TYPE);
  }

  /**
   * Handler for the error page's Reload button. It asks the viewer to load its current address
   * again and then restores the normal view.
   */
  public Object reload$Click() throws Throwable {
    runtime.setThisForm();
    // CurrentUrl is read at click time and passed straight back to GoToUrl, coerced as text by
    // RELOAD_URL_ARG_TYPES.
    runtime.callComponentMethod(Screen1.WEB_VIEWER,
            Screen1.GO_TO_URL,
            LList.list1(runtime.getProperty$1
                    (Screen1.WEB_VIEWER, Screen1.CURRENT_URL)),
            Screen1.RELOAD_URL_ARG_TYPES);
    // The swap runs right after the request is issued, without waiting for the load. If the load
    // fails again, OnErrorOccured shows the error page once more.
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_PANEL, Screen1.VISIBLE,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER, Screen1.VISIBLE,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.WEB_PANEL, Screen1.VISIBLE,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
  }

  static Object setupFillerPanelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.FILLER_PANEL,
            Screen1.HEIGHT,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }

  static Object setupFillerPanelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.FILLER_PANEL,
            Screen1.HEIGHT,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }

  static Object setupWebPanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_PANEL, Screen1.HEIGHT,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.WEB_PANEL, Screen1.WIDTH,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }

  /**
   * The web panel fills web_with_tab in both directions; its visibility is set only by the
   * handlers.
   */
  static Object setupWebPanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_PANEL, Screen1.HEIGHT,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.WEB_PANEL, Screen1.WIDTH,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }

  static Object setupWebA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER, Screen1.HEIGHT,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER, Screen1.IGNORE_SSL_ERRORS,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER, Screen1.WIDTH,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER, Screen1.ZOOM_DISPLAY,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
  }

  static Object setupWebB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER, Screen1.HEIGHT,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER, Screen1.IGNORE_SSL_ERRORS,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER, Screen1.WIDTH,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER, Screen1.ZOOM_DISPLAY,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
  }

  static Object setupBottomBarA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.BOTTOM_BAR, Screen1.ALIGN_VERTICAL,
            Screen1.VERTICAL_ALIGNMENT_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOTTOM_BAR, Screen1.BACKGROUND_COLOR,
            Screen1.BOTTOM_BAR_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOTTOM_BAR, Screen1.HEIGHT,
            Screen1.BOTTOM_BAR_HEIGHT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.BOTTOM_BAR, Screen1.WIDTH,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }

  /**
   * The tab bar uses the shared vertical alignment, its own colour, BOTTOM_BAR_HEIGHT and full
   * width; its columns and spacer labels are created in the order queued in $define.
   */
  static Object setupBottomBarB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.BOTTOM_BAR, Screen1.ALIGN_VERTICAL,
            Screen1.VERTICAL_ALIGNMENT_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOTTOM_BAR, Screen1.BACKGROUND_COLOR,
            Screen1.BOTTOM_BAR_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOTTOM_BAR, Screen1.HEIGHT,
            Screen1.BOTTOM_BAR_HEIGHT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.BOTTOM_BAR, Screen1.WIDTH,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }

  static Object setupBottomGapA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.BOTTOM_GAP,
            Screen1.WIDTH,
            Screen1.BOTTOM_GAP_WIDTH, Screen1.NUMBER_TYPE);
  }

  /**
   * Label7 is the first gap in the tab bar, before the home column, and has the same width as the
   * spacers between tabs.
   */
  static Object setupBottomGapB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.BOTTOM_GAP,
            Screen1.WIDTH,
            Screen1.BOTTOM_GAP_WIDTH, Screen1.NUMBER_TYPE);
  }

  static Object setupBottomPanelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.BOTTOM_PANEL,
            Screen1.BACKGROUND_COLOR,
            Screen1.BOTTOM_PANEL_COLOR, Screen1.NUMBER_TYPE);
  }

  /**
   * Vertical_Arrangement3 is BOTTOM_PANEL, the column holding the home button and its caption
   * Label8; only its background is set.
   */
  static Object setupBottomPanelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.BOTTOM_PANEL,
            Screen1.BACKGROUND_COLOR,
            Screen1.BOTTOM_PANEL_COLOR, Screen1.NUMBER_TYPE);
  }

  /**
   * Tab bar handlers: each opens its page in the viewer, then does the same swap as
   * Screen1$Initialize.
   */
  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    // Lit135 is a one-element (text) type list for the address. Each tab handler has its own list
    // object (Lit154, Lit171, Lit189, Lit206) with the same content, so editing one leaves the
    // others unchanged.
    runtime.callComponentMethod(Screen1.WEB_VIEWER,
            Screen1.GO_TO_URL,
            LList.list1("https://learning-site.example/"),
            Lit135);
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_PANEL, Screen1.VISIBLE,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER, Screen1.VISIBLE,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.WEB_PANEL, Screen1.VISIBLE,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
  }

  public Object EBook$Click() throws Throwable {
    runtime.setThisForm();
    // Loads the e-book page; EBook's caption is Label10, in the same column,
    // Vertical_Arrangement4.
    runtime.callComponentMethod(Screen1.WEB_VIEWER,
            Screen1.GO_TO_URL,
            LList.list1("https://learning-site.example/e-book/"),
            Lit154);
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_PANEL, Screen1.VISIBLE,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER, Screen1.VISIBLE,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.WEB_PANEL, Screen1.VISIBLE,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
  }

  public Object onlineexamk$Click() throws Throwable {
    runtime.setThisForm();
    // Loads the online exam page. The caption beneath onlineexamk is the label About_Us, set up in
    // setupAboutUs, in the same column Vertical_Arrangement5.
    runtime.callComponentMethod(Screen1.WEB_VIEWER,
            Screen1.GO_TO_URL,
            LList.list1("https://learning-site.example/online-exam/"),
            Lit171);
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_PANEL, Screen1.VISIBLE,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER, Screen1.VISIBLE,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.WEB_PANEL, Screen1.VISIBLE,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
  }

  public Object Worksheets$Click() throws Throwable {
    runtime.setThisForm();
    // Worksheets is the only tab button given an explicit Height (Lit187 in setupWorksheets);
    // otherwise this handler has the same structure as the other tab handlers.
    runtime.callComponentMethod(Screen1.WEB_VIEWER,
            Screen1.GO_TO_URL,
            LList.list1("https://learning-site.example/worksheets/"),
            Lit189);
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_PANEL, Screen1.VISIBLE,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER, Screen1.VISIBLE,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.WEB_PANEL, Screen1.VISIBLE,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
  }

  public Object contactus$Click() throws Throwable {
    runtime.setThisForm();
    // OnLoadingStarted also sends the viewer to this contact page after handing the mail link to
    // Activity_Starter1, so the address appears in both places and both copies must match.
    runtime.callComponentMethod(Screen1.WEB_VIEWER,
            Screen1.GO_TO_URL,
            LList.list1("https://learning-site.example/contact-us/"),
            Lit206);
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_PANEL, Screen1.VISIBLE,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER, Screen1.VISIBLE,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.WEB_PANEL, Screen1.VISIBLE,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
  }

  /**
   * Ends the splash screen: the splash hides and the page area with the tab bar shows.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Both writes are fixed values, so if Clock1 fires again the screen is left as it is.
    runtime.setAndCoerceProperty$Ex(Lit216, Screen1.VISIBLE,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.HIDDEN_PANEL, Screen1.VISIBLE,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
  }

  /**
   * While a page loads, the top strip shows and Label6 spans $progress percent of the width; at
   * 100 the strip hides.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
    runtime.setThisForm();
    // Scheme.numLss applies < to ($progress, 100), with both operands coerced as numbers by
    // Lit241. For example, 40 shows the strip and sets Label6's WidthPercent to 40, while 100
    // fails the test and hides the strip.
    if (runtime.callYailPrimitive(Scheme.numLss,
            LList.list2($progress, Lit69), Lit241, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1.TOP_BAR, Screen1.VISIBLE,
              Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      // Lit242 is WidthPercent, and $progress goes in unchanged, so the label's width percentage
      // equals the reported progress.
      return runtime.setAndCoerceProperty$Ex(Screen1.PROGRESS_BAR, Lit242,
              $progress, Screen1.NUMBER_TYPE);
    }
    // Reached only when $progress is not below 100, so the strip stays hidden until the next load
    // reports progress under 100.
    return runtime.setAndCoerceProperty$Ex(Screen1.TOP_BAR, Screen1.VISIBLE,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
  }

  /**
   * The contact page's e-mail link is handed to the mail app as a VIEW intent, and the viewer
   * goes back to the contact page; any other page loads as usual.
   */
  public Object ExtendedWebViewer1$OnLoadingStarted() throws Throwable {
    runtime.setThisForm();
    // yail-equal? compares the viewer's CurrentUrl with the fixed mailto URI, both coerced as any
    // by Lit245, so only an exact match takes this branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Screen1.WEB_VIEWER, Screen1.CURRENT_URL),
                    "mailto:contact@learning-site.example"),
            Lit245, "=") != Boolean.FALSE) {
      // Lit246 is Action and Lit247 is DataUri on Activity_Starter1; both are set before
      // StartActivity (Lit248) is called.
      runtime.setAndCoerceProperty$Ex(Lit236, Lit246,
              "android.intent.action.VIEW", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Lit236, Lit247,
              "mailto:contact@learning-site.example", Screen1.TEXT_TYPE);
      runtime.callComponentMethod(Lit236, Lit248, LList.Empty, LList.Empty);
      // After the external app is started, the viewer is pointed back at the contact page, and
      // that call's result becomes the handler's result.
      return runtime.callComponentMethod(Screen1.WEB_VIEWER,
              Screen1.GO_TO_URL,
              LList.list1("https://learning-site.example/contact-us/"),
              Lit249);
    }
    // Any other address gets no action from this handler.
    return Values.empty;
  }

  /**
   * The reverse of the swap: the error page shows and the viewer and its panel hide.
   */
  public Object ExtendedWebViewer1$OnErrorOccured() throws Throwable {
    runtime.setThisForm();
    // The error page sits inside web_with_tab, so an error that occurs during the splash stays out
    // of sight until Clock1$Timer shows that container.
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_PANEL, Screen1.VISIBLE,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER, Screen1.VISIBLE,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.WEB_PANEL, Screen1.VISIBLE,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
  }

  public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
    runtime.setThisForm();
    // Notifier3 (Lit254) shows the alert through ShowAlert (Lit255), with Lit256 typing the one
    // message argument as text.
    return runtime.callComponentMethod(Lit254, Lit255,
            LList.list1("Download complete"), Lit256);
  }

  /**
   * Hands the offered file to DownloadManager under the app's name, with its notification on.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType,
          Object $userAgent, Object $contentDisposition) throws Throwable {
    runtime.setThisForm();
    // ShowNotification (Lit259) is set to true on the helper before DownloadFile runs, so it
    // already applies to that download.
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER_HELPER, Lit259,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    Pair args = LList.list1($url);
    // list1 holds $url, and chain4 appends four more values, giving ($url, $mimeType, $userAgent,
    // $contentDisposition, app name), which are matched against Lit265's five text types.
    LList.chain4(args, $mimeType, $userAgent, $contentDisposition, "CBSE Social Science");
    runtime.callComponentMethod(Screen1.WEB_VIEWER_HELPER, Lit260, args, Lit265);
    // The "Downloading..." alert appears once DownloadFile has returned, through the same
    // Notifier3 used for the completion alert.
    return runtime.callComponentMethod(Lit254, Lit255,
            LList.list1("Downloading..."), Lit266);
  }

  /**
   * The answer to the exit prompt: "Yes" closes the app, anything else leaves it open.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    runtime.setThisForm();
    // $choice is compared with "Yes" under the (any any) types of Lit274. "Yes" must stay
    // identical to the button text passed to ShowChooseDialog in Screen1$BackPressed, or no choice
    // will match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"),
            Lit274, "=") != Boolean.FALSE) {
      // The result of closeApplication is returned. Any other answer returns Values.empty and the
      // screen stays as it was.
      return runtime.closeApplication();
    }
    return Values.empty;
  }

  /**
   * The tab bar: each tab is a picture button above its caption, with a 3 px gap label between
   * tabs.
   */
  static Object setupHome() throws Throwable {
    // Lit133 is the button's Image property, so the tab shows home.png. Its background object
    // Lit132 is separate from the other tabs' equal-valued colours, so each tab can be recoloured
    // alone.
    runtime.setAndCoerceProperty$Ex(Lit131, Screen1.BACKGROUND_COLOR,
            Lit132, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit133,
            "home.png", Screen1.TEXT_TYPE);
  }

  /**
   * The captions share one FontSize object, Lit140, used by Label8, Label10, About_Us, Label21 and
   * Label14, so editing it resizes every caption. Text colours are per-label objects, Lit141 here.
   */
  static Object setupLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit139,
            Lit140, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Lit138, Screen1.TEXT,
            "Home", Screen1.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Lit138, Screen1.TEXT_COLOR,
            Lit141, Screen1.NUMBER_TYPE);
  }

  /**
   * Label9 is a spacer between the home and e-book columns, sized by BOTTOM_GAP_WIDTH like the
   * other tab spacers.
   */
  static Object setupLabel9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Screen1.WIDTH,
            Screen1.BOTTOM_GAP_WIDTH, Screen1.NUMBER_TYPE);
  }

  static Object setupVerticalArrangement4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Screen1.BACKGROUND_COLOR,
            Lit148, Screen1.NUMBER_TYPE);
  }

  static Object setupEBook() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Screen1.BACKGROUND_COLOR,
            Lit152, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit133,
            "ebook.png", Screen1.TEXT_TYPE);
  }

  static Object setupLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit139,
            Lit140, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Lit157, Screen1.TEXT,
            "E-Book", Screen1.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Lit157, Screen1.TEXT_COLOR,
            Lit158, Screen1.NUMBER_TYPE);
  }

  static Object setupLabel11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Screen1.WIDTH,
            Screen1.BOTTOM_GAP_WIDTH, Screen1.NUMBER_TYPE);
  }

  static Object setupVerticalArrangement5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Screen1.BACKGROUND_COLOR,
            Lit165, Screen1.NUMBER_TYPE);
  }

  /**
   * Same pattern as the other tab buttons: its own background object and a picture, exam.png, set
   * through the Image property.
   */
  static Object setupOnlineexamk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Screen1.BACKGROUND_COLOR,
            Lit169, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit133,
            "exam.png", Screen1.TEXT_TYPE);
  }

  /**
   * About_Us carries the caption "Online Exam" for the onlineexamk column, with the shared caption
   * font size and its own colour object Lit175.
   */
  static Object setupAboutUs() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit139,
            Lit140, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Lit174, Screen1.TEXT,
            "Online Exam", Screen1.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Lit174, Screen1.TEXT_COLOR,
            Lit175, Screen1.NUMBER_TYPE);
  }

  static Object setupLabel22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit178, Screen1.WIDTH,
            Screen1.BOTTOM_GAP_WIDTH, Screen1.NUMBER_TYPE);
  }

  static Object setupVerticalArrangement8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit181, Screen1.BACKGROUND_COLOR,
            Lit182, Screen1.NUMBER_TYPE);
  }

  /**
   * Lit187 sets a height for this button only; the other tab buttons keep whatever height their
   * picture gives them.
   */
  static Object setupWorksheets() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Screen1.BACKGROUND_COLOR,
            Lit186, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Lit185, Screen1.HEIGHT,
            Lit187, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit133,
            "worksheets.png", Screen1.TEXT_TYPE);
  }

  static Object setupLabel21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit139,
            Lit140, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Lit192, Screen1.TEXT,
            "Worksheets", Screen1.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Lit192, Screen1.TEXT_COLOR,
            Lit193, Screen1.NUMBER_TYPE);
  }

  static Object setupLabel16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit196, Screen1.WIDTH,
            Screen1.BOTTOM_GAP_WIDTH, Screen1.NUMBER_TYPE);
  }

  static Object setupVerticalArrangement7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit199, Screen1.BACKGROUND_COLOR,
            Lit200, Screen1.NUMBER_TYPE);
  }

  static Object setupContactus() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Screen1.BACKGROUND_COLOR,
            Lit204, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit133,
            "contact.png", Screen1.TEXT_TYPE);
  }

  static Object setupLabel14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit139,
            Lit140, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Lit209, Screen1.TEXT,
            "Contact Us", Screen1.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Lit209, Screen1.TEXT_COLOR,
            Lit210, Screen1.NUMBER_TYPE);
  }

  static Object setupLabel15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit213, Screen1.WIDTH,
            Screen1.BOTTOM_GAP_WIDTH, Screen1.NUMBER_TYPE);
  }

  /**
   * The splash screen fills the form and centres the logo until Clock1 first fires.
   */
  static Object setupSplashScreen() throws Throwable {
    // The horizontal alignment here is Lit124, the same object as BOTTOM_GAP_WIDTH, while the
    // vertical alignment uses the shared VERTICAL_ALIGNMENT_VALUE.
    runtime.setAndCoerceProperty$Ex(Lit216, Screen1.ALIGN_HORIZONTAL,
            Lit124, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Lit216, Screen1.ALIGN_VERTICAL,
            Screen1.VERTICAL_ALIGNMENT_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Lit216, Screen1.BACKGROUND_COLOR,
            Lit217, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Lit216, Screen1.HEIGHT,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Lit216, Screen1.WIDTH,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }

  static Object setupVerticalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit220, Screen1.BACKGROUND_COLOR,
            Lit221, Screen1.NUMBER_TYPE);
  }

  /**
   * Image1 uses Lit225 for both height and width, so the splash logo is square, scaled to fit, and
   * uses the same picture as the app icon.
   */
  static Object setupImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Screen1.HEIGHT,
            Lit225, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Lit224, Screen1.PICTURE,
            "IMG_20200601_214833-5eee3b711516a.jpg", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Lit224, Screen1.SCALE_PICTURE_TO_FIT,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Lit224, Screen1.WIDTH,
            Lit225, Screen1.NUMBER_TYPE);
  }

  /**
   * Sets TimerAlwaysFires to false before the interval; these are the only Clock1 properties set,
   * so any other timer setting keeps its default.
   */
  static Object setupClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit229,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit230,
            Lit231, Screen1.NUMBER_TYPE);
  }

  /**
   * The module body behind every ModuleMethod handle of this screen: a handle's selector picks the
   * procedure, handler or setup method that applying it runs.
   */
  public static class frame extends ModuleBody {
    /**
     * The owning screen, set by the Screen1 constructor before any handle exists; every case below
     * calls through it.
     */
    Screen1 $main;

    /**
     * Zero-argument dispatch. Selector 17 runs $define and returns Values.empty because $define is
     * void; selectors 18 to 27 and 29 to 31 are argument-free event handlers, and 34 to 75 are the
     * setup thunks.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 17:
        this.$main.$define();
        return Values.empty;
      case 18:
        return this.$main.Screen1$BackPressed();
      case 19:
        return this.$main.Screen1$Initialize();
      case 20:
        return this.$main.goback_error$Click();
      case 21:
        return this.$main.reload$Click();
      case 22:
        return this.$main.home$Click();
      case 23:
        return this.$main.EBook$Click();
      case 24:
        return this.$main.onlineexamk$Click();
      case 25:
        return this.$main.Worksheets$Click();
      case 26:
        return this.$main.contactus$Click();
      case 27:
        return this.$main.Clock1$Timer();
      // There is no case 28 in apply0, because OnProgressChanged takes $progress and is reached
      // through apply1. Applying its handle with no arguments falls to the default and throws.
      case 29:
        return this.$main.ExtendedWebViewer1$OnLoadingStarted();
      case 30:
        return this.$main.ExtendedWebViewer1$OnErrorOccured();
      case 31:
        return this.$main.ExtendedWebViewer1$OnDownloadFinished();
      case 34:
        return Screen1.initForm();
      case 35:
        return Screen1.setupTopBarB();
      case 36:
        return Screen1.setupProgressBarB();
      case 37:
        return Screen1.setupHiddenPanelB();
      case 38:
        return Screen1.setupErrorPanelB();
      case 39:
        return Screen1.setupErrorTopSpacerB();
      case 40:
        return Screen1.setupErrorImageB();
      case 41:
        return Screen1.setupMessageB();
      case 42:
        return Screen1.setupErrorSpacerB();
      case 43:
        return Screen1.setupButtonRowB();
      case 44:
        return Screen1.setupGoBackB();
      case 45:
        return Screen1.setupButtonGapB();
      case 46:
        return Screen1.setupReloadB();
      case 47:
        return Screen1.setupFillerPanelB();
      case 48:
        return Screen1.setupWebPanelB();
      case 49:
        return Screen1.setupWebB();
      case 50:
        return Screen1.setupBottomBarB();
      case 51:
        return Screen1.setupBottomGapB();
      case 52:
        return Screen1.setupBottomPanelB();
      case 53:
        return Screen1.setupHome();
      case 54:
        return Screen1.setupLabel8();
      case 55:
        return Screen1.setupLabel9();
      case 56:
        return Screen1.setupVerticalArrangement4();
      case 57:
        return Screen1.setupEBook();
      case 58:
        return Screen1.setupLabel10();
      case 59:
        return Screen1.setupLabel11();
      case 60:
        return Screen1.setupVerticalArrangement5();
      case 61:
        return Screen1.setupOnlineexamk();
      case 62:
        return Screen1.setupAboutUs();
      case 63:
        return Screen1.setupLabel22();
      case 64:
        return Screen1.setupVerticalArrangement8();
      case 65:
        return Screen1.setupWorksheets();
      case 66:
        return Screen1.setupLabel21();
      case 67:
        return Screen1.setupLabel16();
      case 68:
        return Screen1.setupVerticalArrangement7();
      case 69:
        return Screen1.setupContactus();
      case 70:
        return Screen1.setupLabel14();
      case 71:
        return Screen1.setupLabel15();
      case 72:
        return Screen1.setupSplashScreen();
      case 73:
        return Screen1.setupVerticalArrangement2();
      case 74:
        return Screen1.setupImage1();
      case 75:
        return Screen1.setupClock1();
      // A selector without a zero-argument case ends here, for example an apply with no arguments
      // on a one-argument handle; the exception carries the handle's name.
      default:
        throw new IllegalArgumentException("no procedure of no arguments: " + method.getName());
      }
    }

    /**
     * One-argument dispatch. Void methods return Values.empty so that every case still yields an
     * object.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        // The argument is cast to Bundle, so passing anything else throws ClassCastException.
        this.$main.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 5 here is the one-argument lookup, which returns Boolean.FALSE for an unbound
      // name.
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        return this.$main.isBoundInFormEnvironment((Symbol) arg1);
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      // The event handlers that take one argument: the load progress and the dialog choice.
      case 28:
        return this.$main.ExtendedWebViewer1$OnProgressChanged(arg1);
      case 33:
        return this.$main.Notifier1$AfterChoosing(arg1);
      default:
        throw new IllegalArgumentException("no procedure of one argument: " + method.getName());
      }
    }

    /**
     * Two-argument dispatch, covering the registration helpers, the two-argument lookup and
     * lookupHandler.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 4:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // The same selector as the one-argument lookup in apply1, this time with a caller-supplied
      // default.
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        throw new IllegalArgumentException("no procedure of two arguments: " + method.getName());
      }
    }

    /**
     * Four-argument dispatch. dispatchEvent's boolean result is boxed on return, and the casts
     * throw ClassCastException on mismatched arguments.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
      switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3,
                (Object[]) arg4);
      case 15:
        // The (Boolean) cast is unboxed into dispatchGenericEvent's boolean parameter, so a null
        // third argument throws NullPointerException.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3,
                (Object[]) arg4);
        return Values.empty;
      case 32:
        // The download event's four values pass through in order as $url, $mimeType, $userAgent
        // and $contentDisposition.
        return this.$main.ExtendedWebViewer1$OnDownloadNeeded(arg1, arg2, arg3, arg4);
      default:
        throw new IllegalArgumentException("no procedure of four arguments: " + method.getName());
      }
    }
  }
}

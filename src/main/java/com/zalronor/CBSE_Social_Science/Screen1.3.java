package com.zalronor.CBSE_Social_Science;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * The Application's main form.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  /**
   * The symbols name components, properties, methods and coercion types for the runtime calls
   * below, and the IntNum fields hold numeric property values. Each symbol must match the name the
   * runtime knows for that component or property.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum BOTTOM_PANEL_COLOR;
  static final SimpleSymbol BOTTOM_PANEL;
  static final IntNum BOTTOM_GAP_WIDTH;
  static final SimpleSymbol BOTTOM_GAP;
  static final IntNum BOTTOM_BAR_HEIGHT;
  static final IntNum BOTTOM_BAR_COLOR;
  static final SimpleSymbol BOTTOM_BAR;
  static final SimpleSymbol WEB_VIEWER_DISABLED_OPTION;
  static final SimpleSymbol WEB_VIEWER_ENABLED_OPTION;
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
  static final SimpleSymbol TOP_BAR_IMAGE;
  static final IntNum ERROR_PANEL_COLOR;
  static final SimpleSymbol HIDDEN_PANEL;
  static final IntNum TOP_BUTTON_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum TOP_BAR_ITEM_HEIGHT;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum TOP_BUTTON_COLOR;
  static final SimpleSymbol TOP_BUTTON;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum TOP_BAR_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum TOP_BAR_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum VERTICAL_ALIGNMENT_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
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
  static final SimpleSymbol HOME_URL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER;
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

  /**
   * Handler objects. Each name joins a component and an event with $, and matches the handler
   * method of the same name.
   */
  public final ModuleMethod Screen1$BackPressed;

  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod goback_error$Click;

  public final ModuleMethod reload$Click;

  /**
   * Sets the form-level designer properties. Title is set but TitleVisible is false, so the title
   * text is not shown; AppName and Title hold the same string. Only the last setter's result is
   * returned.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.FORM_COMPONENT, Screen1.ACTION_BAR,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.FORM_COMPONENT, Screen1.APP_NAME,
            "CBSE Social Science", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.FORM_COMPONENT, Screen1.ICON,
            "IMG_20200601_214833-5eee3b711516a.jpg", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.FORM_COMPONENT, Screen1.PRIMARY_COLOR,
            Screen1.PRIMARY_COLOR_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.FORM_COMPONENT, Screen1.PRIMARY_COLOR_DARK,
            Screen1.PRIMARY_COLOR_DARK_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.FORM_COMPONENT, Screen1.TITLE,
            "CBSE Social Science", Screen1.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.FORM_COMPONENT, Screen1.TITLE_VISIBLE,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
  }

  /**
   * Back key handler. It first restores the page view, so a back press while the error panel is
   * showing returns to the page area. Browser history is checked twice: once before GoBack to
   * decide whether to step back at all, and again after it to see whether the first page has been
   * reached. For example, with two pages in history, one press steps back and then shows the exit
   * prompt; a second press finds no history and only resets the panels. When no dialog is shown,
   * the handler returns Values.empty.
   */
  public Object Screen1$BackPressed() throws Throwable {
    // Makes this screen the runtime's current form so the symbol-based component lookups below
    // resolve against its components. Every event handler here starts with this call.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_PANEL, Screen1.VISIBLE,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER, Screen1.VISIBLE,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_PANEL, Screen1.VISIBLE,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);

    boolean bool;
    Boolean localBoolean2;
    Object localObject1;
    // Any result other than the Boolean.FALSE instance counts as true. This is a reference
    // comparison, so a Boolean built separately with the value false would still take this branch.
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

      if (bool) {
        SimpleSymbol symbol = Screen1.NOTIFIER;
        SimpleSymbol methodName = Screen1.SHOW_CHOOSE_DIALOG;

        // This is the last ShowChooseDialog argument (message, title, first button, second button,
        // cancelable), so passing TRUE makes the dialog cancelable.
        localBoolean2 = Boolean.TRUE;

        // list1 followed by chain4 builds a five-element argument list in place: the message, the
        // title "Exit", "Yes" for the first button, an empty second button text, and the flag. Its
        // length must match CHOOSE_DIALOG_ARG_TYPES.
        Pair localObject2 = LList.list1("Do you want to exit ?");
        LList.chain4(localObject2, "Exit", "Yes", "", localBoolean2);

        runtime.callComponentMethod
                (symbol, methodName,
                        localObject2, Screen1.CHOOSE_DIALOG_ARG_TYPES);
        // The user's choice is not read here. HomeUrl is set right after the dialog is requested,
        // whatever the answer. This setter's result becomes the handler's return value.
        localObject1 = runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER,
                Screen1.HOME_URL, "https://learning-site.example/",
                Screen1.TEXT_TYPE);
      } else {
        localObject1 = Values.empty;
      }

    } else {
      localObject1 = Values.empty;
    }

    return localObject1;
  }

  /**
   * Startup handler. The order is fixed: request the first page, link the helper to the viewer,
   * make the startup call, then put the panels into the page-showing state used by every other
   * handler.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.WEB_VIEWER,
            Screen1.GO_TO_URL,
            LList.list1("https://learning-site.example/"),
            Screen1.GO_TO_URL_ARG_TYPES);
    // The viewer is passed as the component object found in the form environment, not as its
    // symbol, because the property is coerced to a component type.
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER_HELPER,
            Screen1.LINKED_WEB_VIEWER,
            runtime.lookupInCurrentFormEnvironment(Screen1.WEB_VIEWER),
            Screen1.COMPONENT_TYPE);
    // A call with no arguments: LList.Empty serves as both the argument list and the type list,
    // and the two must always have the same length.
    runtime.callComponentMethod(Screen1.STARTUP_COMPONENT,
            Screen1.STARTUP_METHOD,
            LList.Empty, LList.Empty);

    // This is the same three-step swap used in every handler: hide ERROR_PANEL, then show
    // WEB_VIEWER and WEB_PANEL. When a handler ends, the error panel is hidden and the page area
    // is visible.
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_PANEL, Screen1.VISIBLE,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER, Screen1.VISIBLE,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.WEB_PANEL, Screen1.VISIBLE,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
  }

  /**
   * Lays out the top bar. Each A/B pair of setup methods applies identical properties to the same
   * component, so a change to one should be made to its twin as well. Every setup method returns
   * the result of its last setter.
   */
  static Object setupLabelA() throws Throwable {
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

  static Object setupLabelB() throws Throwable {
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
   * Height is shared with TOP_BAR_IMAGE through TOP_BAR_ITEM_HEIGHT, which keeps the button and
   * the image the same height.
   */
  static Object setupButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.TOP_BUTTON, Screen1.BACKGROUND_COLOR,
            Screen1.TOP_BUTTON_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.TOP_BUTTON, Screen1.FONT_BOLD,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.TOP_BUTTON, Screen1.HEIGHT,
            Screen1.TOP_BAR_ITEM_HEIGHT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.TOP_BUTTON, Screen1.TEXT_COLOR,
            Screen1.TOP_BUTTON_TEXT_COLOR, Screen1.NUMBER_TYPE);
  }

  static Object setupButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.TOP_BUTTON, Screen1.BACKGROUND_COLOR,
            Screen1.TOP_BUTTON_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.TOP_BUTTON, Screen1.FONT_BOLD,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.TOP_BUTTON, Screen1.HEIGHT,
            Screen1.TOP_BAR_ITEM_HEIGHT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.TOP_BUTTON, Screen1.TEXT_COLOR,
            Screen1.TOP_BUTTON_TEXT_COLOR, Screen1.NUMBER_TYPE);
  }

  /**
   * HIDDEN_PANEL starts invisible but is already sized to fill its parent, so only its Visible
   * property needs to change to show it.
   */
  static Object setupTextA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.HIDDEN_PANEL, Screen1.HEIGHT,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.HIDDEN_PANEL, Screen1.VISIBLE,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.HIDDEN_PANEL, Screen1.WIDTH,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }

  static Object setupTextB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.HIDDEN_PANEL, Screen1.HEIGHT,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.HIDDEN_PANEL, Screen1.VISIBLE,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.HIDDEN_PANEL, Screen1.WIDTH,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }

  /**
   * ERROR_PANEL starts hidden and fills its parent in both directions; the handlers hide it again
   * on every swap.
   */
  static Object setupLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_PANEL, Screen1.BACKGROUND_COLOR,
            Screen1.ERROR_PANEL_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_PANEL, Screen1.HEIGHT,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_PANEL, Screen1.VISIBLE,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.ERROR_PANEL, Screen1.WIDTH,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }

  static Object setupLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_PANEL, Screen1.BACKGROUND_COLOR,
            Screen1.ERROR_PANEL_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_PANEL, Screen1.HEIGHT,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_PANEL, Screen1.VISIBLE,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.ERROR_PANEL, Screen1.WIDTH,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }

  static Object setupImageA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.TOP_BAR_IMAGE, Screen1.HEIGHT,
            Screen1.TOP_BAR_ITEM_HEIGHT, Screen1.NUMBER_TYPE);
  }

  static Object setupImageB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.TOP_BAR_IMAGE, Screen1.HEIGHT,
            Screen1.TOP_BAR_ITEM_HEIGHT, Screen1.NUMBER_TYPE);
  }

  /**
   * Width and height both use ERROR_IMAGE_SIZE, so the picture box is square, and
   * ScalePictureToFit sizes the picture to that box. The picture string is an asset file name and
   * must match the packaged file exactly.
   */
  static Object setupLogoA() throws Throwable {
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

  static Object setupLogoB() throws Throwable {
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
    // Text alignment reuses the value chosen for the top bar's horizontal alignment, so changing
    // HORIZONTAL_ALIGNMENT_VALUE moves both.
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_MESSAGE, Screen1.TEXT_ALIGNMENT,
            Screen1.HORIZONTAL_ALIGNMENT_VALUE, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.ERROR_MESSAGE, Screen1.WIDTH,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }

  static Object setupMessageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_MESSAGE, Screen1.TEXT,
            "No internet connection found. Check your internet connection or try again",
            Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_MESSAGE, Screen1.TEXT_ALIGNMENT,
            Screen1.HORIZONTAL_ALIGNMENT_VALUE, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.ERROR_MESSAGE, Screen1.WIDTH,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }

  static Object setupHolderA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.ERROR_SPACER, Screen1.HEIGHT,
            Screen1.ERROR_SPACER_HEIGHT, Screen1.NUMBER_TYPE);
  }

  static Object setupHolderB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.ERROR_SPACER, Screen1.HEIGHT,
            Screen1.ERROR_SPACER_HEIGHT, Screen1.NUMBER_TYPE);
  }

  /**
   * The button row shares VERTICAL_ALIGNMENT_VALUE with the top bar and the bottom bar.
   */
  static Object setupTitleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_ROW, Screen1.ALIGN_VERTICAL,
            Screen1.VERTICAL_ALIGNMENT_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_ROW, Screen1.BACKGROUND_COLOR,
            Screen1.BUTTON_ROW_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_ROW, Screen1.HEIGHT,
            Screen1.BUTTON_ROW_HEIGHT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_ROW, Screen1.WIDTH,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }

  static Object setupTitleB() throws Throwable {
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
   * Height fills the button row, whose own height comes from BUTTON_ROW_HEIGHT; the width is fixed
   * by GO_BACK_BUTTON_WIDTH.
   */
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
   * Handler for the Go Back button on the error panel. It does the same swap as reload, but calls
   * GoBack between showing the viewer and showing the web panel, and does not consult CanGoBack
   * the way BackPressed does.
   */
  public Object goback_error$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_PANEL, Screen1.VISIBLE,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER, Screen1.VISIBLE,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.callComponentMethod(Screen1.WEB_VIEWER,
            Screen1.GO_BACK, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Screen1.WEB_PANEL, Screen1.VISIBLE,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
  }

  /**
   * Fixed-width gap between the Go Back and Reload buttons.
   */
  static Object setupHolderC() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_GAP,
            Screen1.WIDTH,
            Screen1.BUTTON_GAP_WIDTH, Screen1.NUMBER_TYPE);
  }

  static Object setupHolderD() throws Throwable {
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
   * Reloads by passing the viewer's own current URL back to GoToUrl, so it retries whatever page
   * the viewer reports rather than the start page. Navigation is requested before the panels are
   * swapped back.
   */
  public Object reload$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.WEB_VIEWER,
            Screen1.GO_TO_URL,
            LList.list1(runtime.getProperty$1
                    (Screen1.WEB_VIEWER, Screen1.CURRENT_URL)),
            Screen1.RELOAD_URL_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(Screen1.ERROR_PANEL, Screen1.VISIBLE,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER, Screen1.VISIBLE,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.WEB_PANEL, Screen1.VISIBLE,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
  }

  static Object setupHolderE() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.FILLER_PANEL,
            Screen1.HEIGHT,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }

  static Object setupHolderF() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.FILLER_PANEL,
            Screen1.HEIGHT,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }

  /**
   * WEB_PANEL fills both directions, and the handlers switch its visibility together with
   * WEB_VIEWER.
   */
  static Object setupHolderG() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_PANEL, Screen1.HEIGHT,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.WEB_PANEL, Screen1.WIDTH,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }

  static Object setupHolderH() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_PANEL, Screen1.HEIGHT,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.WEB_PANEL, Screen1.WIDTH,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }

  /**
   * The two viewer options are separate properties set to opposite values, so each needs its own
   * call.
   */
  static Object setupWebA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER, Screen1.HEIGHT,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER, Screen1.WEB_VIEWER_ENABLED_OPTION,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER, Screen1.WIDTH,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER, Screen1.WEB_VIEWER_DISABLED_OPTION,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
  }

  static Object setupWebB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER, Screen1.HEIGHT,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER, Screen1.WEB_VIEWER_ENABLED_OPTION,
            Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER, Screen1.WIDTH,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER, Screen1.WEB_VIEWER_DISABLED_OPTION,
            Boolean.FALSE, Screen1.BOOLEAN_TYPE);
  }

  /**
   * The bottom bar uses the same vertical alignment value as the top bar and the button row.
   */
  static Object setupSpacerA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.BOTTOM_BAR, Screen1.ALIGN_VERTICAL,
            Screen1.VERTICAL_ALIGNMENT_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOTTOM_BAR, Screen1.BACKGROUND_COLOR,
            Screen1.BOTTOM_BAR_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOTTOM_BAR, Screen1.HEIGHT,
            Screen1.BOTTOM_BAR_HEIGHT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.BOTTOM_BAR, Screen1.WIDTH,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }

  static Object setupSpacerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.BOTTOM_BAR, Screen1.ALIGN_VERTICAL,
            Screen1.VERTICAL_ALIGNMENT_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOTTOM_BAR, Screen1.BACKGROUND_COLOR,
            Screen1.BOTTOM_BAR_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOTTOM_BAR, Screen1.HEIGHT,
            Screen1.BOTTOM_BAR_HEIGHT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.BOTTOM_BAR, Screen1.WIDTH,
            Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }

  static Object setupHolderI() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.BOTTOM_GAP,
            Screen1.WIDTH,
            Screen1.BOTTOM_GAP_WIDTH, Screen1.NUMBER_TYPE);
  }

  static Object setupHolderJ() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.BOTTOM_GAP,
            Screen1.WIDTH,
            Screen1.BOTTOM_GAP_WIDTH, Screen1.NUMBER_TYPE);
  }

  static Object setupHolderK() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.BOTTOM_PANEL,
            Screen1.BACKGROUND_COLOR,
            Screen1.BOTTOM_PANEL_COLOR, Screen1.NUMBER_TYPE);
  }

  static Object setupHolderL() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.BOTTOM_PANEL,
            Screen1.BACKGROUND_COLOR,
            Screen1.BOTTOM_PANEL_COLOR, Screen1.NUMBER_TYPE);
  }

}

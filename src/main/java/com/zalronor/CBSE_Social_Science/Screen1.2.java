package com.zalronor.CBSE_Social_Science;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * All literals are static final, so they are built once when the class loads and shared by every
 * Screen1 instance rather than rebuilt per screen.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static and public but not final, so at most one value is held per loaded class, and any code
     * can replace it.
     */
    public static Screen1 Screen1;
    /**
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
     * This field and Lit283, Lit279 and Lit277 hold the same text, but each is a distinct FString
     * object; only the symbol fields are shared instances.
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
     * A two-cell list; the field holds the outer cell, whose tail is the second cell.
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
     * Values that fit in an int are made with IntNum.make(int); larger ones elsewhere need the
     * word-array form.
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
    /**
     * Built from a two-word array because its value, 4294967295, is above Integer.MAX_VALUE
     * (2147483647).
     */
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

    // Builds the shared symbol, string, number and source-position literals.
    static {
        // readResolve declares ObjectStreamException, so every symbol is created inside this one
        // try.
        try {
            // readResolve returns the shared symbol for this name, so equal names give the same
            // object and can be compared with ==; the cast is needed because it returns Object.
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
            // A new FString is made on each line, so identical text in other fields is a different
            // object; compare these by contents, never by reference.
            Lit284 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit283 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit282 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit281 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit280 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit279 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit278 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit277 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Lit275 and Lit276 differ only by the "Notifier1$" prefix; the same pairing recurs
            // for the other "$" names below.
            Lit276 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // The inner make call runs first and becomes the tail of the outer cell, giving the
            // list (any any). Lit299 must already be assigned above, or reading it here does not
            // compile.
            Lit274 = PairWithPosition.make(Lit299, PairWithPosition.make(Lit299, LList.Empty, "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 2068579), "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 2068574);
            Lit273 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit272 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit271 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit270 = new FString("co.com.dendritas.AndroidThemes");
            Lit269 = new FString("co.com.dendritas.AndroidThemes");
            Lit268 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            // Lit6 is assigned here, before its first read in Lit266; moving it below any list
            // that uses it would read an unassigned final and fail to compile.
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list (text); the file path and position travel with the cell and do
            // not change its contents.
            Lit266 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 2019716);
            // Five nested cells give (text text text text text); each make call wraps the one
            // inside it, so the innermost call supplies the last element.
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
            // Lit10 must be assigned before Lit241 reads it on the next line.
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-element list (number number), built inner cell first like the other nested
            // lists.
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
            // A small positive value, so the single-int form is enough.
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
            // IntNum word arrays are low word first in two's complement. {-1, 0} means low word
            // 0xFFFFFFFF and high word 0, giving 4294967295; IntNum.make(-1) would give -1
            // instead.
            Lit217 = IntNum.make(new int[]{-1, 0});
            Lit216 = (SimpleSymbol) new SimpleSymbol("Splash_screen").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit214 = new FString("com.google.appinventor.components.runtime.Label");
            Lit213 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Label");
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word value as Lit217, 4294967295, but a separate IntNum object.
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
            // Low word -16777216 is 0xFF000000; with high word 0 the value is 4278190080,
            // positive.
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
            // A single int, so this stays negative at -1030, unlike the two-word entries whose
            // high word of 0 makes them positive.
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
            // Low word -5317 read as unsigned is 4294967296 - 5317 = 4294961979, the resulting
            // value.
            Lit56 = IntNum.make(new int[]{-5317, 0});
            Lit55 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit54 = IntNum.make(10);
            Lit53 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            // Low word -16121 read as unsigned is 4294967296 - 16121 = 4294951175, the resulting
            // value.
            Lit52 = IntNum.make(new int[]{-16121, 0});
            Lit51 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Fits in an int, so this keeps its negative value of -2.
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
            // Lit4 is assigned here, just before Lit24 and Lit21, which both read it.
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five cells giving (text text text text boolean); the innermost call, the only one
            // using Lit4, supplies the last element.
            Lit24 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 82553), "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 82548), "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 82543), "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 82538), "/tmp/1592676812833_0.35393300666128835-0/youngandroidproject/../src/com/zalronor/CBSE_Social_Science/Screen1.yail", 82532);
            Lit23 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // A one-element list (boolean), separate from the boolean cell inside Lit24.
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
            // Symbols are matched by their exact name text, so the asterisks are part of the name;
            // changing any of these strings changes which shared symbol the field holds.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (ObjectStreamException e) {
            // Wrapping in an unchecked exception lets the static block rethrow. Thrown here, it
            // surfaces as ExceptionInInitializerError and Screen1 cannot be initialized; later
            // uses of the class fail with NoClassDefFoundError. Because the catch always throws,
            // every final counts as assigned on the only path that completes normally.
            throw new RuntimeException(e);
        }
    }
}

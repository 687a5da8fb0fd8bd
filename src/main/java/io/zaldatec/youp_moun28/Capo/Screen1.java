/*
 * Runs a music player screen: on start it registers its components, globals, event handlers and
 * property-setting steps, creates the components by reflection, then lets App Inventor's event
 * delegation call its handlers by name. Song names and links arrive as two spreadsheet columns
 * into the shared g$songs map, and each playback path ends in playSong, which records the 1-based
 * position in g$index and drives the player, the label and the media notification. An apps tab
 * fills a custom list from four further columns. Ad events pause and resume playback around
 * interstitials through the g$adPaused flag. Shared state lives in the global-variable map, read
 * through global() and written with addToGlobalVarEnvironment.
 */
package io.zaldatec.youp_moun28.Capo;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Field;
import java.util.*;

/**
 * The screen: an App Inventor form whose procedures, event handlers and initialisation steps are
 * ModuleMethods routed by {@link Screen1$frame}. Lists are 1-based as in App Inventor.
 */
public class Screen1 extends Form {
    /**
     * Routes each ModuleMethod below by its selector number; $define points its $main at this
     * screen before anything is applied.
     */
    static final Screen1$frame frame = new Screen1$frame();
    /** The running screen, as the lambdas reach it. */
    public static Screen1 Screen1;

    // The form procedures.
    public static final ModuleMethod
            get$Mnsimple$Mnname = new ModuleMethod(frame, 2, "get-simple-name", 1),
            android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 1),
            add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 2),
            lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", -1),
            is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 1),
            add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 2),
            add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 2),
            add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 4),
            add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 2),
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 1),
            send$Mnerror = new ModuleMethod(frame, 13, "send-error", 1),
            process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 1),
            dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 4),
            dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 4),
            lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 2),
            $define = new ModuleMethod(frame, 19, "$define", 0);
    // The screen's procedures.
    public static final ModuleMethod
            showMessage = new ModuleMethod(frame, 29, "showMessage", 1),
            logError = new ModuleMethod(frame, 31, "logError", 1),
            playSong = new ModuleMethod(frame, 74, "playSong", 1),
            setPlaying = new ModuleMethod(frame, 75, "setPlaying", 1),
            showState = new ModuleMethod(frame, 79, "showState", 1),
            skip = new ModuleMethod(frame, 80, "skip", 1),
            show = new ModuleMethod(frame, 85, "show", 2),
            columnFound = new ModuleMethod(frame, 86, "columnFound", 2);

    // The globals: the columns come from the sheets (songs: name, link; apps), the song playing (0: none),
    // the search results' places, where the slider was let go, whether an ad paused the music; constants.
    static final Symbol g$songs = Symbol.valueOf("g$songs"), g$apps = Symbol.valueOf("g$apps"),
            g$index = Symbol.valueOf("g$index"), g$found = Symbol.valueOf("g$found"),
            g$seekTo = Symbol.valueOf("g$seekTo"), g$adPaused = Symbol.valueOf("g$adPaused"),
            g$songSheet = Symbol.valueOf("g$songSheet"), g$appSheet = Symbol.valueOf("g$appSheet"),
            g$appColumns = Symbol.valueOf("g$appColumns"), g$tabs = Symbol.valueOf("g$tabs"),
            g$termsTag = Symbol.valueOf("g$termsTag");
    /** Each global after the selector of its first value. */
    static final Object[] GLOBALS = {18, g$songs, 20, g$apps, 21, g$index, 22, g$found, 23, g$seekTo,
        24, g$adPaused, 25, g$songSheet, 26, g$appSheet, 27, g$appColumns, 28, g$tabs, 30, g$termsTag};
    /** Each event handler: selector, component$event, number of arguments. */
    static final String[] EVENTS = (
        "113 Screen1$Initialize 0 114 Screen1$PermissionDenied 3 117 Screen1$BackPressed 0 130 Menu$Click 0 "
        + "139 Label_Search$Click 0 150 Tab_Layout1$TabItemSelected 2 157 List_View1$AfterPicking 0 "
        + "162 List_View2$AfterPicking 0 165 songNameLabel$Click 0 182 prevLabel$Click 0 "
        + "191 playPauseLabel$Click 0 196 nextLabel$Click 0 213 Accetto$Click 0 "
        + "218 nameSpreadsheet1$GotColumn 4 221 linkSpreadsheet3$GotColumn 4 226 Clock1$Timer 0 "
        + "229 Clock_uscita$Timer 0 230 SliderTools1$TouchDown 0 231 SliderTools1$TouchUp 0 "
        + "232 SliderTools1$PositionChanged 2 235 Clock2$Timer 0 "
        + "240 MediaStyleNotification1$ActionButtonClick 1 243 Clock_Internet_check$Timer 0 "
        + "246 ExoPlayer1$Completed 0 247 ExoPlayer1$OtherPlayerStarted 0 250 Spreadsheet_apps$GotColumn 4 "
        + "251 Custom_ListView1$onClick_Apps_Item 5 252 AdmobByIPower$BannerAdLoaded 0 "
        + "253 AdmobByIPower$BannerAdFailedToLoad 1 254 AdmobByIPower$InterstitialAdFailedToLoad 1 "
        + "255 AdmobByIPower$InterstitialAdLoaded 0 256 AdmobByIPower$InterstitialAdClosed 0 "
        + "257 AppLovinByIPower$BannerAdFailedToLoad 1 258 AppLovinByIPower$BannerAdLoaded 0 "
        + "259 AppLovinByIPower$InterstitialAdHidden 0 262 Clock_LoadingUp$Timer 0 "
        + "265 Clock_Wait_Btw_Songs$Timer 0 266 Search_View1$onSearchViewClosed 0 "
        + "267 Search_View1$onQueryTextSubmit 2 270 Side_Menu_Layout1$OnMenuItemClick 1 "
        + "273 Player1$Completed 0").split(" ");

    // The components, as the lambdas reach them.
    public static Label Menu, Label_Search, songNameLabel, prevLabel, playPauseLabel, nextLabel, Accetto;
    /**
     * Fields whose type is an AndroidComponent are built in $define: the type's simple name picks
     * the class in the App Inventor runtime package, and the field name becomes the
     * form-environment symbol, so a renamed field or a type outside that package stops start-up.
     */
    public static ListView List_View1, List_View2;
    public static Clock Clock1, Clock2, Clock_uscita, Clock_Internet_check, Clock_LoadingUp, Clock_Wait_Btw_Songs;
    public static Player Player1;
    public static ExoPlayer ExoPlayer1;
    public static SliderTools SliderTools1;
    public static Spreadsheet nameSpreadsheet1, linkSpreadsheet3, Spreadsheet_apps;
    public static Custom_ListView Custom_ListView1;
    public static Search_View Search_View1;
    public static Side_Menu_Layout Side_Menu_Layout1;
    public static Tab_Layout Tab_Layout1;
    public static MediaStyleNotification MediaStyleNotification1;
    public static AdmobByIPower AdmobByIPower;
    public static AppLovinByIPower AppLovinByIPower;
    public static Notifier Notifier1;
    public static TinyDB TinyDB1;
    public static ActivityStarter ActivityStarter1;

    /**
     * Maps names to the screen itself, to each created component and to each event handler; an
     * unbound name reads back as Boolean.FALSE, which dispatchEvent and dispatchGenericEvent test
     * by identity.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds each global's current value keyed by symbol; g$songs and g$apps are changed in place,
     * while the handlers replace the others whole.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Each entry is {componentName, eventName}; all are registered with EventDispatcher at the end
     * of $define.
     */
    final List<Object[]> events = new ArrayList<>();
    /**
     * Each entry is {container, type simple name, field name, init thunk}; only the type and field
     * name are read when the components are built.
     */
    final List<Object[]> components = new ArrayList<>();
    /**
     * Each entry is {symbol, zero-argument ModuleMethod}; they are applied in order to give each
     * global its first value.
     */
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Zero-argument ModuleMethods, run in the order they were added, after the components exist.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    @Override
    public void $define() throws Throwable {
        // Set first because the static lambdas and global() reach the screen through this field.
        Screen1 = this;
        frame.$main = this;
        // Lets the screen be looked up by name like any component.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // What the compiled screen hands over: its components, globals, events and designer steps.
        for (Field field : Screen1.class.getFields()) {
            // Only fields whose declared type is an AndroidComponent subtype are taken; the
            // container name and init thunk recorded here are not read later.
            if (AndroidComponent.class.isAssignableFrom(field.getType())) {
                addToComponents("Screen1", field.getType().getSimpleName(), field.getName(), Boolean.FALSE);
            }
        }
        for (int i = 0; i < GLOBALS.length; i += 2) {
            // Pairs are read two at a time: the Integer selector, then the Symbol, which also
            // names the zero-argument thunk that yields the first value.
            addToGlobalVars(GLOBALS[i + 1], new ModuleMethod(frame, (Integer) GLOBALS[i], GLOBALS[i + 1], 0));
        }
        // Holds the GLOBALS selectors (and their Symbols, which never equal an Integer), $define's
        // own selector and, below, every event selector, so the scan further down does not run any
        // of them as designer steps.
        Set<Object> taken = new HashSet<>(Arrays.asList(GLOBALS));
        taken.add($define.selector);
        for (int i = 0; i < EVENTS.length; i += 3) {
            String name = EVENTS[i + 1];
            taken.add(Integer.valueOf(EVENTS[i]));
            // Splits at the first '$': "nameSpreadsheet1$GotColumn" gives component
            // "nameSpreadsheet1" and event "GotColumn", so component names must not contain '$'.
            addToEvents(name.substring(0, name.indexOf('$')), name.substring(name.indexOf('$') + 1));
            // The handler is bound under the full "Component$Event" symbol, the same key
            // lookupHandler builds, with the arity taken from the third token.
            addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, Integer.parseInt(EVENTS[i]), name, Integer.parseInt(EVENTS[i + 2])));
        }
        // Every other selector that the frame answers with no arguments is one designer step.
        for (int selector = 18; selector <= 273; selector++) {
            ModuleMethod step = new ModuleMethod(frame, selector, null, 0);
            // contains() boxes the int to an Integer, matching the Integer entries; match0
            // returning 0 means the frame accepts the selector with no arguments, and selectors it
            // does not accept that way are left out.
            if (!taken.contains(selector) && frame.match0(step, new CallContext()) == 0) {
                // Steps are kept in ascending selector order, which is also the order they run in.
                addToFormDoAfterCreation(step);
            }
        }

        for (Object[] component : components) {
            // Each type needs a public constructor taking a Form; any reflection failure
            // propagates out of $define.
            Object instance = Class.forName("com.google.appinventor.components.runtime." + component[1])
                    .getConstructor(Form.class).newInstance(this);
            // The field is static, so the instance argument is ignored; the lambdas read the
            // component from this field.
            Screen1.class.getField((String) component[2]).set(this, instance);
            // Binding under the field name lets dispatchEvent check that an event came from the
            // instance on record.
            addToFormEnvironment(Symbol.valueOf((String) component[2]), instance);
        }
        for (Object[] global : globalVars) {
            // Globals get their values only after the components exist, in GLOBALS order.
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
        }
        // Designer steps run after components and globals, since each calls set on a component
        // field that would otherwise still be null.
        for (Object step : formDoAfterCreation) {
            ((ModuleMethod) step).apply0();
        }
        for (Object[] event : events) {
            // Registered last, so no event is delegated before the globals and properties its
            // handler reads are in place.
            EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
        }
    }

    public Object getSimpleName(Object object) {
        // Feeds the "any$Type$Event" key for generic handlers; a Clock gives "Clock".
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Tagged "Screen1"; a null message is logged as "null".
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A later binding under the same symbol replaces the earlier one.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the "not bound" answer that callers compare by identity.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey separates a name bound to null, which returns null, from an unbound name,
        // which returns the default.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Replaces any earlier value; this is how handlers update a global.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        // Shows the text as a long toast and logs it at error level; a null message becomes the
        // text "null".
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
        Log.e("Screen1", String.valueOf(message));
    }

    public void processException(Object exception) {
        // Expects a Throwable; a null getMessage() reaches the toast as "null".
        sendError(((Throwable) exception).getMessage());
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Looked up before the identity check; both must pass for the handler to run.
        Object handler = lookupHandler(componentName, eventName);
        // Rejects an event whose component is not the instance bound under its name, or that has
        // no handler; false tells the runtime the event went unhandled.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == Boolean.FALSE) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            // A throwing handler is reported as a toast and a log line and counted as unhandled.
            processException(e);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key comes from the component's class, such as "any$Clock$Timer", so one handler can
        // serve every component of a type.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != Boolean.FALSE) {
            // The handler gets the component and the notAlreadyHandled flag ahead of the event's
            // own arguments, so two event arguments become four.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(handlerArgs);
            } catch (Throwable e) {
                // Failures are reported, but the method still returns normally.
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // ("Clock1", "Timer") looks up the symbol "Clock1$Timer".
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** The value of a global. */
    @SuppressWarnings("unchecked")
    static <T> T global(Symbol name) {
        // The cast is unchecked, so a wrong T fails only where the caller uses the value, with a
        // ClassCastException.
        return (T) Screen1.globalVarEnvironment.get(name);
    }

    /** A column of the song sheet: what has come of it so far. */
    static List<?> songs(String column) {
        // Starts as an empty list for both "name" and "link", so callers can test sizes before the
        // sheet answers; any other column name gives null.
        return Screen1.<Map<String, List<?>>>global(g$songs).get(column);
    }

    // Event handlers.

    public Object Screen1$Initialize() throws Throwable {
        // Both columns are requested at once; their answers arrive later as the GotColumn events,
        // in either order.
        String sheet = global(g$songSheet);
        nameSpreadsheet1.GetColumn(sheet, "name");
        linkSpreadsheet3.GetColumn(sheet, "link");
        // Clock_LoadingUp reveals the song list once both columns have arrived;
        // Clock_Internet_check retries the requests until names come back.
        Clock_LoadingUp.TimerEnabled(true);
        Clock_Internet_check.TimerEnabled(true);
        // The accept button stays hidden once the terms tag holds the string "true"; an absent tag
        // reads as the empty string.
        Accetto.Visible(!"true".equals(TinyDB1.GetValue(global(g$termsTag), "")));
        // One request per app column; Spreadsheet_apps$GotColumn builds the list once every column
        // has answered.
        for (Object column : Screen1.<List<?>>global(g$appColumns)) {
            Spreadsheet_apps.GetColumn(global(g$appSheet), (String) column);
        }
        AdmobByIPower.LoadBanner();
        return Values.empty;
    }

    public Object Screen1$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
        // Names the refused permission; the component and function name are not shown.
        return showMessage.apply1("Permission denied: " + permissionName);
    }

    public Object Screen1$BackPressed() throws Throwable {
        // Back first closes an open side menu; otherwise a press while Clock_uscita runs exits,
        // and a first press starts that timer.
        if (Side_Menu_Layout1.IsMenuOpen()) {
            Side_Menu_Layout1.CloseMenu();
        } else if (Clock_uscita.TimerEnabled()) {
            finish();
        } else {
            showMessage.apply1("Press back again to exit");
            // Clock_uscita$Timer turns the timer off after one interval, so the exit window lasts
            // that interval.
            Clock_uscita.TimerEnabled(true);
        }
        return Values.empty;
    }

    public Object Menu$Click() {
        Side_Menu_Layout1.OpenMenu();
        return Values.empty;
    }

    public Object Label_Search$Click() {
        Search_View1.Visible(true);
        return Values.empty;
    }

    public Object Tab_Layout1$TabItemSelected(Object position, Object title) throws Throwable {
        // Position 1 is the Songs tab and shows the song list; any other position shows the apps
        // list.
        return ((Number) position).intValue() == 1 ? show.apply2(List_View1, Custom_ListView1)
                : show.apply2(Custom_ListView1, List_View1);
    }

    public Object List_View1$AfterPicking() throws Throwable {
        // SelectionIndex is 1-based, as playSong expects.
        return playSong.apply1(List_View1.SelectionIndex());
    }

    public Object List_View2$AfterPicking() throws Throwable {
        // g$found maps search rows to song positions: matches at songs 3 and 7 give [3, 7], and
        // picking row 2 reads index 1 and plays song 7.
        return playSong.apply1(Screen1.<List<?>>global(g$found).get(List_View2.SelectionIndex() - 1));
    }

    public Object songNameLabel$Click() {
        // Highlights the playing song; with none played yet g$index is 0.
        List_View1.SelectionIndex(Screen1.<Integer>global(g$index));
        return Values.empty;
    }

    public Object prevLabel$Click() throws Throwable {
        return skip.apply1(-1);
    }

    public Object playPauseLabel$Click() throws Throwable {
        // 0 means nothing has played yet, so the first press starts song 1 instead of toggling.
        if (Screen1.<Integer>global(g$index) == 0) {
            return playSong.apply1(1);
        }
        // Toggles against what the player reports, not against the label.
        return setPlaying.apply1(!ExoPlayer1.IsPlaying());
    }

    public Object nextLabel$Click() throws Throwable {
        return skip.apply1(1);
    }

    public Object Accetto$Click() {
        TinyDB1.StoreValue(global(g$termsTag), true);
        Accetto.Visible(false);
        return Values.empty;
    }

    public Object nameSpreadsheet1$GotColumn(Object sheetName, Object column, Object columnData, Object responseCode) throws Throwable {
        // columnFound returns Boolean.TRUE or Boolean.FALSE, so the identity test is enough; a
        // failed column leaves the empty list in place.
        if (columnFound.apply2(column, responseCode) != Boolean.FALSE) {
            Screen1.<Map<String, Object>>global(g$songs).put("name", columnData);
            // Only the name column fills the visible list; links are read by position when a song
            // plays.
            List_View1.Elements((List<?>) columnData);
        }
        return Values.empty;
    }

    public Object linkSpreadsheet3$GotColumn(Object sheetName, Object column, Object columnData, Object responseCode) throws Throwable {
        if (columnFound.apply2(column, responseCode) != Boolean.FALSE) {
            // Replaces the empty link list; Clock_LoadingUp waits until its size matches the
            // names'.
            Screen1.<Map<String, Object>>global(g$songs).put("link", columnData);
        }
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Updates the slider on each tick only while playing, so a paused song keeps its thumb
        // where it was.
        if (ExoPlayer1.IsPlaying()) {
            SliderTools1.MaxValue(ExoPlayer1.Duration());
            SliderTools1.ThumbPosition(ExoPlayer1.CurrentPosition());
        }
        return Values.empty;
    }

    public Object Clock_uscita$Timer() {
        Clock_uscita.TimerEnabled(false);
        return Values.empty;
    }

    public Object SliderTools1$TouchDown() {
        // Stops the ticking first, so Clock1 does not move the thumb under the finger; the
        // starting thumb position becomes the seek target.
        Clock1.TimerEnabled(false);
        addToGlobalVarEnvironment(g$seekTo, SliderTools1.ThumbPosition());
        return Values.empty;
    }

    public Object SliderTools1$TouchUp() {
        // The target is read as a Double and truncated by longValue before seeking; the clock
        // restarts only after the seek.
        ExoPlayer1.SeekTo(Screen1.<Double>global(g$seekTo).longValue());
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    public Object SliderTools1$PositionChanged(Object position, Object fromUser) {
        // Changes with fromUser false are ignored, so only user drags move the target.
        if (fromUser != Boolean.FALSE) {
            addToGlobalVarEnvironment(g$seekTo, position);
        }
        return Values.empty;
    }

    public Object Clock2$Timer() {
        // Clock2's interval sets how often an interstitial is requested.
        AdmobByIPower.LoadInterstitial();
        return Values.empty;
    }

    public Object MediaStyleNotification1$ActionButtonClick(Object action) throws Throwable {
        // The notification's three buttons reuse the label handlers, so both paths behave alike;
        // any other action does nothing.
        switch (String.valueOf(action)) {
            case "previous":
                return prevLabel$Click();
            case "play_pause":
                return playPauseLabel$Click();
            case "next":
                return nextLabel$Click();
            default:
                return Values.empty;
        }
    }

    public Object Clock_Internet_check$Timer() throws Throwable {
        // Once any song name has arrived the check stops; until then each tick re-requests both
        // columns and tells the user.
        if (!songs("name").isEmpty()) {
            Clock_Internet_check.TimerEnabled(false);
            return Values.empty;
        }
        String sheet = global(g$songSheet);
        nameSpreadsheet1.GetColumn(sheet, "name");
        linkSpreadsheet3.GetColumn(sheet, "link");
        return showMessage.apply1("No internet connection");
    }

    public Object ExoPlayer1$Completed() {
        // Starts a one-shot delay: Clock_Wait_Btw_Songs$Timer turns itself off and moves to the
        // next song.
        Clock_Wait_Btw_Songs.TimerEnabled(true);
        return Values.empty;
    }

    public Object ExoPlayer1$OtherPlayerStarted() throws Throwable {
        // Only the displayed state changes; the player itself is not called here.
        return showState.apply1("paused");
    }

    public Object Spreadsheet_apps$GotColumn(Object sheetName, Object column, Object columnData, Object responseCode) throws Throwable {
        Map<String, List<?>> apps = global(g$apps);
        List<?> columns = global(g$appColumns);
        // A failed column is skipped, but the completeness check below still runs.
        if (columnFound.apply2(column, responseCode) != Boolean.FALSE) {
            apps.put((String) column, (List<?>) columnData);
        }
        // The map gets one key per distinct column, so it reaches the column count only when every
        // requested column has succeeded; a repeated column overwrites instead of adding. The four
        // lists are passed in g$appColumns order.
        if (apps.size() == columns.size()) {
            Custom_ListView1.CreateElements(apps.get(columns.get(0)), apps.get(columns.get(1)),
                    apps.get(columns.get(2)), apps.get(columns.get(3)));
        }
        return Values.empty;
    }

    public Object Custom_ListView1$onClick_Apps_Item(Object index, Object name, Object description, Object image, Object link) throws Throwable {
        // An empty link yields a message naming the app instead of starting an activity.
        if (String.valueOf(link).isEmpty()) {
            return showMessage.apply1("No link for " + name);
        }
        // ActivityStarter1's Action is set to VIEW among the designer steps, so the link is opened
        // by whatever handles that URI.
        ActivityStarter1.DataUri(String.valueOf(link));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object AdmobByIPower$BannerAdLoaded() {
        // The banner stays hidden until an ad has actually loaded.
        AdmobByIPower.Visible(true);
        return Values.empty;
    }

    public Object AdmobByIPower$BannerAdFailedToLoad(Object error) throws Throwable {
        logError.apply1(error);
        // Falls back to the AppLovin banner when the AdMob one fails.
        AppLovinByIPower.LoadBanner();
        return Values.empty;
    }

    public Object AdmobByIPower$InterstitialAdFailedToLoad(Object error) throws Throwable {
        logError.apply1(error);
        // Falls back to showing an AppLovin interstitial instead.
        AppLovinByIPower.ShowInterstitial();
        return Values.empty;
    }

    public Object AdmobByIPower$InterstitialAdLoaded() throws Throwable {
        // Music is paused only if playing, and the flag records that the ad did it, so closing the
        // ad resumes only music the ad stopped.
        if (ExoPlayer1.IsPlaying()) {
            setPlaying.apply1(false);
            addToGlobalVarEnvironment(g$adPaused, true);
        }
        AdmobByIPower.ShowInterstitial();
        return Values.empty;
    }

    public Object AdmobByIPower$InterstitialAdClosed() throws Throwable {
        // The flag is cleared before resuming, so a second close event does not restart a song the
        // user paused.
        if (global(g$adPaused) != Boolean.FALSE) {
            addToGlobalVarEnvironment(g$adPaused, false);
            setPlaying.apply1(true);
        }
        return Values.empty;
    }

    public Object AppLovinByIPower$BannerAdFailedToLoad(Object error) throws Throwable {
        // The AppLovin banner is the last fallback; its failure is only logged.
        return logError.apply1(error);
    }

    public Object AppLovinByIPower$BannerAdLoaded() {
        AppLovinByIPower.Visible(true);
        return Values.empty;
    }

    public Object AppLovinByIPower$InterstitialAdHidden() throws Throwable {
        // An AppLovin interstitial closing resumes music the same way an AdMob one does.
        return AdmobByIPower$InterstitialAdClosed();
    }

    public Object Clock_LoadingUp$Timer() {
        List<?> names = songs("name");
        // Waits until names exist and both columns have the same length, so every listed name has
        // a link at the same position.
        if (!names.isEmpty() && names.size() == songs("link").size()) {
            Clock_LoadingUp.TimerEnabled(false);
            List_View1.Visible(true);
        }
        return Values.empty;
    }

    public Object Clock_Wait_Btw_Songs$Timer() throws Throwable {
        // Turns itself off first, so the delay runs once per finished song.
        Clock_Wait_Btw_Songs.TimerEnabled(false);
        return skip.apply1(1);
    }

    public Object Search_View1$onSearchViewClosed() throws Throwable {
        Search_View1.Visible(false);
        // Closing the search always returns to the full song list, even when the apps tab was
        // showing.
        return show.apply2(List_View1, List_View2);
    }

    public Object Search_View1$onQueryTextSubmit(Object id, Object query) throws Throwable {
        // Matching is a case-insensitive substring test on the trimmed query.
        String text = String.valueOf(query).trim().toLowerCase();
        if (text.isEmpty()) {
            return showMessage.apply1("Type a song name to search");
        }
        List<Object> found = new ArrayList<>();
        List<Object> names = new ArrayList<>();
        List<?> all = songs("name");
        // Names ["Alba", "Sera", "Albero"] and query " ALB " give found [1, 3] and rows ["Alba",
        // "Albero"]; found keeps 1-based positions in the full list.
        for (int i = 0; i < all.size(); i++) {
            if (String.valueOf(all.get(i)).toLowerCase().contains(text)) {
                found.add(i + 1);
                names.add(all.get(i));
            }
        }
        addToGlobalVarEnvironment(g$found, found);
        List_View2.Elements(names);
        show.apply2(List_View2, List_View1);
        // An empty result still replaces the list, leaving it blank, and adds a message.
        return found.isEmpty() ? showMessage.apply1("No song found for " + query) : Values.empty;
    }

    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        Side_Menu_Layout1.CloseMenu();
        // indexOf + 1 turns a tab title into its tab position: "Songs" gives 1, "Apps" 2, and any
        // other title 0.
        int position = Screen1.<List<?>>global(g$tabs).indexOf(title) + 1;
        if (position > 0) {
            return Tab_Layout1$TabItemSelected(position, title);
        }
        // "Exit" is a menu item but not a tab, so it arrives here.
        if ("Exit".equals(title)) {
            finish();
        }
        return Values.empty;
    }

    public Object Player1$Completed() throws Throwable {
        // Reports the stopped state for Player1; ExoPlayer1 finishing goes through
        // ExoPlayer1$Completed instead.
        return showState.apply1("stopped");
    }

    // The procedures.

    /** showMessage(text): tells the user. */
    static Object lambda13(Object text) {
        // Shown as an alert through Notifier1, not as the toast that sendError uses.
        Notifier1.ShowAlert(String.valueOf(text));
        return Values.empty;
    }

    /** logError(error): logs what an ad network answered. */
    static Object lambda16(Object error) {
        // Goes to the info log only; the user is not told.
        Screen1.androidLogForm("ad failed to load: " + error);
        return Values.empty;
    }

    /** playSong(index): plays the song at index and shows it. */
    static Object lambda57(Object index) throws Throwable {
        // index is 1-based; 0, or a position past the link list, makes get(i - 1) throw.
        int i = ((Number) index).intValue();
        // Stored before playback starts, so skip and playPauseLabel$Click see the new position
        // even if a later step throws.
        Screen1.addToGlobalVarEnvironment(g$index, i);
        ExoPlayer1.Source(String.valueOf(songs("link").get(i - 1)));
        ExoPlayer1.Play();
        // The label is set before showState, which reads it back for the notification.
        songNameLabel.Text(String.valueOf(songs("name").get(i - 1)));
        return showState.apply1("playing");
    }

    /** setPlaying(on): plays on or pauses the song, and shows it. */
    static Object lambda59(Object on) throws Throwable {
        // Anything but Boolean.FALSE counts as on.
        if (on != Boolean.FALSE) {
            ExoPlayer1.Play();
        } else {
            ExoPlayer1.Pause();
        }
        return showState.apply1(on != Boolean.FALSE ? "playing" : "paused");
    }

    /** showState(state): playing, paused or stopped, on playPauseLabel and on the notification with the song's name. */
    static Object lambda62(Object state) {
        // Any state other than "playing" gets the same glyph as the designer's initial text.
        playPauseLabel.Text("playing".equals(state) ? "\u23F8" : "\u25B6");
        // The title comes from songNameLabel, so callers must set the label first.
        MediaStyleNotification1.Show(songNameLabel.Text(), String.valueOf(state));
        return Values.empty;
    }

    /** skip(step): plays the song step places on, wrapping round at either end; with none yet, from before the first. */
    static Object lambda64(Object step) throws Throwable {
        // With 5 songs: from song 5 with step 1, 5 - 1 + 1 = 5 and floorMod gives 0, so song 1
        // plays; from song 1 with step -1, floorMod(-1, 5) = 4, so song 5 plays.
        int index = global(g$index), by = ((Number) step).intValue();
        // With nothing played (index 0), step 1 gives 0 - 1 + 1 = 0, so song 1, and step -1 gives
        // floorMod(-1, 5) + 1 = 5, the last song; an empty name list makes floorMod throw
        // ArithmeticException.
        return playSong.apply1(Math.floorMod(index == 0 && by < 0 ? by : index - 1 + by, songs("name").size()) + 1);
    }

    /** show(shown, hidden): shows one component in place of another. */
    static Object lambda68(Object shown, Object hidden) {
        ((AndroidComponent) shown).Visible(true);
        ((AndroidComponent) hidden).Visible(false);
        // Shows first, then hides, so passing the same component twice leaves it hidden.
        return Values.empty;
    }

    /** columnFound(column, responseCode): whether the sheet had the column; where not, says so. */
    static Object lambda70(Object column, Object responseCode) throws Throwable {
        // Only response code 200 counts as found; the column data itself is not checked here.
        if (((Number) responseCode).intValue() == 200) {
            return Boolean.TRUE;
        }
        showMessage.apply1("Column " + column + " not found");
        // Callers compare against Boolean.FALSE by identity, so this exact object must be
        // returned.
        return Boolean.FALSE;
    }

    // The initialisation steps: the first value of each global, then one designer property each.

    static Object lambda2() { return new HashMap<String, List<?>>(Map.of("name", List.of(), "link", List.of())); }
    /**
     * Starts empty, so its size counts the app columns that have arrived; a HashMap because the
     * GotColumn handler puts into it.
     */
    static Object lambda3() { return new HashMap<String, List<?>>(); }
    /**
     * 0 is the "nothing played" value that playPauseLabel$Click and skip test for.
     */
    static Object lambda5() { return 0; }
    /**
     * Mutable and empty until the first search replaces it.
     */
    static Object lambda4() { return new ArrayList<Object>(); }
    /**
     * A Double, the type SliderTools1$TouchUp reads the seek target as.
     */
    static Object lambda6() { return 0.0; }
    /**
     * Boolean.FALSE, the exact object the ad-closed handler tests for.
     */
    static Object lambda8() { return Boolean.FALSE; }
    static Object lambda7() { return "Songs"; }
    static Object lambda9() { return "Apps"; }
    /**
     * Same order as the parameters of Custom_ListView1$onClick_Apps_Item after the index: name,
     * description, image, link.
     */
    static Object lambda11() { return List.of("name", "description", "image", "link"); }
    /**
     * Same titles and order as the Tabs property set further down.
     */
    static Object lambda10() { return List.of("Songs", "Apps"); }
    static Object lambda12() { return "terms_accepted"; }
    /**
     * Designer steps run in ascending selector order from the scan in $define, not in the order
     * written here.
     */
    static Object lambda15() { return Screen1.set("AppName", "Capo"); }
    static Object lambda14() { return Screen1.set("Title", "Capo"); }
    static Object lambda17() { return Screen1.set("TitleVisible", false); }
    static Object lambda19() { return Screen1.set("Theme", "DeviceDefault"); }
    static Object lambda18() { return Screen1.set("PrimaryColor", 0xFF212121); }
    static Object lambda20() { return Screen1.set("PrimaryColorDark", 0xFF000000); }
    static Object lambda22() { return Screen1.set("AccentColor", 0xFFFF4081); }
    static Object lambda21() { return Screen1.set("BackgroundColor", 0xFF121212); }
    static Object lambda23() { return Screen1.set("ScreenOrientation", "portrait"); }
    static Object lambda25() { return Screen1.set("Scrollable", false); }
    static Object lambda24() { return Screen1.set("Sizing", "Responsive"); }
    static Object lambda26() { return Screen1.set("VersionCode", 28); }
    static Object lambda27() { return Screen1.set("VersionName", "2.8"); }
    static Object lambda29() { return Screen1.set("Icon", "icon.png"); }
    static Object lambda28() { return Screen1.set("AlignHorizontal", 3); }
    static Object lambda30() { return Screen1.set("AlignVertical", 1); }
    static Object lambda31() { return Screen1.set("ShowListsAsJson", true); }
    static Object lambda33() { return Screen1.set("DefaultFileScope", "App"); }
    static Object lambda34() { return Screen1.set("ShowStatusBar", true); }
    static Object lambda32() { return Screen1.set("BigDefaultText", false); }
    static Object lambda37() { return Screen1.set("HighContrast", false); }
    static Object lambda38() { return Screen1.set("AboutScreen", "Songs from the sheet, played one after another"); }
    static Object lambda36() { return Screen1.set("BlocksToolkit", ""); }
    static Object lambda35() { return Screen1.set("TutorialURL", ""); }
    static Object lambda39() { return Notifier1.set("BackgroundColor", 0xFF444444); }
    static Object lambda40() { return Notifier1.set("TextColor", 0xFFFFFFFF); }
    static Object lambda41() { return TinyDB1.set("Namespace", "Capo"); }
    static Object lambda42() { return ActivityStarter1.set("Action", "android.intent.action.VIEW"); }
    static Object lambda43() { return ActivityStarter1.set("ActivityPackage", ""); }
    /**
     * Hidden until Label_Search$Click shows it.
     */
    static Object lambda44() { return Search_View1.set("Visible", false); }
    static Object lambda45() { return Search_View1.set("QueryHint", "Search a song"); }
    static Object lambda46() { return Search_View1.set("BackgroundColor", 0xFF212121); }
    static Object lambda47() { return Search_View1.set("TextColor", 0xFFFFFFFF); }
    static Object lambda48() { return Search_View1.set("IconColor", 0xFFFFFFFF); }
    static Object lambda49() { return Search_View1.set("Width", -2); }
    static Object lambda50() { return Search_View1.set("Height", 56); }
    static Object lambda51() { return Search_View1.set("SubmitButtonEnabled", true); }
    /**
     * Hidden until the Apps tab is chosen.
     */
    static Object lambda52() { return Custom_ListView1.set("Visible", false); }
    static Object lambda54() { return Custom_ListView1.set("BackgroundColor", 0xFF121212); }
    static Object lambda53() { return Custom_ListView1.set("TitleColor", 0xFFFFFFFF); }
    static Object lambda55() { return Custom_ListView1.set("DescriptionColor", 0xFFBDBDBD); }
    static Object lambda56() { return Custom_ListView1.set("ImageSize", 64); }
    static Object lambda58() { return Custom_ListView1.set("Width", -2); }
    static Object lambda60() { return Custom_ListView1.set("Height", -2); }
    static Object lambda61() { return Custom_ListView1.set("DividerColor", 0xFFBDBDBD); }
    /**
     * Hidden until AdmobByIPower$BannerAdLoaded shows it.
     */
    static Object lambda63() { return AdmobByIPower.set("Visible", false); }
    static Object lambda65() { return AdmobByIPower.set("AppId", "capo-admob-app"); }
    static Object lambda67() { return AdmobByIPower.set("BannerAdUnitId", "capo-admob-banner"); }
    static Object lambda66() { return AdmobByIPower.set("InterstitialAdUnitId", "capo-admob-interstitial"); }
    static Object lambda69() { return AdmobByIPower.set("TestMode", true); }
    static Object lambda71() { return AdmobByIPower.set("BannerSize", "BANNER"); }
    static Object lambda73() { return AdmobByIPower.set("NonPersonalizedAds", false); }
    /**
     * Hidden until AppLovinByIPower$BannerAdLoaded shows it.
     */
    static Object lambda72() { return AppLovinByIPower.set("Visible", false); }
    static Object lambda74() { return AppLovinByIPower.set("SdkKey", "capo-applovin-sdk"); }
    static Object lambda75() { return AppLovinByIPower.set("BannerAdUnitId", "capo-applovin-banner"); }
    static Object lambda76() { return AppLovinByIPower.set("InterstitialAdUnitId", "capo-applovin-interstitial"); }
    static Object lambda78() { return AppLovinByIPower.set("TestMode", false); }
    static Object lambda77() { return ExoPlayer1.set("Loop", false); }
    static Object lambda79() { return ExoPlayer1.set("ShowControls", false); }
    static Object lambda81() { return Side_Menu_Layout1.set("HeaderColor", 0xFF212121); }
    static Object lambda80() { return Side_Menu_Layout1.set("MenuWidth", 280); }
    static Object lambda82() { return Side_Menu_Layout1.set("MenuColor", 0xFF121212); }
    static Object lambda83() { return Side_Menu_Layout1.set("TextColor", 0xFFFFFFFF); }
    static Object lambda84() { return Side_Menu_Layout1.set("Gravity", "start"); }
    static Object lambda85() { return List_View1.set("Width", -2); }
    static Object lambda86() { return List_View1.set("Height", -2); }
    static Object lambda88() { return List_View2.set("Width", -2); }
    static Object lambda87() { return List_View2.set("Height", -2); }
    static Object lambda89() { return Player1.set("PlayOnlyInForeground", false); }
    static Object lambda91() { return linkSpreadsheet3.set("ApplicationName", "Capo"); }
    static Object lambda90() { return Spreadsheet_apps.set("ApplicationName", "Capo apps"); }
    static Object lambda92() { return MediaStyleNotification1.set("Visibility", "public"); }
    static Object lambda94() { return songNameLabel.set("TextColor", 0xFFFFFFFF); }
    static Object lambda93() { return songNameLabel.set("FontBold", true); }
    static Object lambda95() { return songNameLabel.set("Width", -2); }
    static Object lambda96() { return Screen1.set("OpenScreenAnimation", "fade"); }
    static Object lambda97() { return Screen1.set("CloseScreenAnimation", "fade"); }
    static Object lambda98() { return Menu.set("Text", "\u2630"); }
    static Object lambda99() { return Menu.set("FontSize", 24); }
    static Object lambda100() { return Menu.set("TextColor", 0xFFFFFFFF); }
    static Object lambda101() { return Menu.set("BackgroundColor", 0x00000000); }
    static Object lambda102() { return Menu.set("Width", 48); }
    static Object lambda103() { return Menu.set("Height", 48); }
    static Object lambda104() { return Menu.set("TextAlignment", 1); }
    static Object lambda105() { return Menu.set("Clickable", true); }
    static Object lambda106() { return Menu.set("FontBold", true); }
    static Object lambda107() { return Menu.set("HasMargins", false); }
    static Object lambda108() { return Menu.set("FontTypeface", "default"); }
    static Object lambda109() { return Menu.set("HTMLFormat", false); }
    static Object lambda110() { return Label_Search.set("Text", "\uD83D\uDD0D"); }
    static Object lambda111() { return Label_Search.set("FontSize", 22); }
    static Object lambda112() { return Label_Search.set("TextColor", 0xFFFFFFFF); }
    static Object lambda113() { return Label_Search.set("BackgroundColor", 0x00000000); }
    static Object lambda114() { return Label_Search.set("Width", 48); }
    static Object lambda115() { return Label_Search.set("Height", 48); }
    static Object lambda116() { return Label_Search.set("TextAlignment", 1); }
    static Object lambda117() { return Label_Search.set("Clickable", true); }
    /**
     * The order here decides which position Tab_Layout1$TabItemSelected receives for each tab.
     */
    static Object lambda118() { return Tab_Layout1.set("Tabs", "Songs,Apps"); }
    static Object lambda119() { return Tab_Layout1.set("IndicatorColor", 0xFFFF4081); }
    static Object lambda120() { return Tab_Layout1.set("BackgroundColor", 0xFF212121); }
    static Object lambda121() { return Tab_Layout1.set("TextColor", 0xFFBDBDBD); }
    static Object lambda122() { return Tab_Layout1.set("SelectedTextColor", 0xFFFFFFFF); }
    static Object lambda123() { return Tab_Layout1.set("TabMode", "fixed"); }
    static Object lambda124() { return Tab_Layout1.set("TabGravity", "fill"); }
    static Object lambda125() { return Tab_Layout1.set("Height", 48); }
    static Object lambda126() { return Tab_Layout1.set("Width", -2); }
    static Object lambda127() { return Tab_Layout1.set("Elevation", 4); }
    /**
     * Hidden until Clock_LoadingUp$Timer sees both song columns.
     */
    static Object lambda128() { return List_View1.set("Visible", false); }
    static Object lambda129() { return List_View1.set("BackgroundColor", 0xFF121212); }
    static Object lambda130() { return List_View1.set("TextColor", 0xFFFFFFFF); }
    static Object lambda131() { return List_View1.set("TextSize", 18); }
    static Object lambda132() { return List_View1.set("SelectionColor", 0xFFFF4081); }
    static Object lambda133() { return List_View1.set("ShowFilterBar", false); }
    /**
     * Hidden until a search is submitted.
     */
    static Object lambda134() { return List_View2.set("Visible", false); }
    static Object lambda135() { return List_View2.set("BackgroundColor", 0xFF212121); }
    static Object lambda136() { return List_View2.set("TextColor", 0xFFBDBDBD); }
    static Object lambda137() { return List_View2.set("TextSize", 16); }
    static Object lambda138() { return songNameLabel.set("Text", ""); }
    static Object lambda139() { return songNameLabel.set("FontSize", 16); }
    static Object lambda140() { return SliderTools1.set("ColorLeft", 0xFFFF4081); }
    static Object lambda141() { return SliderTools1.set("ColorRight", 0xFF888888); }
    static Object lambda142() { return SliderTools1.set("ThumbColor", 0xFFFFFFFF); }
    /**
     * The maximum is set from the player's duration on each Clock1 tick.
     */
    static Object lambda143() { return SliderTools1.set("MinValue", 0.0); }
    static Object lambda144() { return SliderTools1.set("Width", -2); }
    static Object lambda145() { return SliderTools1.set("Visible", true); }
    static Object lambda146() { return prevLabel.set("Text", "\u23EE"); }
    static Object lambda147() { return prevLabel.set("FontSize", 28); }
    static Object lambda148() { return prevLabel.set("TextColor", 0xFFFFFFFF); }
    static Object lambda149() { return prevLabel.set("BackgroundColor", 0x00000000); }
    static Object lambda150() { return prevLabel.set("Width", 56); }
    static Object lambda151() { return prevLabel.set("Height", 56); }
    static Object lambda152() { return prevLabel.set("TextAlignment", 1); }
    static Object lambda153() { return prevLabel.set("Clickable", true); }
    static Object lambda154() { return prevLabel.set("HasMargins", false); }
    static Object lambda155() { return prevLabel.set("FontBold", false); }
    /**
     * The same glyph showState uses for any state but "playing".
     */
    static Object lambda156() { return playPauseLabel.set("Text", "\u25B6"); }
    static Object lambda157() { return playPauseLabel.set("FontSize", 32); }
    static Object lambda158() { return playPauseLabel.set("TextColor", 0xFFFFFFFF); }
    static Object lambda159() { return playPauseLabel.set("BackgroundColor", 0x00000000); }
    static Object lambda160() { return playPauseLabel.set("Width", 64); }
    static Object lambda161() { return playPauseLabel.set("Height", 64); }
    static Object lambda162() { return playPauseLabel.set("TextAlignment", 1); }
    static Object lambda163() { return playPauseLabel.set("Clickable", true); }
    static Object lambda164() { return nextLabel.set("Text", "\u23ED"); }
    static Object lambda165() { return nextLabel.set("FontSize", 28); }
    static Object lambda166() { return nextLabel.set("Width", 56); }
    static Object lambda167() { return nextLabel.set("Clickable", true); }
    static Object lambda168() { return Accetto.set("Text", "I accept the terms of use"); }
    static Object lambda169() { return Accetto.set("FontSize", 16); }
    static Object lambda170() { return Accetto.set("TextColor", 0xFFFFFFFF); }
    static Object lambda171() { return Accetto.set("BackgroundColor", 0x00000000); }
    static Object lambda172() { return Accetto.set("Width", -2); }
    static Object lambda173() { return Accetto.set("Height", -2); }
    static Object lambda174() { return Accetto.set("TextAlignment", 1); }
    static Object lambda175() { return Accetto.set("Clickable", true); }
    static Object lambda176() { return Accetto.set("FontBold", true); }
    static Object lambda177() { return Accetto.set("HasMargins", true); }
    static Object lambda178() { return Accetto.set("HTMLFormat", false); }
    /**
     * Hidden until Screen1$Initialize checks the stored terms tag.
     */
    static Object lambda179() { return Accetto.set("Visible", false); }
    static Object lambda180() { return Notifier1.set("NotifierLength", 1); }
    static Object lambda181() { return nextLabel.set("TextColor", 0xFFFFFFFF); }
    static Object lambda182() { return nextLabel.set("BackgroundColor", 0x00000000); }
    static Object lambda183() { return nextLabel.set("Height", 56); }
    static Object lambda184() { return nameSpreadsheet1.set("ApplicationName", "Capo"); }
    static Object lambda185() { return nameSpreadsheet1.set("CredentialsJson", "credentials.json"); }
    static Object lambda186() { return nameSpreadsheet1.set("SpreadsheetID", "songs"); }
    static Object lambda187() { return songNameLabel.set("TextAlignment", 0); }
    static Object lambda189() { return linkSpreadsheet3.set("CredentialsJson", "credentials.json"); }
    static Object lambda190() { return linkSpreadsheet3.set("SpreadsheetID", "songs"); }
    static Object lambda191() { return SliderTools1.set("ThumbEnabled", true); }
    static Object lambda192() { return Clock1.set("TimerAlwaysFires", false); }
    static Object lambda193() { return Clock1.set("TimerInterval", 1000); }
    /**
     * Each tick refreshes the slider while a song plays.
     */
    static Object lambda194() { return Clock1.set("TimerEnabled", true); }
    static Object lambda195() { return Clock_uscita.set("TimerInterval", 2000); }
    /**
     * The length of the press-back-again-to-exit window.
     */
    static Object lambda196() { return Clock_uscita.set("TimerEnabled", false); }
    static Object lambda197() { return Clock2.set("TimerInterval", 180000); }
    /**
     * The gap between interstitial load requests.
     */
    static Object lambda198() { return Clock2.set("TimerEnabled", true); }
    static Object lambda199() { return MediaStyleNotification1.set("SmallIcon", "icon.png"); }
    static Object lambda200() { return MediaStyleNotification1.set("ChannelName", "Capo"); }
    static Object lambda201() { return MediaStyleNotification1.set("Color", 0xFFFF4081); }
    static Object lambda202() { return MediaStyleNotification1.set("ShowWhen", false); }
    static Object lambda203() { return Clock_Internet_check.set("TimerInterval", 5000); }
    static Object lambda204() { return Clock_Internet_check.set("TimerEnabled", false); }
    /**
     * Starts disabled; Screen1$Initialize enables it.
     */
    static Object lambda205() { return ExoPlayer1.set("Volume", 100); }
    static Object lambda206() { return ExoPlayer1.set("PlayOnlyInForeground", false); }
    static Object lambda207() { return Spreadsheet_apps.set("CredentialsJson", "credentials.json"); }
    static Object lambda208() { return Spreadsheet_apps.set("SpreadsheetID", "apps"); }
    static Object lambda209() { return Clock_LoadingUp.set("TimerInterval", 500); }
    static Object lambda210() { return Clock_LoadingUp.set("TimerEnabled", false); }
    /**
     * The pause between one song finishing and the next starting.
     */
    static Object lambda211() { return Clock_Wait_Btw_Songs.set("TimerInterval", 3000); }
    static Object lambda212() { return Clock_Wait_Btw_Songs.set("TimerEnabled", false); }
    /**
     * "Exit" is handled in Side_Menu_Layout1$OnMenuItemClick; the other items are matched against
     * the tab titles.
     */
    static Object lambda213() { return Side_Menu_Layout1.set("MenuItems", "Songs,Apps,Exit"); }
    static Object lambda214() { return Side_Menu_Layout1.set("HeaderText", "Capo"); }
    static Object lambda215() { return Player1.set("Volume", 80); }
    static Object lambda216() { return Player1.set("Loop", false); }
}

/*
 * Builds and runs a rent-estimate screen. $define first records the form, the global values, the
 * procedures, the components and the event handlers in lists and maps. It then creates every
 * component by reflection, evaluates the globals, runs each component's setup thunk and finally
 * the after-creation thunks. The parts are tied together by selector numbers into methods, whose
 * ModuleMethods all share one frame. The static thunks reach the screen through $instance and
 * share state in globalVarEnvironment, with values under g$ names and procedures under p$ names.
 * Events reach a handler through its component$event binding, which computes (base × type factor +
 * bedroom add-on + ticked feature amounts) × lease factor, rounded, and writes that figure, twelve
 * times it or the first missing choice into labels.
 */
package io.zaldatec.angelthrixis.Rent_Calculator;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen PAR2012 of the Rent Calculator, as App Inventor compiles a screen: the form's own
 * procedures, one ModuleMethod for each selector of PAR2012$frame, the components, the globals
 * and procedures of the blocks, their thunks (lambda2 to lambda443) and the event handlers.
 * Every thunk and procedure runs through its ModuleMethod and so through the frame.
 */
public class PAR2012 extends Form {
    /** The running screen, which the static thunks act on. */
    static PAR2012 $instance;

    /** The package of the runtime's components, which $define creates by type name. */
    private static final String PACKAGE = Component.class.getPackage().getName();

    /**
     * Gives each ModuleMethod its name by selector. A selector with no entry gets a null name from
     * Map.get. The arity switch, not this map, decides how many arguments a selector accepts.
     * Handler entries use the same component$Event form that event() uses for its form-environment
     * keys, so PAR2012$Initialize is both a name here and a binding key.
     */
    private static final Map<Integer, String> NAMES = Map.ofEntries(
            Map.entry(1, "getSimpleName"), Map.entry(2, "android-log-form"),
            Map.entry(3, "add-to-form-environment"), Map.entry(4, "lookup-in-form-environment"),
            Map.entry(6, "is-bound-in-form-environment"),
            Map.entry(7, "add-to-global-var-environment"),
            Map.entry(8, "add-to-events"), Map.entry(9, "add-to-components"),
            Map.entry(10, "add-to-global-vars"), Map.entry(11, "add-to-form-do-after-creation"),
            Map.entry(12, "send-error"), Map.entry(13, "process-exception"),
            Map.entry(14, "dispatchEvent"), Map.entry(15, "dispatchGenericEvent"),
            Map.entry(16, "lookup-handler"), Map.entry(18, "$define"),
            Map.entry(122, "PAR2012$Initialize"), Map.entry(135, "ListPicker1$AfterPicking"),
            Map.entry(140, "ListPicker2$AfterPicking"), Map.entry(147, "ListPicker3$AfterPicking"),
            Map.entry(152, "ListPicker4$AfterPicking"), Map.entry(211, "CheckBox2$Changed"),
            Map.entry(308, "CheckBox3$Changed"), Map.entry(315, "CheckBox11$Changed"),
            Map.entry(340, "CheckBox9$Changed"), Map.entry(369, "CheckBox12$Changed"),
            Map.entry(378, "CheckBox13$Changed"), Map.entry(399, "Button1$Click"),
            Map.entry(428, "Button2$Click"), Map.entry(437, "Button3$Click"));

    /**
     * The one frame that every ModuleMethod in methods is bound to. The instance initializer
     * points its $main back at this screen before any method is built.
     */
    final PAR2012$frame frame = new PAR2012$frame();
    /** The procedures of the form, indexed by selector. */
    final ModuleMethod[] methods = new ModuleMethod[474];
    /**
     * Maps a Symbol to what the screen knows by that name: the form itself under PAR2012, each
     * created component under its field name, and each event handler under component$Event.
     * Presence is tested with containsKey, so a key bound to null still counts as bound.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the globals of the blocks, values under g$ names and procedures under p$ names. It
     * stays empty until $define evaluates globalVars, and afterwards setGlobal overwrites entries
     * in place.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Component rows in registration order, each {container, type, name, setup thunk}. $define
     * walks this list twice, first to create every component and then to run the setup thunks, so
     * a setup thunk may touch any component, even one registered after it.
     */
    final List<Object[]> components = new ArrayList<>();
    /**
     * Rows of {name, thunk}. The thunk's result, not the thunk itself, becomes the stored global.
     */
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks that run once, after every setup thunk. $define queues only methods[17] here.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Every component field is public because $define stores each new component with
     * PAR2012.class.getField, which finds public fields only. A field must carry exactly the name
     * passed to component(), or creation stops with NoSuchFieldException.
     */
    public Label TitleLabel;
    public Label IntroLabel;
    public VerticalArrangement ChoicesArrangement;
    public Label ChoicesHeading;
    public Label LocationCaption;
    /**
     * The four pickers hold location, property type, bedrooms and lease term in that numeric
     * order, as their setup texts show. listPickers() and the caption list depend on this order.
     */
    public ListPicker ListPicker1;
    public Label PropertyTypeCaption;
    public ListPicker ListPicker2;
    public Label BedroomsCaption;
    public ListPicker ListPicker3;
    public Label LeaseTermCaption;
    public ListPicker ListPicker4;
    public Label EstimateLabel;
    public VerticalArrangement FeaturesArrangement;
    public Label FeaturesHeading;
    public Label FeaturesHint;
    public Label OutsideHeading;
    public Label OutsideHint;
    public VerticalArrangement ParkingCard;
    public HorizontalArrangement ParkingRow;
    /**
     * The check boxes are numbered apart from their screen order, and checkBoxes() lists them by
     * number. That numeric order is what indexes FEATURE_AMOUNTS, so Balcony, CheckBox5, takes
     * amount index 4 even though it is second on screen.
     */
    public CheckBox CheckBox1;
    public Label ParkingSpacer;
    public Label ParkingAmount;
    public Label ParkingDescription;
    public Label ParkingDivider;
    public VerticalArrangement BalconyCard;
    public HorizontalArrangement BalconyRow;
    public CheckBox CheckBox5;
    public Label BalconySpacer;
    public Label BalconyAmount;
    public Label BalconyDescription;
    public Label BalconyDivider;
    public Label InsideHeading;
    public Label InsideHint;
    public VerticalArrangement FurnishedCard;
    public HorizontalArrangement FurnishedRow;
    public CheckBox CheckBox2;
    public Label FurnishedSpacer;
    public Label FurnishedAmount;
    public Label FurnishedDescription;
    public Label FurnishedDivider;
    public VerticalArrangement AppliancesCard;
    public HorizontalArrangement AppliancesRow;
    public CheckBox CheckBox3;
    public Label AppliancesSpacer;
    public Label AppliancesAmount;
    public Label AppliancesDescription;
    public Label AppliancesDivider;
    public VerticalArrangement AirConditioningCard;
    public HorizontalArrangement AirConditioningRow;
    public CheckBox CheckBox4;
    public Label AirConditioningSpacer;
    public Label AirConditioningAmount;
    public Label AirConditioningDescription;
    public Label AirConditioningDivider;
    public Label LeisureHeading;
    public Label LeisureHint;
    public VerticalArrangement GardenCard;
    public HorizontalArrangement GardenRow;
    public CheckBox CheckBox6;
    public Label GardenSpacer;
    public Label GardenAmount;
    public Label GardenDescription;
    public Label GardenDivider;
    public VerticalArrangement PoolCard;
    public HorizontalArrangement PoolRow;
    public CheckBox CheckBox7;
    public Label PoolSpacer;
    public Label PoolAmount;
    public Label PoolDescription;
    public Label PoolDivider;
    public VerticalArrangement GymCard;
    public HorizontalArrangement GymRow;
    public CheckBox CheckBox8;
    public Label GymSpacer;
    public Label GymAmount;
    public Label GymDescription;
    public Label GymDivider;
    public Label BuildingHeading;
    public Label BuildingHint;
    public VerticalArrangement SecurityCard;
    public HorizontalArrangement SecurityRow;
    public CheckBox CheckBox10;
    public Label SecuritySpacer;
    public Label SecurityAmount;
    public Label SecurityDescription;
    public Label SecurityDivider;
    public VerticalArrangement UtilitiesCard;
    public HorizontalArrangement UtilitiesRow;
    public CheckBox CheckBox11;
    public Label UtilitiesSpacer;
    public Label UtilitiesAmount;
    public Label UtilitiesDescription;
    public Label UtilitiesDivider;
    public Label TermsHeading;
    public Label TermsHint;
    public VerticalArrangement PetsCard;
    public HorizontalArrangement PetsRow;
    public CheckBox CheckBox9;
    public Label PetsSpacer;
    public Label PetsAmount;
    public Label PetsDescription;
    public Label PetsDivider;
    public Label PetsLine;
    public VerticalArrangement TenantPaysCard;
    public HorizontalArrangement TenantPaysRow;
    public CheckBox CheckBox12;
    public Label TenantPaysSpacer;
    public Label TenantPaysAmount;
    public Label TenantPaysDescription;
    public Label TenantPaysDivider;
    public Label LengthHeading;
    public Label LengthHint;
    public VerticalArrangement ShortLetCard;
    public HorizontalArrangement ShortLetRow;
    public CheckBox CheckBox13;
    public Label ShortLetSpacer;
    public Label ShortLetAmount;
    public Label ShortLetDescription;
    public Label ShortLetDivider;
    public Label ShortLetNote;
    public HorizontalArrangement ButtonsArrangement;
    public Button Button1;
    public Label ButtonsSpacer;
    public Button Button2;
    public Label MessageLabel;
    public VerticalArrangement ResultsArrangement;
    public Label ResultsHeading;
    public HorizontalArrangement MonthlyArrangement;
    public Label MonthlyCaption;
    public Label MonthlyResult;
    public Label FormulaLabel;
    public Label RoundingNote;
    public Label ResultsDivider;
    public Label AnnualHint;
    public HorizontalArrangement AnnualArrangement;
    public Label AnnualCaption;
    public Label AnnualResult;
    public Label AnnualSpacer;
    public Button Button3;
    /**
     * Reference labels whose texts repeat the table values of lambda7, lambda9, lambda39 and
     * lambda48. No calculation reads them, so they must be kept in step with those tables by hand.
     */
    public Label RateCityCentre;
    public Label RateInnerSuburbs;
    public Label RateOuterSuburbs;
    public Label RateRegionalTown;
    public Label RateRural;
    public Label RateApartment;
    public Label RateTownhouse;
    public Label RateHouse;
    public Label RateRoom;
    public Label RateStudio;
    public Label Rate1Bedroom;
    public Label Rate2Bedrooms;
    public Label Rate3Bedrooms;
    public Label Rate4Bedrooms;
    public Label RateMonthly;
    public Label Rate6Months;
    public Label Rate12Months;
    public Label Rate24Months;

    {
        // Links the shared frame back to this screen. Every ModuleMethod created below is bound to
        // this single frame, so they all share this link.
        frame.$main = this;
        // Slot 0 stays null because selectors start at 1. With a length of 474 the highest
        // selector is 473, the setup thunk of Rate24Months. Any selector above 473 would fail with
        // ArrayIndexOutOfBoundsException in invoke or and().
        for (int selector = 1; selector < methods.length; selector++) {
            methods[selector] =
                    new ModuleMethod(frame, selector, NAMES.get(selector), arity(selector));
        }
    }

    // Kawa's numArgs: the least number of arguments, and the most shifted left by 12 bits.
    private static int arity(int selector) {
        // The shift binds tighter than |, so 1 | 1 << 12 is 1 + 4096 = 4097, meaning exactly one
        // argument. Selectors 135, 140, 147 and 152 are the AfterPicking handlers, which each
        // receive the picked item.
        switch (selector) {
            case 1: case 2: case 6: case 11: case 12: case 13:
            case 135: case 140: case 147: case 152:
                return 1 | 1 << 12;
            // 2 | 2 << 12 = 8194, exactly two arguments. This matches the named procedures
            // add-to-form-environment, add-to-global-var-environment, add-to-events,
            // add-to-global-vars and lookup-handler, each of which has two parameters.
            case 3: case 7: case 8: case 10: case 16:
                return 2 | 2 << 12;
            // 1 | 2 << 12 = 8193: at least one argument and at most two, matching the two
            // overloads of lookupInFormEnvironment. The container lookup in $define passes one
            // argument, and dispatchGenericEvent passes two, supplying its own default.
            case 4:
                return 1 | 2 << 12;
            // 4 | 4 << 12 = 16388, exactly four arguments, matching the four parameters of
            // addToComponents, dispatchEvent and dispatchGenericEvent.
            case 9: case 14: case 15:
                return 4 | 4 << 12;
            // 0 encodes at least zero and at most zero arguments. This is the shape of every thunk
            // run with apply0 and of the handlers that declare no parameters, such as the Click
            // and Changed handlers and PAR2012$Initialize.
            default:
                return 0;
        }
    }

    /** Calls the form's procedure of the selector through its ModuleMethod and the frame. */
    Object invoke(int selector, Object... args) throws Throwable {
        // args reaches applyN as one array. That is why invoke(4, name) and invoke(4, name,
        // Boolean.FALSE) differ only in array length, which selector 4's one-to-two arity allows.
        return methods[selector].applyN(args);
    }

    /**
     * dispatchGenericEvent uses this to build the any$Type$Event key, e.g. Button for a Button. A
     * null argument throws NullPointerException here.
     */
    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under the tag PAR2012. String.valueOf turns a null message into the text
     * null rather than failing.
     */
    public void androidLogForm(Object message) {
        Log.i("PAR2012", String.valueOf(message));
    }

    /**
     * A second put under the same Symbol replaces the first binding. For example, event() and
     * $define's creation pass each bind a fresh key, so nothing is overwritten during a normal
     * $define.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Boolean.FALSE is the not-found value here. lookupHandler returns it to dispatchEvent, and
     * $define's container lookup fails on casting it, so a missing name shows up either as an
     * unhandled event or as a ClassCastException.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * containsKey decides before get. So a name bound to null returns null, not the default, while
     * an absent name returns whatever default the caller passed.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * dispatchEvent uses this test to drop events from any component that $define never bound
     * under the reported name.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Keys are g$ or p$ Symbols. setGlobal reaches this through selector 7, so each write replaces
     * the old value rather than adding a second one.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Groups component names by event name and creates the list on first use. Registering the same
     * pair twice adds the name twice. $define registers fourteen pairs through event().
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.computeIfAbsent(eventName.toString(), event -> new ArrayList<>())
                .add(componentName.toString());
    }

    /**
     * Only records the row; nothing is created yet. At creation time a container is found only if
     * its own row came earlier, because creation runs in this list's order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * Keeps registration order, and $define evaluates the thunks in that same order. A global
     * whose thunk reads another global must therefore be registered after it.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Logs first, then shows the same text as a long toast on this screen. Both steps turn the
     * message into text with String.valueOf.
     */
    public void sendError(Object message) {
        androidLogForm(message);
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    /**
     * The cast assumes a Throwable, which every caller in this class passes. A null message falls
     * back to toString, so the toast still shows at least the exception's class name.
     */
    public void processException(Object exception) {
        Throwable thrown = (Throwable) exception;
        sendError(thrown.getMessage() != null ? thrown.getMessage() : thrown.toString());
    }

    /**
     * Returns false, leaving the event unhandled, when the name is unbound, bound to another
     * object, or has no handler. Otherwise it returns true, even if the handler threw, because the
     * throw is reported through processException instead of being passed on.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // Compares by identity, not equality: the event must come from the very component that
        // $define bound under this name.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        try {
            // Selector 16 is named lookup-handler; lookupHandler looks up the Symbol
            // componentName$eventName, e.g. Button1$Click, which event() bound to methods[399].
            Object handler = invoke(16, componentName, eventName);
            // An identity test is enough because lookupInFormEnvironment returns the Boolean.FALSE
            // object itself for an absent key.
            if (handler == Boolean.FALSE) {
                return false;
            }
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable thrown) {
            processException(thrown);
        }
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName,
            boolean notAlreadyHandled, Object[] args) {
        try {
            // Builds a key such as any$Button$Click from the simple class name. No key added in
            // this class starts with any$, so with these registrations the handler comes back
            // FALSE and nothing runs.
            Symbol name = Symbol.valueOf("any$" + invoke(1, component) + "$" + eventName);
            // Passes the default explicitly, which uses the two-argument form of selector 4.
            Object handler = invoke(4, name, Boolean.FALSE);
            if (handler != Boolean.FALSE) {
                // Generic handlers receive the component and the handled flag ahead of the event's
                // own arguments. With one event argument the array has length 3: component, flag,
                // argument.
                Object[] all = new Object[args.length + 2];
                all[0] = component;
                all[1] = notAlreadyHandled;
                System.arraycopy(args, 0, all, 2, args.length);
                ((ModuleMethod) handler).applyN(all);
            }
        } catch (Throwable thrown) {
            processException(thrown);
        }
    }

    /**
     * Builds the same component$event key that event() binds, so Button3 with Click becomes
     * Button3$Click. An unbound key yields Boolean.FALSE through the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public void $define() {
        // Set before any thunk runs, since every static thunk reads the screen through this field.
        // Whichever PAR2012 ran $define last is the one the thunks act on.
        $instance = this;
        try {
            // Binds the form under its own name first, so that rows naming PAR2012 as their
            // container find it during creation.
            invoke(3, Symbol.valueOf("PAR2012"), this);
            // Queues methods[17] to run after every component has been created and set up.
            invoke(11, methods[17]);
            // The global and procedure thunks are only recorded here, in this order, and evaluated
            // after all components exist. Each p$ entry's thunk must yield a ModuleMethod, because
            // call() casts the stored value to one and applies it.
            invoke(10, Symbol.valueOf("g$LOCATIONS"), methods[19]);
            invoke(10, Symbol.valueOf("p$LocationBase"), methods[22]);
            invoke(10, Symbol.valueOf("g$LOCATION_BASES"), methods[23]);
            invoke(10, Symbol.valueOf("g$PROPERTY_TYPES"), methods[24]);
            invoke(10, Symbol.valueOf("g$TYPE_FACTORS"), methods[25]);
            invoke(10, Symbol.valueOf("p$TypeFactor"), methods[28]);
            invoke(10, Symbol.valueOf("p$AllChosen"), methods[39]);
            invoke(10, Symbol.valueOf("p$LocationChosen"), methods[46]);
            invoke(10, Symbol.valueOf("g$BEDROOMS"), methods[47]);
            invoke(10, Symbol.valueOf("p$TypeChosen"), methods[54]);
            invoke(10, Symbol.valueOf("g$BEDROOM_ADD_ONS"), methods[55]);
            invoke(10, Symbol.valueOf("p$BedroomsChosen"), methods[62]);
            invoke(10, Symbol.valueOf("g$LEASE_TERMS"), methods[63]);
            invoke(10, Symbol.valueOf("g$TERM_FACTORS"), methods[64]);
            invoke(10, Symbol.valueOf("g$FEATURE_AMOUNTS"), methods[65]);
            invoke(10, Symbol.valueOf("p$TermChosen"), methods[72]);
            invoke(10, Symbol.valueOf("p$BedroomsAddOn"), methods[75]);
            invoke(10, Symbol.valueOf("p$TermFactor"), methods[78]);
            invoke(10, Symbol.valueOf("g$MONTHS_PER_YEAR"), methods[79]);
            invoke(10, Symbol.valueOf("p$FeaturesSum"), methods[82]);
            invoke(10, Symbol.valueOf("g$CHOICE_NAMES"), methods[83]);
            invoke(10, Symbol.valueOf("p$MonthlyRent"), methods[86]);
            invoke(10, Symbol.valueOf("g$PICKER_CAPTIONS"), methods[87]);
            invoke(10, Symbol.valueOf("p$PerAnnumRent"), methods[90]);
            invoke(10, Symbol.valueOf("g$ESTIMATE_TEXT"), methods[91]);
            invoke(10, Symbol.valueOf("p$MissingChoice"), methods[94]);
            invoke(10, Symbol.valueOf("g$PER_MONTH_TEXT"), methods[95]);
            invoke(10, Symbol.valueOf("p$ShowMonthly"), methods[98]);
            invoke(10, Symbol.valueOf("g$PER_YEAR_TEXT"), methods[99]);
            invoke(10, Symbol.valueOf("p$ShowPerAnnum"), methods[102]);
            invoke(10, Symbol.valueOf("g$STILL_TO_CHOOSE_TEXT"), methods[103]);
            invoke(10, Symbol.valueOf("p$ShowMissing"), methods[106]);
            invoke(10, Symbol.valueOf("g$MISSING_TEXT"), methods[107]);
            invoke(10, Symbol.valueOf("p$ClearResults"), methods[110]);
            invoke(10, Symbol.valueOf("g$CLEARED"), methods[111]);
            invoke(10, Symbol.valueOf("p$RefreshEstimate"), methods[114]);
            // monthlyRent, perAnnumRent, missingChoice and featuresSum are working globals. Their
            // thunks give starting values, and the procedures later overwrite them through
            // setGlobal.
            invoke(10, Symbol.valueOf("g$monthlyRent"), methods[115]);
            invoke(10, Symbol.valueOf("p$ClearChoices"), methods[118]);
            invoke(10, Symbol.valueOf("g$perAnnumRent"), methods[119]);
            invoke(10, Symbol.valueOf("g$missingChoice"), methods[120]);
            invoke(10, Symbol.valueOf("g$featuresSum"), methods[121]);
            // Each row names its container, type, field name and setup selector. A container's row
            // must come before its children's rows, as ChoicesArrangement comes before
            // ChoicesHeading, because creation looks each container up by name.
            component("PAR2012", "Label", "TitleLabel", 124);
            component("PAR2012", "Label", "IntroLabel", 126);
            component("PAR2012", "VerticalArrangement", "ChoicesArrangement", 128);
            component("ChoicesArrangement", "Label", "ChoicesHeading", 130);
            component("ChoicesArrangement", "Label", "LocationCaption", 132);
            component("ChoicesArrangement", "ListPicker", "ListPicker1", 134);
            component("ChoicesArrangement", "Label", "PropertyTypeCaption", 137);
            component("ChoicesArrangement", "ListPicker", "ListPicker2", 139);
            component("ChoicesArrangement", "Label", "BedroomsCaption", 142);
            component("ChoicesArrangement", "ListPicker", "ListPicker3", 144);
            component("ChoicesArrangement", "Label", "LeaseTermCaption", 146);
            component("ChoicesArrangement", "ListPicker", "ListPicker4", 149);
            component("ChoicesArrangement", "Label", "EstimateLabel", 151);
            component("PAR2012", "VerticalArrangement", "FeaturesArrangement", 154);
            component("FeaturesArrangement", "Label", "FeaturesHeading", 156);
            component("FeaturesArrangement", "Label", "FeaturesHint", 158);
            component("FeaturesArrangement", "Label", "OutsideHeading", 160);
            component("FeaturesArrangement", "Label", "OutsideHint", 162);
            component("FeaturesArrangement", "VerticalArrangement", "ParkingCard", 164);
            component("ParkingCard", "HorizontalArrangement", "ParkingRow", 166);
            component("ParkingRow", "CheckBox", "CheckBox1", 168);
            component("ParkingRow", "Label", "ParkingSpacer", 170);
            component("ParkingRow", "Label", "ParkingAmount", 172);
            component("ParkingCard", "Label", "ParkingDescription", 174);
            component("ParkingCard", "Label", "ParkingDivider", 176);
            component("FeaturesArrangement", "VerticalArrangement", "BalconyCard", 178);
            component("BalconyCard", "HorizontalArrangement", "BalconyRow", 180);
            component("BalconyRow", "CheckBox", "CheckBox5", 182);
            component("BalconyRow", "Label", "BalconySpacer", 184);
            component("BalconyRow", "Label", "BalconyAmount", 186);
            component("BalconyCard", "Label", "BalconyDescription", 188);
            component("BalconyCard", "Label", "BalconyDivider", 190);
            component("FeaturesArrangement", "Label", "InsideHeading", 192);
            component("FeaturesArrangement", "Label", "InsideHint", 194);
            component("FeaturesArrangement", "VerticalArrangement", "FurnishedCard", 196);
            component("FurnishedCard", "HorizontalArrangement", "FurnishedRow", 198);
            component("FurnishedRow", "CheckBox", "CheckBox2", 200);
            component("FurnishedRow", "Label", "FurnishedSpacer", 202);
            component("FurnishedRow", "Label", "FurnishedAmount", 204);
            component("FurnishedCard", "Label", "FurnishedDescription", 206);
            component("FurnishedCard", "Label", "FurnishedDivider", 208);
            // Selectors 209 to 211, between the previous row's 208 and this 213, belong to
            // CheckBox2: its Changed handler is 211, and 209 and 210 are the tests it passes to
            // and().
            component("FeaturesArrangement", "VerticalArrangement", "AppliancesCard", 213);
            component("AppliancesCard", "HorizontalArrangement", "AppliancesRow", 215);
            component("AppliancesRow", "CheckBox", "CheckBox3", 217);
            component("AppliancesRow", "Label", "AppliancesSpacer", 219);
            component("AppliancesRow", "Label", "AppliancesAmount", 221);
            component("AppliancesCard", "Label", "AppliancesDescription", 223);
            component("AppliancesCard", "Label", "AppliancesDivider", 225);
            component("FeaturesArrangement", "VerticalArrangement", "AirConditioningCard", 227);
            component("AirConditioningCard", "HorizontalArrangement", "AirConditioningRow", 229);
            component("AirConditioningRow", "CheckBox", "CheckBox4", 231);
            component("AirConditioningRow", "Label", "AirConditioningSpacer", 233);
            component("AirConditioningRow", "Label", "AirConditioningAmount", 235);
            component("AirConditioningCard", "Label", "AirConditioningDescription", 237);
            component("AirConditioningCard", "Label", "AirConditioningDivider", 239);
            component("FeaturesArrangement", "Label", "LeisureHeading", 241);
            component("FeaturesArrangement", "Label", "LeisureHint", 243);
            component("FeaturesArrangement", "VerticalArrangement", "GardenCard", 245);
            component("GardenCard", "HorizontalArrangement", "GardenRow", 247);
            component("GardenRow", "CheckBox", "CheckBox6", 249);
            component("GardenRow", "Label", "GardenSpacer", 251);
            component("GardenRow", "Label", "GardenAmount", 253);
            component("GardenCard", "Label", "GardenDescription", 255);
            component("GardenCard", "Label", "GardenDivider", 257);
            component("FeaturesArrangement", "VerticalArrangement", "PoolCard", 259);
            component("PoolCard", "HorizontalArrangement", "PoolRow", 261);
            component("PoolRow", "CheckBox", "CheckBox7", 263);
            component("PoolRow", "Label", "PoolSpacer", 265);
            component("PoolRow", "Label", "PoolAmount", 267);
            component("PoolCard", "Label", "PoolDescription", 269);
            component("PoolCard", "Label", "PoolDivider", 271);
            component("FeaturesArrangement", "VerticalArrangement", "GymCard", 273);
            component("GymCard", "HorizontalArrangement", "GymRow", 275);
            component("GymRow", "CheckBox", "CheckBox8", 277);
            component("GymRow", "Label", "GymSpacer", 279);
            component("GymRow", "Label", "GymAmount", 281);
            component("GymCard", "Label", "GymDescription", 283);
            component("GymCard", "Label", "GymDivider", 285);
            component("FeaturesArrangement", "Label", "BuildingHeading", 287);
            component("FeaturesArrangement", "Label", "BuildingHint", 289);
            component("FeaturesArrangement", "VerticalArrangement", "SecurityCard", 291);
            component("SecurityCard", "HorizontalArrangement", "SecurityRow", 293);
            component("SecurityRow", "CheckBox", "CheckBox10", 295);
            component("SecurityRow", "Label", "SecuritySpacer", 297);
            component("SecurityRow", "Label", "SecurityAmount", 299);
            component("SecurityCard", "Label", "SecurityDescription", 301);
            component("SecurityCard", "Label", "SecurityDivider", 303);
            component("FeaturesArrangement", "VerticalArrangement", "UtilitiesCard", 305);
            component("UtilitiesCard", "HorizontalArrangement", "UtilitiesRow", 310);
            component("UtilitiesRow", "CheckBox", "CheckBox11", 312);
            component("UtilitiesRow", "Label", "UtilitiesSpacer", 317);
            component("UtilitiesRow", "Label", "UtilitiesAmount", 319);
            component("UtilitiesCard", "Label", "UtilitiesDescription", 321);
            component("UtilitiesCard", "Label", "UtilitiesDivider", 323);
            component("FeaturesArrangement", "Label", "TermsHeading", 325);
            component("FeaturesArrangement", "Label", "TermsHint", 327);
            component("FeaturesArrangement", "VerticalArrangement", "PetsCard", 329);
            component("PetsCard", "HorizontalArrangement", "PetsRow", 331);
            component("PetsRow", "CheckBox", "CheckBox9", 333);
            component("PetsRow", "Label", "PetsSpacer", 335);
            component("PetsRow", "Label", "PetsAmount", 337);
            component("PetsCard", "Label", "PetsDescription", 339);
            component("PetsCard", "Label", "PetsDivider", 342);
            component("FeaturesArrangement", "Label", "PetsLine", 344);
            component("FeaturesArrangement", "VerticalArrangement", "TenantPaysCard", 346);
            component("TenantPaysCard", "HorizontalArrangement", "TenantPaysRow", 348);
            component("TenantPaysRow", "CheckBox", "CheckBox12", 350);
            component("TenantPaysRow", "Label", "TenantPaysSpacer", 352);
            component("TenantPaysRow", "Label", "TenantPaysAmount", 354);
            component("TenantPaysCard", "Label", "TenantPaysDescription", 356);
            component("TenantPaysCard", "Label", "TenantPaysDivider", 358);
            component("FeaturesArrangement", "Label", "LengthHeading", 360);
            component("FeaturesArrangement", "Label", "LengthHint", 362);
            component("FeaturesArrangement", "VerticalArrangement", "ShortLetCard", 364);
            component("ShortLetCard", "HorizontalArrangement", "ShortLetRow", 366);
            component("ShortLetRow", "CheckBox", "CheckBox13", 371);
            component("ShortLetRow", "Label", "ShortLetSpacer", 373);
            component("ShortLetRow", "Label", "ShortLetAmount", 375);
            component("ShortLetCard", "Label", "ShortLetDescription", 377);
            component("ShortLetCard", "Label", "ShortLetDivider", 380);
            component("FeaturesArrangement", "Label", "ShortLetNote", 382);
            component("PAR2012", "HorizontalArrangement", "ButtonsArrangement", 384);
            component("ButtonsArrangement", "Button", "Button1", 386);
            component("ButtonsArrangement", "Label", "ButtonsSpacer", 388);
            component("ButtonsArrangement", "Button", "Button2", 401);
            component("PAR2012", "Label", "MessageLabel", 403);
            component("PAR2012", "VerticalArrangement", "ResultsArrangement", 405);
            component("ResultsArrangement", "Label", "ResultsHeading", 407);
            component("ResultsArrangement", "HorizontalArrangement", "MonthlyArrangement", 409);
            component("MonthlyArrangement", "Label", "MonthlyCaption", 411);
            component("MonthlyArrangement", "Label", "MonthlyResult", 413);
            component("ResultsArrangement", "Label", "FormulaLabel", 415);
            component("ResultsArrangement", "Label", "RoundingNote", 417);
            component("ResultsArrangement", "Label", "ResultsDivider", 419);
            component("ResultsArrangement", "Label", "AnnualHint", 421);
            component("ResultsArrangement", "HorizontalArrangement", "AnnualArrangement", 423);
            component("AnnualArrangement", "Label", "AnnualCaption", 425);
            component("AnnualArrangement", "Label", "AnnualResult", 427);
            component("AnnualArrangement", "Label", "AnnualSpacer", 430);
            component("AnnualArrangement", "Button", "Button3", 432);
            component("ResultsArrangement", "Label", "RateCityCentre", 439);
            component("ResultsArrangement", "Label", "RateInnerSuburbs", 441);
            component("ResultsArrangement", "Label", "RateOuterSuburbs", 443);
            component("ResultsArrangement", "Label", "RateRegionalTown", 445);
            component("ResultsArrangement", "Label", "RateRural", 447);
            component("ResultsArrangement", "Label", "RateApartment", 449);
            component("ResultsArrangement", "Label", "RateTownhouse", 451);
            component("ResultsArrangement", "Label", "RateHouse", 453);
            component("ResultsArrangement", "Label", "RateRoom", 455);
            component("ResultsArrangement", "Label", "RateStudio", 457);
            component("ResultsArrangement", "Label", "Rate1Bedroom", 459);
            component("ResultsArrangement", "Label", "Rate2Bedrooms", 461);
            component("ResultsArrangement", "Label", "Rate3Bedrooms", 463);
            component("ResultsArrangement", "Label", "Rate4Bedrooms", 465);
            component("ResultsArrangement", "Label", "RateMonthly", 467);
            component("ResultsArrangement", "Label", "Rate6Months", 469);
            component("ResultsArrangement", "Label", "Rate12Months", 471);
            component("ResultsArrangement", "Label", "Rate24Months", 473);
            // Each event() call adds the pair to events and binds component$Event to the handler's
            // ModuleMethod. dispatchEvent reaches a handler only through that binding.
            event("PAR2012", "Initialize", 122);
            event("ListPicker1", "AfterPicking", 135);
            event("ListPicker2", "AfterPicking", 140);
            event("ListPicker3", "AfterPicking", 147);
            event("ListPicker4", "AfterPicking", 152);
            event("CheckBox2", "Changed", 211);
            event("CheckBox3", "Changed", 308);
            event("CheckBox11", "Changed", 315);
            event("CheckBox9", "Changed", 340);
            event("CheckBox12", "Changed", 369);
            event("CheckBox13", "Changed", 378);
            event("Button1", "Click", 399);
            event("Button2", "Click", 428);
            event("Button3", "Click", 437);
            // Creation pass. A container not yet bound comes back as Boolean.FALSE, and the cast
            // throws ClassCastException, which ends $define at processException with the remaining
            // rows uncreated. The first row's container is the form itself.
            for (Object[] entry : components) {
                ComponentContainer container = (ComponentContainer) invoke(4, entry[0]);
                // Joins the runtime package and the type, e.g.
                // com.google.appinventor.components.runtime.Label, then calls that class's
                // constructor taking the container.
                Object component = Class.forName(PACKAGE + "." + entry[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                // Stores the component in the public field of the same name, so thunks reach it as
                // ListPicker1 and so on. Binding it under its name then lets later rows use it as
                // a container and lets dispatchEvent match its events.
                PAR2012.class.getField(entry[2].toString()).set(this, component);
                invoke(3, entry[2], component);
            }
            // Globals are evaluated only after every component exists, so a global thunk may read
            // a component. Each result is stored under its name through selector 7.
            for (Object[] global : globalVars) {
                invoke(7, global[0], ((ModuleMethod) global[1]).apply0());
            }
            // Setup thunks run in registration order, once all globals are in place, so setup code
            // can read any global.
            for (Object[] entry : components) {
                ((ModuleMethod) entry[3]).apply0();
            }
            // Runs last, so after-creation thunks see a screen that is fully built and set up.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable thrown) {
            // Any failure stops the rest of $define. The error is reported, not rethrown, so the
            // screen may be left only partly built.
            processException(thrown);
        }
    }

    /**
     * Turns the strings into Symbols and records the row through selector 9, add-to-components,
     * together with the setup thunk's ModuleMethod.
     */
    private void component(String container, String type, String name, int initThunk)
            throws Throwable {
        invoke(9, Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name),
                methods[initThunk]);
    }

    /**
     * Registers the pair in events, then binds component$event to the handler's ModuleMethod, e.g.
     * Button2$Click to methods[428].
     */
    private void event(String component, String event, int handler) throws Throwable {
        invoke(8, component, event);
        invoke(3, Symbol.valueOf(component + "$" + event), methods[handler]);
    }

    /**
     * Ordered by number, CheckBox1 first. lambda64 pairs entry i with FEATURE_AMOUNTS entry i, so
     * this order and that list must stay in step. A new array is built on each call from the
     * fields as they stand.
     */
    CheckBox[] checkBoxes() {
        return new CheckBox[] {CheckBox1, CheckBox2, CheckBox3, CheckBox4, CheckBox5, CheckBox6,
                CheckBox7, CheckBox8, CheckBox9, CheckBox10, CheckBox11, CheckBox12, CheckBox13};
    }

    /**
     * Picker i here takes caption i when lambda100 resets the pickers, so this order must match
     * the caption list.
     */
    ListPicker[] listPickers() {
        return new ListPicker[] {ListPicker1, ListPicker2, ListPicker3, ListPicker4};
    }

    /**
     * Adds the g$ prefix. An unknown name, or one asked for before $define has evaluated the
     * globals, gives null from the map.
     */
    static Object global(String name) {
        return $instance.globalVarEnvironment.get(Symbol.valueOf("g$" + name));
    }

    /**
     * A global that is not a String throws ClassCastException here; null passes through unchanged.
     */
    static String text(String name) {
        return (String) global(name);
    }

    /**
     * Writes through selector 7, replacing any earlier value, and hands the value back so a
     * procedure can end with return setGlobal(...).
     */
    static Object setGlobal(String name, Object value) throws Throwable {
        $instance.invoke(7, Symbol.valueOf("g$" + name), value);
        return value;
    }

    /** Runs a procedure of the blocks, found by name in the global-variable environment. */
    static Object call(String procedure) throws Throwable {
        // Adds the p$ prefix. The stored value must be a ModuleMethod taking no arguments; an
        // unknown name gives null and then NullPointerException.
        Symbol name = Symbol.valueOf("p$" + procedure);
        return ((ModuleMethod) $instance.globalVarEnvironment.get(name)).apply0();
    }

    /**
     * App Inventor's and: applies the operand thunks, given by selector, in turn and stops at the
     * first false.
     */
    static Boolean and(int... thunks) throws Throwable {
        // Short-circuits: once a thunk returns Boolean.FALSE, no later thunk runs. Any other
        // result counts as true, including null and Values.empty. The identity test works because
        // the test thunks build their results with Boolean.valueOf. With no selectors the result
        // is TRUE.
        for (int thunk : thunks) {
            if ($instance.methods[thunk].apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** The entry of a table that stands at the picked item's place in the picker's items. */
    static Object lookup(String table, String items, ListPicker picker) {
        // indexOf compares the picker's Selection by equals. With LOCATIONS as lambda3's list and
        // LOCATION_BASES as lambda7's, Outer suburbs sits at index 2 and gives 800. A selection
        // missing from the item list gives index -1, which List.get rejects, so the estimate and
        // button paths test the choice first.
        return ((List<?>) global(table)).get(((List<?>) global(items)).indexOf(picker.Selection()));
    }

    /**
     * Accepts any Number, so Integer table entries, Double factors and the Long results of
     * Math.round all work. Anything else, Boolean.FALSE included, throws ClassCastException.
     */
    static double number(Object value) {
        return ((Number) value).doubleValue();
    }

    /**
     * Arrays.asList returns a fixed-size list over the arguments. get, indexOf and contains work
     * on it, but add or remove throws UnsupportedOperationException.
     */
    static List<Object> list(Object... items) {
        return Arrays.asList(items);
    }

    /**
     * Sets the form's title. Values.empty is the no-result value that every setup thunk returns.
     */
    static Object lambda2() throws Throwable {
        $instance.Title("Rent Calculator");
        return Values.empty;
    }

    static Object lambda3() throws Throwable {
        // The five locations appear in the same order as the five bases in lambda7 and as the
        // location Rate labels, so index i of one list pairs with index i of the other.
        return list("City centre", "Inner suburbs", "Outer suburbs", "Regional town", "Rural");
    }

    static Object lambda4() throws Throwable {
        // Finds the chosen location's base by its position in LOCATIONS. There is no bounds check
        // here.
        return lookup("LOCATION_BASES", "LOCATIONS", $instance.ListPicker1);
    }

    static Object lambda6() throws Throwable {
        return lambda4();
    }

    static Object lambda5() throws Throwable {
        // Returns a ModuleMethod as a value rather than running it. That is the shape a p$ global
        // needs, since call() later applies whatever is stored; the thunks lambda11 to lambda101
        // that return methods[N] work the same way.
        return $instance.methods[21];
    }

    static Object lambda7() throws Throwable {
        // Integer bases in location order; number() turns them into doubles for the rent formula.
        // 1200 is the city-centre base, matching RateCityCentre's text.
        return list(1200, 950, 800, 650, 500);
    }

    static Object lambda8() throws Throwable {
        // Four property types, in the order of the four factors in lambda9.
        return list("Apartment", "Townhouse", "House", "Room");
    }

    static Object lambda9() throws Throwable {
        // Type multipliers applied to the base. A house in the outer suburbs gives 800 × 1.25 =
        // 1000, and a room in the city centre gives 1200 × 0.45 = 540.
        return list(1.00, 1.10, 1.25, 0.45);
    }

    static Object lambda10() throws Throwable {
        // Type factor for ListPicker2's selection, found by its position in PROPERTY_TYPES.
        return lookup("TYPE_FACTORS", "PROPERTY_TYPES", $instance.ListPicker2);
    }

    static Object lambda12() throws Throwable {
        return lambda10();
    }

    static Object lambda11() throws Throwable {
        return $instance.methods[27];
    }

    static Object lambda14() throws Throwable {
        return lambda20();
    }

    static Object lambda15() throws Throwable {
        return lambda21();
    }

    static Object lambda16() throws Throwable {
        return lambda22();
    }

    static Object lambda17() throws Throwable {
        return lambda23();
    }

    /**
     * TRUE only if none of the four thunks at selectors 29 to 32 returns FALSE. Evaluation stops
     * at the first FALSE.
     */
    static Object lambda13() throws Throwable {
        return and(29, 30, 31, 32);
    }

    static Object lambda20() throws Throwable {
        // Runs the procedure afresh on each call, so the result always reflects the picker's
        // current selection.
        return call("LocationChosen");
    }

    static Object lambda21() throws Throwable {
        return call("TypeChosen");
    }

    static Object lambda22() throws Throwable {
        return call("BedroomsChosen");
    }

    static Object lambda23() throws Throwable {
        return call("TermChosen");
    }

    static Object lambda19() throws Throwable {
        return lambda13();
    }

    static Object lambda18() throws Throwable {
        return $instance.methods[38];
    }

    static Object lambda25() throws Throwable {
        return lambda29();
    }

    static Object lambda26() throws Throwable {
        return lambda30();
    }

    static Object lambda24() throws Throwable {
        // Two-part test that stops at the first FALSE, so the second part runs only when the first
        // holds.
        return and(40, 41);
    }

    static Object lambda29() throws Throwable {
        // Selection() is empty before any pick, so this part fails until the user chooses.
        return Boolean.valueOf(!$instance.ListPicker1.Selection().isEmpty());
    }

    static Object lambda30() throws Throwable {
        // Also requires the selection to be one of LOCATIONS. This is exactly the condition lookup
        // needs so that indexOf is not -1.
        return Boolean.valueOf(
                ((List<?>) global("LOCATIONS")).contains($instance.ListPicker1.Selection()));
    }

    static Object lambda28() throws Throwable {
        return lambda24();
    }

    static Object lambda27() throws Throwable {
        return $instance.methods[45];
    }

    static Object lambda31() throws Throwable {
        // Five bedroom options, in the order of the five add-ons in lambda39.
        return list("Studio", "1 bedroom", "2 bedrooms", "3 bedrooms", "4+ bedrooms");
    }

    static Object lambda33() throws Throwable {
        return lambda37();
    }

    static Object lambda34() throws Throwable {
        return lambda38();
    }

    static Object lambda32() throws Throwable {
        return and(48, 49);
    }

    static Object lambda37() throws Throwable {
        return Boolean.valueOf(!$instance.ListPicker2.Selection().isEmpty());
    }

    static Object lambda38() throws Throwable {
        return Boolean.valueOf(
                ((List<?>) global("PROPERTY_TYPES")).contains($instance.ListPicker2.Selection()));
    }

    static Object lambda36() throws Throwable {
        return lambda32();
    }

    static Object lambda35() throws Throwable {
        return $instance.methods[53];
    }

    static Object lambda39() throws Throwable {
        // Flat monthly add-ons by bedroom count, from 0 for a studio to 600 for 4+ bedrooms. They
        // are added after the type factor, so that factor never scales them, while the lease
        // factor does.
        return list(0, 150, 300, 450, 600);
    }

    static Object lambda41() throws Throwable {
        return lambda45();
    }

    static Object lambda42() throws Throwable {
        return lambda46();
    }

    static Object lambda40() throws Throwable {
        return and(56, 57);
    }

    static Object lambda45() throws Throwable {
        return Boolean.valueOf(!$instance.ListPicker3.Selection().isEmpty());
    }

    static Object lambda46() throws Throwable {
        return Boolean.valueOf(
                ((List<?>) global("BEDROOMS")).contains($instance.ListPicker3.Selection()));
    }

    static Object lambda44() throws Throwable {
        return lambda40();
    }

    static Object lambda43() throws Throwable {
        return $instance.methods[61];
    }

    static Object lambda47() throws Throwable {
        // Four lease terms, in the order of the four factors in lambda48.
        return list("Monthly", "6 months", "12 months", "24 months");
    }

    static Object lambda48() throws Throwable {
        // Lease factors scale the whole monthly sum: a monthly lease adds 10 percent, 6 months
        // leaves the sum unchanged, and 24 months takes 10 percent off.
        return list(1.10, 1.00, 0.95, 0.90);
    }

    static Object lambda49() throws Throwable {
        // Thirteen amounts indexed by check-box number, not screen order: 60 for CheckBox1
        // (parking), 150 for CheckBox2 (furnished), 30 for CheckBox5 (balcony), 0 for CheckBox12
        // and 100 for CheckBox13. The list needs all 13 entries, one for each box in checkBoxes().
        return list(60, 150, 50, 40, 30, 45, 80, 35, 25, 30, 120, 0, 100);
    }

    static Object lambda51() throws Throwable {
        return lambda55();
    }

    static Object lambda52() throws Throwable {
        return lambda56();
    }

    static Object lambda50() throws Throwable {
        return and(66, 67);
    }

    static Object lambda55() throws Throwable {
        return Boolean.valueOf(!$instance.ListPicker4.Selection().isEmpty());
    }

    static Object lambda56() throws Throwable {
        return Boolean.valueOf(
                ((List<?>) global("LEASE_TERMS")).contains($instance.ListPicker4.Selection()));
    }

    static Object lambda54() throws Throwable {
        return lambda50();
    }

    static Object lambda53() throws Throwable {
        return $instance.methods[71];
    }

    static Object lambda57() throws Throwable {
        // Bedroom add-on for ListPicker3's selection, found by its place in BEDROOMS.
        return lookup("BEDROOM_ADD_ONS", "BEDROOMS", $instance.ListPicker3);
    }

    static Object lambda59() throws Throwable {
        return lambda57();
    }

    static Object lambda58() throws Throwable {
        return $instance.methods[74];
    }

    static Object lambda60() throws Throwable {
        // Lease factor for ListPicker4's selection, found by its place in LEASE_TERMS.
        return lookup("TERM_FACTORS", "LEASE_TERMS", $instance.ListPicker4);
    }

    static Object lambda62() throws Throwable {
        return lambda60();
    }

    static Object lambda61() throws Throwable {
        return $instance.methods[77];
    }

    static Object lambda63() throws Throwable {
        // Months in a year, as an Integer. The per-annum step multiplies the rounded monthly rent
        // by this number.
        return 12;
    }

    static Object lambda64() throws Throwable {
        // Recomputes the feature total from zero on each call, pairing box i with amount i and
        // adding only the ticked ones. With Parking and Pool ticked the total is 60 + 80 = 140.0.
        // The double result replaces featuresSum.
        List<?> amounts = (List<?>) global("FEATURE_AMOUNTS");
        CheckBox[] boxes = $instance.checkBoxes();
        double sum = 0;
        for (int i = 0; i < boxes.length; i++) {
            if (boxes[i].Checked()) {
                sum += number(amounts.get(i));
            }
        }
        return setGlobal("featuresSum", sum);
    }

    static Object lambda66() throws Throwable {
        return lambda64();
    }

    static Object lambda65() throws Throwable {
        return $instance.methods[81];
    }

    static Object lambda67() throws Throwable {
        // Names of the four choices, in the same order in which lambda76 checks them.
        return list("location", "property type", "bedrooms", "lease term");
    }

    static Object lambda68() throws Throwable {
        // Refreshes featuresSum first. The formula below reads that global, so without this call
        // it would use a total from an earlier run.
        call("FeaturesSum");
        // Outer suburbs, a house, 2 bedrooms, and parking plus pool give 800 × 1.25 + 300 + 140 =
        // 1440.
        double rent = number(call("LocationBase")) * number(call("TypeFactor"))
                + number(call("BedroomsAddOn")) + number(global("featuresSum"));
        // The lease factor multiplies the whole sum before rounding. 1440 × 0.95 for a 12-month
        // lease rounds to 1368, and Math.round absorbs the binary error in 0.95. The stored
        // monthlyRent is a long.
        return setGlobal("monthlyRent", Math.round(rent * number(call("TermFactor"))));
    }

    static Object lambda70() throws Throwable {
        return lambda68();
    }

    static Object lambda69() throws Throwable {
        return $instance.methods[85];
    }

    static Object lambda71() throws Throwable {
        // Initial picker captions in picker order; lambda100 puts caption i back on picker i.
        return list(
                "Choose location", "Choose property type", "Choose bedrooms", "Choose lease term");
    }

    static Object lambda72() throws Throwable {
        // Recomputes the monthly rent first, so the yearly figure never uses a stale monthlyRent.
        call("MonthlyRent");
        double months = number(global("MONTHS_PER_YEAR"));
        // 1368 × 12 = 16416. Rounding again keeps the stored value a whole long.
        return setGlobal("perAnnumRent", Math.round(number(global("monthlyRent")) * months));
    }

    static Object lambda74() throws Throwable {
        return lambda72();
    }

    static Object lambda73() throws Throwable {
        return $instance.methods[89];
    }

    static Object lambda75() throws Throwable {
        return "Estimate: ";
    }

    static Object lambda76() throws Throwable {
        // Checks in the same order as CHOICE_NAMES, and the first check returning FALSE picks the
        // name at its index. With location and type picked but no bedrooms, i is 2, which names
        // bedrooms in lambda67's list.
        String[] checks = {"LocationChosen", "TypeChosen", "BedroomsChosen", "TermChosen"};
        for (int i = 0; i < checks.length; i++) {
            if (call(checks[i]) == Boolean.FALSE) {
                return setGlobal("missingChoice", ((List<?>) global("CHOICE_NAMES")).get(i));
            }
        }
        // Every choice is made, so missingChoice takes the CLEARED value instead of a name.
        return setGlobal("missingChoice", global("CLEARED"));
    }

    static Object lambda78() throws Throwable {
        return lambda76();
    }

    static Object lambda77() throws Throwable {
        return $instance.methods[93];
    }

    static Object lambda79() throws Throwable {
        return " a month";
    }

    static Object lambda80() throws Throwable {
        // Recomputes the rent rather than trusting the stored monthlyRent, so any tick or pick
        // since the last refresh is included.
        call("MonthlyRent");
        // The long and the suffix concatenate as text, e.g. 1368 followed by the per-month suffix.
        $instance.MonthlyResult.Text(global("monthlyRent") + text("PER_MONTH_TEXT"));
        // Removes any missing-choice message left from an earlier failed click.
        $instance.MessageLabel.Text(text("CLEARED"));
        return Values.empty;
    }

    static Object lambda82() throws Throwable {
        return lambda80();
    }

    static Object lambda81() throws Throwable {
        return $instance.methods[97];
    }

    static Object lambda83() throws Throwable {
        return " a year";
    }

    static Object lambda84() throws Throwable {
        // The per-annum procedure recomputes the monthly rent on its own, but this path leaves
        // MonthlyResult as it was.
        call("PerAnnumRent");
        $instance.AnnualResult.Text(global("perAnnumRent") + text("PER_YEAR_TEXT"));
        $instance.MessageLabel.Text(text("CLEARED"));
        return Values.empty;
    }

    static Object lambda86() throws Throwable {
        return lambda84();
    }

    static Object lambda85() throws Throwable {
        return $instance.methods[101];
    }

    static Object lambda87() throws Throwable {
        return "Still to choose: the ";
    }

    static Object lambda88() throws Throwable {
        // Clears the result labels first, MessageLabel included, so the message written last is
        // the only one shown.
        call("ClearResults");
        // Refreshes missingChoice before the message below reads it.
        call("MissingChoice");
        $instance.MessageLabel.Text(text("MISSING_TEXT") + global("missingChoice") + ".");
        return Values.empty;
    }

    static Object lambda90() throws Throwable {
        return lambda88();
    }

    static Object lambda89() throws Throwable {
        return $instance.methods[105];
    }

    static Object lambda91() throws Throwable {
        return "Please choose the ";
    }

    static Object lambda92() throws Throwable {
        // Gives all four output labels the CLEARED text, EstimateLabel included, so the running
        // estimate disappears along with the results.
        Label[] results = {$instance.MonthlyResult, $instance.AnnualResult, $instance.MessageLabel,
                $instance.EstimateLabel};
        for (Label result : results) {
            result.Text(text("CLEARED"));
        }
        return Values.empty;
    }

    static Object lambda94() throws Throwable {
        return lambda92();
    }

    static Object lambda93() throws Throwable {
        return $instance.methods[109];
    }

    static Object lambda95() throws Throwable {
        return "";
    }

    static Object lambda96() throws Throwable {
        // Anything but Boolean.FALSE counts as all chosen. Only then does MonthlyRent run, since
        // its table lookups need every selection to be found in its list.
        if (call("AllChosen") != Boolean.FALSE) {
            call("MonthlyRent");
            $instance.EstimateLabel.Text(
                    text("ESTIMATE_TEXT") + global("monthlyRent") + text("PER_MONTH_TEXT"));
        } else {
            // Otherwise the first missing choice is named after the still-to-choose text.
            call("MissingChoice");
            $instance.EstimateLabel.Text(text("STILL_TO_CHOOSE_TEXT") + global("missingChoice"));
        }
        return Values.empty;
    }

    static Object lambda98() throws Throwable {
        return lambda96();
    }

    static Object lambda97() throws Throwable {
        return $instance.methods[113];
    }

    /**
     * A long zero, the same type that Math.round produces for the later values.
     */
    static Object lambda99() throws Throwable {
        return 0L;
    }

    static Object lambda100() throws Throwable {
        // Resets each picker's Selection and restores its caption, pairing picker i with caption
        // i. This needs at least four captions.
        List<?> captions = (List<?>) global("PICKER_CAPTIONS");
        ListPicker[] pickers = $instance.listPickers();
        for (int i = 0; i < pickers.length; i++) {
            pickers[i].Selection(text("CLEARED"));
            pickers[i].Text((String) captions.get(i));
        }
        // Unticks all thirteen boxes through the Checked setter, so the next feature sum is 0.
        for (CheckBox box : $instance.checkBoxes()) {
            box.Checked(false);
        }
        // The Changed handlers tie PetsLine and ShortLetNote to CheckBox9 and CheckBox13. They are
        // hidden here directly as well, to match the unticked boxes.
        $instance.PetsLine.Visible(false);
        $instance.ShortLetNote.Visible(false);
        return Values.empty;
    }

    static Object lambda102() throws Throwable {
        return lambda100();
    }

    static Object lambda101() throws Throwable {
        return $instance.methods[117];
    }

    static Object lambda103() throws Throwable {
        return 0L;
    }

    static Object lambda104() throws Throwable {
        return "";
    }

    static Object lambda105() throws Throwable {
        return 0;
    }

    /**
     * Handler bound as PAR2012$Initialize to methods[122]. It loads each picker's items from the
     * same global lists that the chosen tests and lookup search, so a picked item is always found
     * in them, and then blanks the outputs.
     */
    public Object PAR2012$Initialize() throws Throwable {
        ListPicker1.Elements((List<?>) global("LOCATIONS"));
        ListPicker2.Elements((List<?>) global("PROPERTY_TYPES"));
        ListPicker3.Elements((List<?>) global("BEDROOMS"));
        ListPicker4.Elements((List<?>) global("LEASE_TERMS"));
        return call("ClearResults");
    }

    /**
     * Setup thunks like this one give a component its starting properties and return Values.empty.
     * $define runs them in component order once the globals are in place.
     */
    static Object lambda106() throws Throwable {
        $instance.TitleLabel.Text("Rent Calculator");
        $instance.TitleLabel.FontSize(24);
        $instance.TitleLabel.FontBold(true);
        return Values.empty;
    }

    static Object lambda107() throws Throwable {
        return lambda106();
    }

    static Object lambda108() throws Throwable {
        $instance.IntroLabel.Text(
                "Make the four choices, tick what the home has, then press Calculate.");
        return Values.empty;
    }

    static Object lambda109() throws Throwable {
        return lambda108();
    }

    static Object lambda110() throws Throwable {
        $instance.ChoicesArrangement.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda111() throws Throwable {
        return lambda110();
    }

    static Object lambda112() throws Throwable {
        $instance.ChoicesHeading.Text("Your choices");
        $instance.ChoicesHeading.FontBold(true);
        return Values.empty;
    }

    static Object lambda113() throws Throwable {
        return lambda112();
    }

    static Object lambda114() throws Throwable {
        $instance.LocationCaption.Text("Location");
        return Values.empty;
    }

    static Object lambda115() throws Throwable {
        return lambda114();
    }

    static Object lambda116() throws Throwable {
        // The caption matches the first entry of lambda71's caption list, which reset restores to
        // this picker.
        $instance.ListPicker1.Text("Choose location");
        $instance.ListPicker1.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda117() throws Throwable {
        return lambda116();
    }

    /**
     * Receives the picked item, hence its one-argument arity, and shows that item as the picker's
     * text. The refresh then reads the picker's Selection rather than this argument.
     */
    public Object ListPicker1$AfterPicking(Object item) throws Throwable {
        ListPicker1.Text(String.valueOf(item));
        return call("RefreshEstimate");
    }

    static Object lambda118() throws Throwable {
        $instance.PropertyTypeCaption.Text("Property type");
        return Values.empty;
    }

    static Object lambda119() throws Throwable {
        return lambda118();
    }

    static Object lambda120() throws Throwable {
        $instance.ListPicker2.Text("Choose property type");
        $instance.ListPicker2.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda121() throws Throwable {
        return lambda120();
    }

    /**
     * Same steps as ListPicker1's handler, for the property type.
     */
    public Object ListPicker2$AfterPicking(Object item) throws Throwable {
        ListPicker2.Text(String.valueOf(item));
        return call("RefreshEstimate");
    }

    static Object lambda122() throws Throwable {
        $instance.BedroomsCaption.Text("Bedrooms");
        return Values.empty;
    }

    static Object lambda123() throws Throwable {
        return lambda122();
    }

    static Object lambda124() throws Throwable {
        $instance.ListPicker3.Text("Choose bedrooms");
        $instance.ListPicker3.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda125() throws Throwable {
        return lambda124();
    }

    static Object lambda126() throws Throwable {
        $instance.LeaseTermCaption.Text("Lease term");
        return Values.empty;
    }

    static Object lambda127() throws Throwable {
        return lambda126();
    }

    /**
     * Same steps, for the bedrooms picker.
     */
    public Object ListPicker3$AfterPicking(Object item) throws Throwable {
        ListPicker3.Text(String.valueOf(item));
        return call("RefreshEstimate");
    }

    static Object lambda128() throws Throwable {
        $instance.ListPicker4.Text("Choose lease term");
        $instance.ListPicker4.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda129() throws Throwable {
        return lambda128();
    }

    static Object lambda130() throws Throwable {
        // No text is set here; RefreshEstimate and ClearResults fill this label.
        $instance.EstimateLabel.FontBold(true);
        return Values.empty;
    }

    static Object lambda131() throws Throwable {
        return lambda130();
    }

    /**
     * Same steps, for the lease term, whose factor scales the whole monthly sum.
     */
    public Object ListPicker4$AfterPicking(Object item) throws Throwable {
        ListPicker4.Text(String.valueOf(item));
        return call("RefreshEstimate");
    }

    static Object lambda132() throws Throwable {
        $instance.FeaturesArrangement.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda133() throws Throwable {
        return lambda132();
    }

    static Object lambda134() throws Throwable {
        $instance.FeaturesHeading.Text("Features");
        $instance.FeaturesHeading.FontBold(true);
        return Values.empty;
    }

    static Object lambda135() throws Throwable {
        return lambda134();
    }

    static Object lambda136() throws Throwable {
        $instance.FeaturesHint.Text("Each ticked feature adds its amount to the monthly rent.");
        return Values.empty;
    }

    static Object lambda137() throws Throwable {
        return lambda136();
    }

    static Object lambda138() throws Throwable {
        $instance.OutsideHeading.Text("Outside");
        $instance.OutsideHeading.FontBold(true);
        return Values.empty;
    }

    static Object lambda139() throws Throwable {
        return lambda138();
    }

    static Object lambda140() throws Throwable {
        $instance.OutsideHint.Text("Parking and outdoor space.");
        $instance.OutsideHint.FontSize(12);
        return Values.empty;
    }

    static Object lambda141() throws Throwable {
        return lambda140();
    }

    static Object lambda142() throws Throwable {
        $instance.ParkingCard.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda143() throws Throwable {
        return lambda142();
    }

    static Object lambda144() throws Throwable {
        // The row fills the card's width so that the spacer inside it has room to grow.
        $instance.ParkingRow.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda145() throws Throwable {
        return lambda144();
    }

    static Object lambda146() throws Throwable {
        // Parking is box 1 in checkBoxes(), so it takes FEATURE_AMOUNTS index 0, which is 60.
        $instance.CheckBox1.Text("Parking");
        return Values.empty;
    }

    static Object lambda147() throws Throwable {
        return lambda146();
    }

    static Object lambda148() throws Throwable {
        // The spacer takes the row's spare width, which pushes the amount label to the far end of
        // the row.
        $instance.ParkingSpacer.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda149() throws Throwable {
        return lambda148();
    }

    static Object lambda150() throws Throwable {
        // Display text only; the amount actually added is FEATURE_AMOUNTS entry 0, so the two must
        // be changed together.
        $instance.ParkingAmount.Text("+60 a month");
        return Values.empty;
    }

    static Object lambda151() throws Throwable {
        return lambda150();
    }

    static Object lambda152() throws Throwable {
        $instance.ParkingDescription.Text("An off-street parking space.");
        $instance.ParkingDescription.FontSize(12);
        return Values.empty;
    }

    static Object lambda153() throws Throwable {
        return lambda152();
    }

    /**
     * A divider is a one-pixel-high, full-width label. Its colour value has FF in the top byte of
     * the ARGB int, which makes it opaque.
     */
    static Object lambda154() throws Throwable {
        $instance.ParkingDivider.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        $instance.ParkingDivider.Height(1);
        $instance.ParkingDivider.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda155() throws Throwable {
        return lambda154();
    }

    static Object lambda156() throws Throwable {
        $instance.BalconyCard.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda157() throws Throwable {
        return lambda156();
    }

    static Object lambda158() throws Throwable {
        $instance.BalconyRow.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda159() throws Throwable {
        return lambda158();
    }

    static Object lambda160() throws Throwable {
        // Balcony is CheckBox5, fifth in checkBoxes() though second on screen, so its amount is
        // FEATURE_AMOUNTS entry 4, which is 30.
        $instance.CheckBox5.Text("Balcony");
        return Values.empty;
    }

    static Object lambda161() throws Throwable {
        return lambda160();
    }

    static Object lambda162() throws Throwable {
        $instance.BalconySpacer.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda163() throws Throwable {
        return lambda162();
    }

    static Object lambda164() throws Throwable {
        $instance.BalconyAmount.Text("+30 a month");
        return Values.empty;
    }

    static Object lambda165() throws Throwable {
        return lambda164();
    }

    static Object lambda166() throws Throwable {
        $instance.BalconyDescription.Text("A balcony or terrace.");
        $instance.BalconyDescription.FontSize(12);
        return Values.empty;
    }

    static Object lambda167() throws Throwable {
        return lambda166();
    }

    static Object lambda168() throws Throwable {
        $instance.BalconyDivider.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        $instance.BalconyDivider.Height(1);
        $instance.BalconyDivider.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda169() throws Throwable {
        return lambda168();
    }

    static Object lambda170() throws Throwable {
        $instance.InsideHeading.Text("Inside");
        $instance.InsideHeading.FontBold(true);
        return Values.empty;
    }

    static Object lambda171() throws Throwable {
        return lambda170();
    }

    static Object lambda172() throws Throwable {
        $instance.InsideHint.Text("Furniture and what comes with it.");
        $instance.InsideHint.FontSize(12);
        return Values.empty;
    }

    static Object lambda173() throws Throwable {
        return lambda172();
    }

    static Object lambda174() throws Throwable {
        $instance.FurnishedCard.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda175() throws Throwable {
        return lambda174();
    }

    static Object lambda176() throws Throwable {
        $instance.FurnishedRow.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda177() throws Throwable {
        return lambda176();
    }

    static Object lambda178() throws Throwable {
        // Furnished is CheckBox2, amount index 1, which is 150. Its Changed handler can untick
        // Appliances.
        $instance.CheckBox2.Text("Furnished");
        return Values.empty;
    }

    static Object lambda179() throws Throwable {
        return lambda178();
    }

    static Object lambda180() throws Throwable {
        $instance.FurnishedSpacer.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda181() throws Throwable {
        return lambda180();
    }

    static Object lambda182() throws Throwable {
        $instance.FurnishedAmount.Text("+150 a month");
        return Values.empty;
    }

    static Object lambda183() throws Throwable {
        return lambda182();
    }

    static Object lambda184() throws Throwable {
        $instance.FurnishedDescription.Text("Beds, tables, chairs and sofas.");
        $instance.FurnishedDescription.FontSize(12);
        return Values.empty;
    }

    static Object lambda185() throws Throwable {
        return lambda184();
    }

    static Object lambda186() throws Throwable {
        $instance.FurnishedDivider.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        $instance.FurnishedDivider.Height(1);
        $instance.FurnishedDivider.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda187() throws Throwable {
        return lambda186();
    }

    /**
     * Test on CheckBox2: true when Furnished is unticked.
     */
    static Object lambda188() throws Throwable {
        return Boolean.valueOf(!$instance.CheckBox2.Checked());
    }

    /**
     * Test on CheckBox3: true when Appliances is ticked.
     */
    static Object lambda189() throws Throwable {
        return Boolean.valueOf($instance.CheckBox3.Checked());
    }

    /**
     * If and(209, 210) holds, CheckBox3 is unticked. The estimate is refreshed afterwards whether
     * or not the condition held, so the feature sum reflects the final ticks.
     */
    public Object CheckBox2$Changed() throws Throwable {
        if (and(209, 210)) {
            CheckBox3.Checked(false);
        }
        return call("RefreshEstimate");
    }

    static Object lambda190() throws Throwable {
        $instance.AppliancesCard.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda191() throws Throwable {
        return lambda190();
    }

    static Object lambda192() throws Throwable {
        $instance.AppliancesRow.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda193() throws Throwable {
        return lambda192();
    }

    static Object lambda194() throws Throwable {
        // Appliances is CheckBox3, amount index 2, which is 50.
        $instance.CheckBox3.Text("Appliances");
        return Values.empty;
    }

    static Object lambda195() throws Throwable {
        return lambda194();
    }

    static Object lambda196() throws Throwable {
        $instance.AppliancesSpacer.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda197() throws Throwable {
        return lambda196();
    }

    static Object lambda198() throws Throwable {
        $instance.AppliancesAmount.Text("+50 a month");
        return Values.empty;
    }

    static Object lambda199() throws Throwable {
        return lambda198();
    }

    static Object lambda200() throws Throwable {
        $instance.AppliancesDescription.Text(
                "Fridge, washing machine and oven; they come with furnishing.");
        $instance.AppliancesDescription.FontSize(12);
        return Values.empty;
    }

    static Object lambda201() throws Throwable {
        return lambda200();
    }

    static Object lambda202() throws Throwable {
        $instance.AppliancesDivider.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        $instance.AppliancesDivider.Height(1);
        $instance.AppliancesDivider.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda203() throws Throwable {
        return lambda202();
    }

    static Object lambda204() throws Throwable {
        $instance.AirConditioningCard.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda205() throws Throwable {
        return lambda204();
    }

    static Object lambda206() throws Throwable {
        $instance.AirConditioningRow.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda207() throws Throwable {
        return lambda206();
    }

    static Object lambda208() throws Throwable {
        // Air conditioning is CheckBox4, amount index 3, which is 40.
        $instance.CheckBox4.Text("Air conditioning");
        return Values.empty;
    }

    static Object lambda209() throws Throwable {
        return lambda208();
    }

    static Object lambda210() throws Throwable {
        $instance.AirConditioningSpacer.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda211() throws Throwable {
        return lambda210();
    }

    static Object lambda212() throws Throwable {
        $instance.AirConditioningAmount.Text("+40 a month");
        return Values.empty;
    }

    static Object lambda213() throws Throwable {
        return lambda212();
    }

    static Object lambda214() throws Throwable {
        $instance.AirConditioningDescription.Text("Cooling in the main rooms.");
        $instance.AirConditioningDescription.FontSize(12);
        return Values.empty;
    }

    static Object lambda215() throws Throwable {
        return lambda214();
    }

    static Object lambda216() throws Throwable {
        $instance.AirConditioningDivider.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        $instance.AirConditioningDivider.Height(1);
        $instance.AirConditioningDivider.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda217() throws Throwable {
        return lambda216();
    }

    static Object lambda218() throws Throwable {
        $instance.LeisureHeading.Text("Leisure");
        $instance.LeisureHeading.FontBold(true);
        return Values.empty;
    }

    static Object lambda219() throws Throwable {
        return lambda218();
    }

    static Object lambda220() throws Throwable {
        $instance.LeisureHint.Text("Garden, pool and gym.");
        $instance.LeisureHint.FontSize(12);
        return Values.empty;
    }

    static Object lambda221() throws Throwable {
        return lambda220();
    }

    static Object lambda222() throws Throwable {
        $instance.GardenCard.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda223() throws Throwable {
        return lambda222();
    }

    static Object lambda224() throws Throwable {
        $instance.GardenRow.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda225() throws Throwable {
        return lambda224();
    }

    static Object lambda226() throws Throwable {
        // Garden is CheckBox6, amount index 5, which is 45.
        $instance.CheckBox6.Text("Garden");
        return Values.empty;
    }

    static Object lambda227() throws Throwable {
        return lambda226();
    }

    static Object lambda228() throws Throwable {
        $instance.GardenSpacer.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda229() throws Throwable {
        return lambda228();
    }

    static Object lambda230() throws Throwable {
        $instance.GardenAmount.Text("+45 a month");
        return Values.empty;
    }

    static Object lambda231() throws Throwable {
        return lambda230();
    }

    static Object lambda232() throws Throwable {
        $instance.GardenDescription.Text("A private garden.");
        $instance.GardenDescription.FontSize(12);
        return Values.empty;
    }

    static Object lambda233() throws Throwable {
        return lambda232();
    }

    static Object lambda234() throws Throwable {
        $instance.GardenDivider.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        $instance.GardenDivider.Height(1);
        $instance.GardenDivider.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda235() throws Throwable {
        return lambda234();
    }

    static Object lambda236() throws Throwable {
        $instance.PoolCard.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda237() throws Throwable {
        return lambda236();
    }

    static Object lambda238() throws Throwable {
        $instance.PoolRow.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda239() throws Throwable {
        return lambda238();
    }

    static Object lambda240() throws Throwable {
        // Pool is CheckBox7, amount index 6, which is 80.
        $instance.CheckBox7.Text("Pool");
        return Values.empty;
    }

    static Object lambda241() throws Throwable {
        return lambda240();
    }

    static Object lambda242() throws Throwable {
        $instance.PoolSpacer.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda243() throws Throwable {
        return lambda242();
    }

    static Object lambda244() throws Throwable {
        $instance.PoolAmount.Text("+80 a month");
        return Values.empty;
    }

    static Object lambda245() throws Throwable {
        return lambda244();
    }

    static Object lambda246() throws Throwable {
        $instance.PoolDescription.Text("A pool for the residents.");
        $instance.PoolDescription.FontSize(12);
        return Values.empty;
    }

    static Object lambda247() throws Throwable {
        return lambda246();
    }

    static Object lambda248() throws Throwable {
        $instance.PoolDivider.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        $instance.PoolDivider.Height(1);
        $instance.PoolDivider.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda249() throws Throwable {
        return lambda248();
    }

    static Object lambda250() throws Throwable {
        $instance.GymCard.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda251() throws Throwable {
        return lambda250();
    }

    static Object lambda252() throws Throwable {
        $instance.GymRow.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda253() throws Throwable {
        return lambda252();
    }

    static Object lambda254() throws Throwable {
        // Gym is CheckBox8, amount index 7, which is 35.
        $instance.CheckBox8.Text("Gym");
        return Values.empty;
    }

    static Object lambda255() throws Throwable {
        return lambda254();
    }

    static Object lambda256() throws Throwable {
        $instance.GymSpacer.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda257() throws Throwable {
        return lambda256();
    }

    static Object lambda258() throws Throwable {
        $instance.GymAmount.Text("+35 a month");
        return Values.empty;
    }

    static Object lambda259() throws Throwable {
        return lambda258();
    }

    static Object lambda260() throws Throwable {
        $instance.GymDescription.Text("A gym in the building.");
        $instance.GymDescription.FontSize(12);
        return Values.empty;
    }

    static Object lambda261() throws Throwable {
        return lambda260();
    }

    static Object lambda262() throws Throwable {
        $instance.GymDivider.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        $instance.GymDivider.Height(1);
        $instance.GymDivider.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda263() throws Throwable {
        return lambda262();
    }

    static Object lambda264() throws Throwable {
        $instance.BuildingHeading.Text("Building and bills");
        $instance.BuildingHeading.FontBold(true);
        return Values.empty;
    }

    static Object lambda265() throws Throwable {
        return lambda264();
    }

    static Object lambda266() throws Throwable {
        $instance.BuildingHint.Text("Security and the bills.");
        $instance.BuildingHint.FontSize(12);
        return Values.empty;
    }

    static Object lambda267() throws Throwable {
        return lambda266();
    }

    static Object lambda268() throws Throwable {
        $instance.SecurityCard.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda269() throws Throwable {
        return lambda268();
    }

    static Object lambda270() throws Throwable {
        $instance.SecurityRow.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda271() throws Throwable {
        return lambda270();
    }

    static Object lambda272() throws Throwable {
        // Security is CheckBox10, amount index 9, which is 30. CheckBox9 appears later on screen
        // but earlier in checkBoxes().
        $instance.CheckBox10.Text("Security");
        return Values.empty;
    }

    static Object lambda273() throws Throwable {
        return lambda272();
    }

    static Object lambda274() throws Throwable {
        $instance.SecuritySpacer.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda275() throws Throwable {
        return lambda274();
    }

    static Object lambda276() throws Throwable {
        $instance.SecurityAmount.Text("+30 a month");
        return Values.empty;
    }

    static Object lambda277() throws Throwable {
        return lambda276();
    }

    static Object lambda278() throws Throwable {
        $instance.SecurityDescription.Text("Secure entry and a concierge.");
        $instance.SecurityDescription.FontSize(12);
        return Values.empty;
    }

    static Object lambda279() throws Throwable {
        return lambda278();
    }

    static Object lambda280() throws Throwable {
        $instance.SecurityDivider.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        $instance.SecurityDivider.Height(1);
        $instance.SecurityDivider.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda281() throws Throwable {
        return lambda280();
    }

    static Object lambda282() throws Throwable {
        $instance.UtilitiesCard.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda283() throws Throwable {
        return lambda282();
    }

    /**
     * Test on CheckBox3: true when Appliances is ticked.
     */
    static Object lambda284() throws Throwable {
        return Boolean.valueOf($instance.CheckBox3.Checked());
    }

    /**
     * Test on CheckBox2: true when Furnished is unticked.
     */
    static Object lambda285() throws Throwable {
        return Boolean.valueOf(!$instance.CheckBox2.Checked());
    }

    /**
     * If and(306, 307) holds, CheckBox2 is ticked before the refresh. The refresh sums the boxes
     * afresh, so if both end up ticked, 150 + 50 are both counted.
     */
    public Object CheckBox3$Changed() throws Throwable {
        if (and(306, 307)) {
            CheckBox2.Checked(true);
        }
        return call("RefreshEstimate");
    }

    static Object lambda286() throws Throwable {
        $instance.UtilitiesRow.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda287() throws Throwable {
        return lambda286();
    }

    static Object lambda288() throws Throwable {
        // Utilities included is CheckBox11, amount index 10, which is 120.
        $instance.CheckBox11.Text("Utilities included");
        return Values.empty;
    }

    static Object lambda289() throws Throwable {
        return lambda288();
    }

    /**
     * Test on CheckBox11: true when it is ticked.
     */
    static Object lambda290() throws Throwable {
        return Boolean.valueOf($instance.CheckBox11.Checked());
    }

    /**
     * Test on CheckBox12: true when it is ticked.
     */
    static Object lambda291() throws Throwable {
        return Boolean.valueOf($instance.CheckBox12.Checked());
    }

    /**
     * If and(313, 314) holds, CheckBox12 is unticked and the estimate is refreshed.
     * CheckBox12$Changed has the mirror step for CheckBox11.
     */
    public Object CheckBox11$Changed() throws Throwable {
        if (and(313, 314)) {
            CheckBox12.Checked(false);
        }
        return call("RefreshEstimate");
    }

    static Object lambda292() throws Throwable {
        $instance.UtilitiesSpacer.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda293() throws Throwable {
        return lambda292();
    }

    static Object lambda294() throws Throwable {
        $instance.UtilitiesAmount.Text("+120 a month");
        return Values.empty;
    }

    static Object lambda295() throws Throwable {
        return lambda294();
    }

    static Object lambda296() throws Throwable {
        $instance.UtilitiesDescription.Text("Water, power and gas are in the rent.");
        $instance.UtilitiesDescription.FontSize(12);
        return Values.empty;
    }

    static Object lambda297() throws Throwable {
        return lambda296();
    }

    static Object lambda298() throws Throwable {
        $instance.UtilitiesDivider.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        $instance.UtilitiesDivider.Height(1);
        $instance.UtilitiesDivider.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda299() throws Throwable {
        return lambda298();
    }

    static Object lambda300() throws Throwable {
        $instance.TermsHeading.Text("Terms of the let");
        $instance.TermsHeading.FontBold(true);
        return Values.empty;
    }

    static Object lambda301() throws Throwable {
        return lambda300();
    }

    static Object lambda302() throws Throwable {
        $instance.TermsHint.Text("How the home may be used and who pays the bills.");
        $instance.TermsHint.FontSize(12);
        return Values.empty;
    }

    static Object lambda303() throws Throwable {
        return lambda302();
    }

    static Object lambda304() throws Throwable {
        $instance.PetsCard.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda305() throws Throwable {
        return lambda304();
    }

    static Object lambda306() throws Throwable {
        $instance.PetsRow.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda307() throws Throwable {
        return lambda306();
    }

    static Object lambda308() throws Throwable {
        // Pets allowed is CheckBox9, amount index 8, which is 25.
        $instance.CheckBox9.Text("Pets allowed");
        return Values.empty;
    }

    static Object lambda309() throws Throwable {
        return lambda308();
    }

    static Object lambda310() throws Throwable {
        $instance.PetsSpacer.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda311() throws Throwable {
        return lambda310();
    }

    static Object lambda312() throws Throwable {
        $instance.PetsAmount.Text("+25 a month");
        return Values.empty;
    }

    static Object lambda313() throws Throwable {
        return lambda312();
    }

    static Object lambda314() throws Throwable {
        $instance.PetsDescription.Text("Cats and dogs may live in the home.");
        $instance.PetsDescription.FontSize(12);
        return Values.empty;
    }

    static Object lambda315() throws Throwable {
        return lambda314();
    }

    /**
     * PetsLine is shown exactly while the box is ticked, and the refreshed estimate adds or drops
     * the 25 to match.
     */
    public Object CheckBox9$Changed() throws Throwable {
        PetsLine.Visible(CheckBox9.Checked());
        return call("RefreshEstimate");
    }

    static Object lambda316() throws Throwable {
        $instance.PetsDivider.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        $instance.PetsDivider.Height(1);
        $instance.PetsDivider.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda317() throws Throwable {
        return lambda316();
    }

    static Object lambda318() throws Throwable {
        // Starts hidden; CheckBox9's handler is what shows it.
        $instance.PetsLine.Text("Pets allowed: a pet bond may be asked for.");
        $instance.PetsLine.Visible(false);
        return Values.empty;
    }

    static Object lambda319() throws Throwable {
        return lambda318();
    }

    static Object lambda320() throws Throwable {
        $instance.TenantPaysCard.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda321() throws Throwable {
        return lambda320();
    }

    static Object lambda322() throws Throwable {
        $instance.TenantPaysRow.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda323() throws Throwable {
        return lambda322();
    }

    static Object lambda324() throws Throwable {
        // Tenant pays is CheckBox12, index 11, whose amount is 0. Ticking it changes no figure,
        // only its pairing with CheckBox11.
        $instance.CheckBox12.Text("Tenant pays utilities");
        return Values.empty;
    }

    static Object lambda325() throws Throwable {
        return lambda324();
    }

    static Object lambda326() throws Throwable {
        $instance.TenantPaysSpacer.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda327() throws Throwable {
        return lambda326();
    }

    static Object lambda328() throws Throwable {
        // Display text for the zero amount at FEATURE_AMOUNTS index 11.
        $instance.TenantPaysAmount.Text("+0 a month");
        return Values.empty;
    }

    static Object lambda329() throws Throwable {
        return lambda328();
    }

    static Object lambda330() throws Throwable {
        $instance.TenantPaysDescription.Text(
                "The tenant pays the bills; the opposite of utilities included.");
        $instance.TenantPaysDescription.FontSize(12);
        return Values.empty;
    }

    static Object lambda331() throws Throwable {
        return lambda330();
    }

    static Object lambda332() throws Throwable {
        $instance.TenantPaysDivider.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        $instance.TenantPaysDivider.Height(1);
        $instance.TenantPaysDivider.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda333() throws Throwable {
        return lambda332();
    }

    static Object lambda334() throws Throwable {
        $instance.LengthHeading.Text("Length of the let");
        $instance.LengthHeading.FontBold(true);
        return Values.empty;
    }

    static Object lambda335() throws Throwable {
        return lambda334();
    }

    static Object lambda336() throws Throwable {
        $instance.LengthHint.Text("A short let costs more each month.");
        $instance.LengthHint.FontSize(12);
        return Values.empty;
    }

    static Object lambda337() throws Throwable {
        return lambda336();
    }

    static Object lambda338() throws Throwable {
        $instance.ShortLetCard.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda339() throws Throwable {
        return lambda338();
    }

    static Object lambda340() throws Throwable {
        $instance.ShortLetRow.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda341() throws Throwable {
        return lambda340();
    }

    /**
     * Test on CheckBox12: true when it is ticked.
     */
    static Object lambda342() throws Throwable {
        return Boolean.valueOf($instance.CheckBox12.Checked());
    }

    /**
     * Test on CheckBox11: true when it is ticked.
     */
    static Object lambda343() throws Throwable {
        return Boolean.valueOf($instance.CheckBox11.Checked());
    }

    /**
     * If and(367, 368) holds, CheckBox11 is unticked and the 120 drops out of the refreshed
     * estimate.
     */
    public Object CheckBox12$Changed() throws Throwable {
        if (and(367, 368)) {
            CheckBox11.Checked(false);
        }
        return call("RefreshEstimate");
    }

    static Object lambda344() throws Throwable {
        // Short let is CheckBox13, amount index 12, which is 100.
        $instance.CheckBox13.Text("Short let");
        return Values.empty;
    }

    static Object lambda345() throws Throwable {
        return lambda344();
    }

    static Object lambda346() throws Throwable {
        $instance.ShortLetSpacer.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda347() throws Throwable {
        return lambda346();
    }

    static Object lambda348() throws Throwable {
        $instance.ShortLetAmount.Text("+100 a month");
        return Values.empty;
    }

    static Object lambda349() throws Throwable {
        return lambda348();
    }

    static Object lambda350() throws Throwable {
        $instance.ShortLetDescription.Text("A let of a few weeks or months.");
        $instance.ShortLetDescription.FontSize(12);
        return Values.empty;
    }

    static Object lambda351() throws Throwable {
        return lambda350();
    }

    /**
     * ShortLetNote follows the tick, as PetsLine does for CheckBox9, before the estimate
     * refreshes.
     */
    public Object CheckBox13$Changed() throws Throwable {
        ShortLetNote.Visible(CheckBox13.Checked());
        return call("RefreshEstimate");
    }

    static Object lambda352() throws Throwable {
        $instance.ShortLetDivider.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        $instance.ShortLetDivider.Height(1);
        $instance.ShortLetDivider.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda353() throws Throwable {
        return lambda352();
    }

    static Object lambda354() throws Throwable {
        $instance.ShortLetNote.Text("Short let: the home is let for a short time.");
        // Starts hidden until CheckBox13 is ticked.
        $instance.ShortLetNote.Visible(false);
        return Values.empty;
    }

    static Object lambda355() throws Throwable {
        return lambda354();
    }

    static Object lambda356() throws Throwable {
        $instance.ButtonsArrangement.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda357() throws Throwable {
        return lambda356();
    }

    static Object lambda358() throws Throwable {
        // Its click runs Button1$Click, which shows the monthly rent or the missing choice.
        $instance.Button1.Text("Calculate");
        return Values.empty;
    }

    static Object lambda359() throws Throwable {
        return lambda358();
    }

    static Object lambda360() throws Throwable {
        $instance.ButtonsSpacer.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda361() throws Throwable {
        return lambda360();
    }

    /**
     * Operand tests used on Button1's path. Each one calls its procedure afresh, so it reflects
     * the current pickers.
     */
    static Object lambda362() throws Throwable {
        return call("LocationChosen");
    }

    static Object lambda364() throws Throwable {
        return call("TypeChosen");
    }

    static Object lambda366() throws Throwable {
        return call("BedroomsChosen");
    }

    static Object lambda368() throws Throwable {
        return call("TermChosen");
    }

    static Object lambda370() throws Throwable {
        // Base above zero. LocationBase's lookup needs ListPicker1's selection to be in LOCATIONS,
        // which LocationChosen tests.
        return Boolean.valueOf(number(call("LocationBase")) > 0);
    }

    static Object lambda371() throws Throwable {
        // Lease factor above zero; this has the same need for ListPicker4's selection to be found
        // in LEASE_TERMS.
        return Boolean.valueOf(number(call("TermFactor")) > 0);
    }

    static Object lambda369() throws Throwable {
        // lambda363, lambda365, lambda367 and lambda369 are each the and of two selectors. Nested,
        // they form one chain that stops at the first FALSE.
        return and(393, 394);
    }

    static Object lambda367() throws Throwable {
        return and(392, 395);
    }

    static Object lambda365() throws Throwable {
        return and(391, 396);
    }

    static Object lambda363() throws Throwable {
        return and(390, 397);
    }

    public Object Button1$Click() throws Throwable {
        // Through autounboxing, and() gives the ternary a boolean. When the thunks at 389 and 398
        // both hold, the monthly rent is shown; otherwise ShowMissing clears the results and names
        // the first missing choice.
        return call(and(389, 398) ? "ShowMonthly" : "ShowMissing");
    }

    static Object lambda372() throws Throwable {
        $instance.Button2.Text("Reset");
        return Values.empty;
    }

    static Object lambda373() throws Throwable {
        return lambda372();
    }

    static Object lambda374() throws Throwable {
        $instance.MessageLabel.FontBold(true);
        return Values.empty;
    }

    static Object lambda375() throws Throwable {
        return lambda374();
    }

    static Object lambda376() throws Throwable {
        $instance.ResultsArrangement.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda377() throws Throwable {
        return lambda376();
    }

    static Object lambda378() throws Throwable {
        $instance.ResultsHeading.Text("Your rent");
        $instance.ResultsHeading.FontBold(true);
        return Values.empty;
    }

    static Object lambda379() throws Throwable {
        return lambda378();
    }

    static Object lambda380() throws Throwable {
        $instance.MonthlyArrangement.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda381() throws Throwable {
        return lambda380();
    }

    static Object lambda382() throws Throwable {
        $instance.MonthlyCaption.Text("Monthly rent: ");
        return Values.empty;
    }

    static Object lambda383() throws Throwable {
        return lambda382();
    }

    static Object lambda384() throws Throwable {
        $instance.MonthlyResult.FontSize(20);
        $instance.MonthlyResult.FontBold(true);
        return Values.empty;
    }

    static Object lambda385() throws Throwable {
        return lambda384();
    }

    static Object lambda386() throws Throwable {
        $instance.FormulaLabel.Text(
                "(base x type factor + bedrooms + features) x lease term factor");
        $instance.FormulaLabel.FontSize(12);
        return Values.empty;
    }

    static Object lambda387() throws Throwable {
        return lambda386();
    }

    static Object lambda388() throws Throwable {
        $instance.RoundingNote.Text("Rounded to whole units.");
        $instance.RoundingNote.FontSize(12);
        return Values.empty;
    }

    static Object lambda389() throws Throwable {
        return lambda388();
    }

    static Object lambda390() throws Throwable {
        $instance.ResultsDivider.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        $instance.ResultsDivider.Height(1);
        $instance.ResultsDivider.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda391() throws Throwable {
        return lambda390();
    }

    static Object lambda392() throws Throwable {
        $instance.AnnualHint.Text("Per annum: the monthly rent x 12.");
        $instance.AnnualHint.FontSize(12);
        return Values.empty;
    }

    static Object lambda393() throws Throwable {
        return lambda392();
    }

    static Object lambda394() throws Throwable {
        $instance.AnnualArrangement.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda395() throws Throwable {
        return lambda394();
    }

    static Object lambda396() throws Throwable {
        $instance.AnnualCaption.Text("Rent per annum: ");
        return Values.empty;
    }

    static Object lambda397() throws Throwable {
        return lambda396();
    }

    static Object lambda398() throws Throwable {
        $instance.AnnualResult.FontSize(20);
        $instance.AnnualResult.FontBold(true);
        return Values.empty;
    }

    static Object lambda399() throws Throwable {
        return lambda398();
    }

    public Object Button2$Click() throws Throwable {
        // Clears the pickers and boxes, then blanks all four output labels.
        call("ClearChoices");
        return call("ClearResults");
    }

    static Object lambda400() throws Throwable {
        $instance.AnnualSpacer.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda401() throws Throwable {
        return lambda400();
    }

    static Object lambda402() throws Throwable {
        $instance.Button3.Text("Per annum");
        return Values.empty;
    }

    static Object lambda403() throws Throwable {
        return lambda402();
    }

    static Object lambda404() throws Throwable {
        // Test for Button3: the four choices are all made.
        return call("AllChosen");
    }

    static Object lambda406() throws Throwable {
        return Boolean.valueOf(number(call("LocationBase")) > 0);
    }

    static Object lambda407() throws Throwable {
        return Boolean.valueOf(number(call("TermFactor")) > 0);
    }

    static Object lambda405() throws Throwable {
        return and(434, 435);
    }

    public Object Button3$Click() throws Throwable {
        // Shows the yearly rent only when the thunks at 433 and 436 both hold. Otherwise it takes
        // the same missing-choice path as Button1.
        return call(and(433, 436) ? "ShowPerAnnum" : "ShowMissing");
    }

    static Object lambda408() throws Throwable {
        // Rate labels repeat the tables as text, so changing a value in lambda7, lambda9, lambda39
        // or lambda48 means changing the matching label too.
        $instance.RateCityCentre.Text("City centre: base 1200 a month");
        $instance.RateCityCentre.FontSize(12);
        return Values.empty;
    }

    static Object lambda409() throws Throwable {
        return lambda408();
    }

    static Object lambda410() throws Throwable {
        $instance.RateInnerSuburbs.Text("Inner suburbs: base 950 a month");
        $instance.RateInnerSuburbs.FontSize(12);
        return Values.empty;
    }

    static Object lambda411() throws Throwable {
        return lambda410();
    }

    static Object lambda412() throws Throwable {
        $instance.RateOuterSuburbs.Text("Outer suburbs: base 800 a month");
        $instance.RateOuterSuburbs.FontSize(12);
        return Values.empty;
    }

    static Object lambda413() throws Throwable {
        return lambda412();
    }

    static Object lambda414() throws Throwable {
        $instance.RateRegionalTown.Text("Regional town: base 650 a month");
        $instance.RateRegionalTown.FontSize(12);
        return Values.empty;
    }

    static Object lambda415() throws Throwable {
        return lambda414();
    }

    static Object lambda416() throws Throwable {
        $instance.RateRural.Text("Rural: base 500 a month");
        $instance.RateRural.FontSize(12);
        return Values.empty;
    }

    static Object lambda417() throws Throwable {
        return lambda416();
    }

    static Object lambda418() throws Throwable {
        // Text of type factor index 0 in lambda9.
        $instance.RateApartment.Text("Apartment: base x 1.00");
        $instance.RateApartment.FontSize(12);
        return Values.empty;
    }

    static Object lambda419() throws Throwable {
        return lambda418();
    }

    static Object lambda420() throws Throwable {
        $instance.RateTownhouse.Text("Townhouse: base x 1.10");
        $instance.RateTownhouse.FontSize(12);
        return Values.empty;
    }

    static Object lambda421() throws Throwable {
        return lambda420();
    }

    static Object lambda422() throws Throwable {
        $instance.RateHouse.Text("House: base x 1.25");
        $instance.RateHouse.FontSize(12);
        return Values.empty;
    }

    static Object lambda423() throws Throwable {
        return lambda422();
    }

    static Object lambda424() throws Throwable {
        $instance.RateRoom.Text("Room: base x 0.45");
        $instance.RateRoom.FontSize(12);
        return Values.empty;
    }

    static Object lambda425() throws Throwable {
        return lambda424();
    }

    static Object lambda426() throws Throwable {
        // Text of bedroom add-on index 0 in lambda39.
        $instance.RateStudio.Text("Studio: +0 a month");
        $instance.RateStudio.FontSize(12);
        return Values.empty;
    }

    static Object lambda427() throws Throwable {
        return lambda426();
    }

    static Object lambda428() throws Throwable {
        $instance.Rate1Bedroom.Text("1 bedroom: +150 a month");
        $instance.Rate1Bedroom.FontSize(12);
        return Values.empty;
    }

    static Object lambda429() throws Throwable {
        return lambda428();
    }

    static Object lambda430() throws Throwable {
        $instance.Rate2Bedrooms.Text("2 bedrooms: +300 a month");
        $instance.Rate2Bedrooms.FontSize(12);
        return Values.empty;
    }

    static Object lambda431() throws Throwable {
        return lambda430();
    }

    static Object lambda432() throws Throwable {
        $instance.Rate3Bedrooms.Text("3 bedrooms: +450 a month");
        $instance.Rate3Bedrooms.FontSize(12);
        return Values.empty;
    }

    static Object lambda433() throws Throwable {
        return lambda432();
    }

    static Object lambda434() throws Throwable {
        $instance.Rate4Bedrooms.Text("4+ bedrooms: +600 a month");
        $instance.Rate4Bedrooms.FontSize(12);
        return Values.empty;
    }

    static Object lambda435() throws Throwable {
        return lambda434();
    }

    static Object lambda436() throws Throwable {
        // A monthly lease multiplies by 1.10, so the 1440 sum from the MonthlyRent example becomes
        // 1584 once rounded.
        $instance.RateMonthly.Text("Monthly lease: x 1.10");
        $instance.RateMonthly.FontSize(12);
        return Values.empty;
    }

    static Object lambda437() throws Throwable {
        return lambda436();
    }

    static Object lambda438() throws Throwable {
        $instance.Rate6Months.Text("6 months lease: x 1.00");
        $instance.Rate6Months.FontSize(12);
        return Values.empty;
    }

    static Object lambda439() throws Throwable {
        return lambda438();
    }

    static Object lambda440() throws Throwable {
        $instance.Rate12Months.Text("12 months lease: x 0.95");
        $instance.Rate12Months.FontSize(12);
        return Values.empty;
    }

    static Object lambda441() throws Throwable {
        return lambda440();
    }

    static Object lambda442() throws Throwable {
        // A 24-month lease multiplies by 0.90, so the same 1440 sum becomes 1296.
        $instance.Rate24Months.Text("24 months lease: x 0.90");
        $instance.Rate24Months.FontSize(12);
        return Values.empty;
    }

    static Object lambda443() throws Throwable {
        return lambda442();
    }
}

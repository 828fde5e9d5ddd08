/*
 * Defines an App Inventor screen on the Kawa runtime with a menu of three buttons and three hidden
 * containers, called virtual screens in the label texts, which the handlers reveal one at a time.
 * run either applies each definition at once, when the YAIL runtime is acting as a REPL, or queues
 * it in list fields. $define then replays those queues in a fixed order: form properties, then
 * components, then global variables, then component properties, then Initialize calls. Events
 * arrive through dispatchEvent and dispatchGenericEvent, which find handlers by name in
 * form-environment. Card and label taps open Screen3 with a start value of 1, 2 or 3, and
 * Initialize reads its own start value to choose which container to show.
 */
package com.cynetro.adityaopcltd185i.Layout;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Extends the App Inventor Form. It implements Runnable so that run() can execute the form body
 * under a Kawa CallContext before $define builds the components.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Holds four-element lists of (container symbol, class name, component symbol, properties
     * thunk), pushed by addToComponents. The list ends up in reverse call order, and $define
     * reverses it back so that every container is created before the components placed inside it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Maps symbols to this form, its components and its handler procedures. run creates it, and
     * dispatchEvent, dispatchGenericEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds deferred actions (Promise objects) pushed by addToFormDoAfterCreation. $define forces
     * them in their original order before it creates any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds (component symbol . event symbol) pairs pushed by addToEvents. $define walks this list
     * without reversing it, so the most recently added event is registered first.
     */
    public LList events$Mnto$Mnregister;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values such as g$layout. run names this environment after the form
     * with "-global-vars" appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds two-element lists of (name, thunk). $define calls each thunk only after all components
     * exist and stores the result in global-var-environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * $define fills these fields reflectively through SlotSet and reads them back with SlotGet,
     * using the component symbol as the field name. Each field name must therefore stay identical
     * to the component's name in run.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement one;
    public VerticalArrangement three;
    public VerticalArrangement two;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public NiotronCardView btn;
    public NiotronCardView btn2;
    public NiotronCardView btn3;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Boolean $Stdebug$Mnform$St;
    /**
     * A constant pool that the static block fills once. It holds interned symbols for component,
     * property and handler names, class-name strings, integers, and argument-type lists passed to
     * callYailPrimitive.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit15;
    static final IntNum Lit16;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit19;
    static final IntNum Lit20;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit23;
    static final IntNum Lit24;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final IntNum Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final FString Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final FString Lit65;
    static final FString Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final FString Lit74;
    static final SimpleSymbol Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final FString Lit78;
    static final SimpleSymbol Lit79;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final IntNum Lit82;
    static final SimpleSymbol Lit83;
    static final FString Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final IntNum Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final IntNum Lit95;
    static final FString Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final IntNum Lit100;
    static final FString Lit101;
    static final FString Lit102;
    static final IntNum Lit103;
    static final FString Lit104;
    static final FString Lit105;
    static final FString Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final FString Lit109;
    static final FString Lit110;
    static final SimpleSymbol Lit111;
    static final FString Lit112;
    static final FString Lit113;
    static final FString Lit114;
    static final FString Lit115;
    static final FString Lit116;
    static final FString Lit117;
    static final FString Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit120;
    static final FString Lit121;
    static final FString Lit122;
    static final SimpleSymbol Lit123;
    static final FString Lit124;
    static final FString Lit125;
    static final FString Lit126;
    static final FString Lit127;
    static final FString Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    /**
     * Refers to the live instance only after $define has run; run resets it to null first.
     */
    public static Screen2 Screen2;
    /**
     * Procedure objects for this form's methods, built in the constructor from a shared frame, a
     * selector number and a name. The YAIL runtime can store these in form-environment and apply
     * them like any other procedure.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod any$Button$Click;
    public final ModuleMethod any$Label$Click;
    public final ModuleMethod any$NiotronCardView$Click;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    /**
     * Procedure objects for the anonymous thunks and per-item procedures. They are static, but
     * every constructor call reassigns them, so they always refer to the frame of the most
     * recently constructed instance.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod proc$Fn4 = null;
    static ModuleMethod proc$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;

    static {
        // Each symbol goes through readResolve, which yields the shared interned instance for that
        // name. This lets the runtime match these symbols against symbols made from strings
        // elsewhere, such as in dispatchEvent.
        try {
            Lit144 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Fully qualified class names queued with each component. $define hands them to
            // Invoke.make to instantiate the component.
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit125 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit124 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit113 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit112 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            // Integer constants used as property values. Lit16, Lit20 and Lit24 (1, 2 and 3) also
            // serve as the start values sent to Screen3 and tested in Initialize.
            Lit103 = IntNum.make(20);
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit100 = IntNum.make(100);
            // Property-name symbols passed as the second argument of setAndCoerceProperty$Ex.
            Lit99 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit96 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit95 = IntNum.make(50);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit89 = IntNum.make(18);
            Lit88 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit82 = IntNum.make(-2);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit64 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            // Argument-type lists with one entry per operand, passed to callYailPrimitive together
            // with a source position. For example, Lit59 holds two any entries for the two
            // operands of "=", while Lit11 and Lit12 hold three for "make a list".
            Lit59 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    132137),
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    132132);
            Lit58 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    131810),
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    131805);
            Lit57 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    131483),
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    131478);
            Lit44 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A single text entry, used for the one operand of "is text empty?".
            Lit56 = PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    131220);
            Lit55 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            Lit53 = PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    123472);
            Lit52 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    123096),
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    123091);
            // The component type checked by getPropertyAndCheck and
            // setAndCoercePropertyAndCheck$Ex in the back-press procedures before an item's
            // Visible is read or set.
            Lit51 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement")
                    .readResolve();
            // Names reported in unbound-variable messages: $item by the per-item back-press
            // procedures, and $component (Lit13) by the generic click handlers.
            Lit50 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The accent color as an unsigned 32-bit value
            int[] words = new int[2];
            words[0] = -12523163;
            Lit38 = IntNum.make(words);
            Lit37 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("any$Label$Click").readResolve();
            Lit35 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    58134),
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    58128);
            Lit34 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    58017),
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    58012);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit32 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    57857),
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    57851);
            Lit31 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    57740),
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    57735);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit29 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    57580),
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    57574);
            Lit28 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    57463),
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    57458);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("any$NiotronCardView$Click").readResolve();
            Lit25 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    49935),
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    49929);
            Lit24 = IntNum.make(3);
            Lit23 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    49818),
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    49813);
            Lit22 = (SimpleSymbol) new SimpleSymbol("btn3").readResolve();
            Lit21 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    49660),
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    49654);
            Lit20 = IntNum.make(2);
            Lit19 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    49543),
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    49538);
            Lit18 = (SimpleSymbol) new SimpleSymbol("btn2").readResolve();
            Lit17 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    49385),
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    49379);
            Lit16 = IntNum.make(1);
            Lit15 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    49268),
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    49263);
            Lit14 = (SimpleSymbol) new SimpleSymbol("btn").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            Lit12 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    41105),
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    41101),
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    41096);
            Lit11 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    41105),
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    41101),
                    "/tmp/1635614728608_0.4780656891355014-0/youngandroidproject/../src/com/cynetro/exampleuser/Layout/Screen2.yail",
                    41096);
            Lit10 = (SimpleSymbol) new SimpleSymbol("three").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("two").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("one").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$layout").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Executes the form body. It resets the shared state, then, for each definition in declaration
     * order, either applies it to the current REPL form or records it in a registry for $define.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after Lit0, so it is called "Screen2", and the global
        // environment becomes "Screen2-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All registries restart empty, so running the body again does not duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The same test guards every block below. In REPL mode the runtime is called directly and
        // any result is written to the consumer. Otherwise the definition is only recorded, which
        // is why the else branches never touch a component object.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addToCurrentFormEnvironment(Lit6, any$Button$Click), consumer);
        } else {
            addToFormEnvironment(Lit6, any$Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(runtime.lookupInCurrentFormEnvironment(Lit8),
                    runtime.lookupInCurrentFormEnvironment(Lit9), runtime.lookupInCurrentFormEnvironment(Lit10)), Lit11,
                    "make a list")), consumer);
        } else {
            // The list of the three containers cannot be built yet, because they do not exist
            // until $define creates them. The thunk lambda$Fn2 is therefore queued and evaluated
            // after the components loop.
            addToGlobalVars(Lit7, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addToCurrentFormEnvironment(Lit26, any$NiotronCardView$Click), consumer);
        } else {
            addToFormEnvironment(Lit26, any$NiotronCardView$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addToCurrentFormEnvironment(Lit36, any$Label$Click), consumer);
        } else {
            addToFormEnvironment(Lit36, any$Label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form-level designer properties are set here. The queued branch at 601 defers the
            // same work; lambda4 holds the identical sequence.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit39);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.TRUE, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit24, Lit39);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit20, Lit39);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "Layout", Lit44);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "io.test.exampleuser.layout", Lit44);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.TRUE, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Responsive", Lit44);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Screen2", Lit44);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit5), consumer);
        } else {
            // The Promise is forced by $define before any component is created, so the form's own
            // properties are in place first.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under full event names such as Screen2$BackPressed, which is the
            // key that lookupHandler builds from the component and event names.
            runtime.addToCurrentFormEnvironment(Lit54, Screen2$BackPressed);
        } else {
            addToFormEnvironment(Lit54, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode delegation is registered immediately; queued events are registered
            // later by $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit60, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit61);
        }
        // Each component field is set to null before its description is queued, so the field stays
        // null until $define creates the object.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arguments are the container symbol, the class name, the component symbol and the
            // properties thunk. Top-level containers use Lit0, the form itself, as their
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit3, lambda$Fn6), consumer);
        } else {
            addToComponents(Lit0, Lit65, Lit3, lambda$Fn7);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 goes inside Vertical_Arrangement1 (Lit3), which is queued before it.
            // Containers must be queued ahead of their children, because $define creates
            // components in queue order and looks each container up by name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit3, Lit66, Lit67, lambda$Fn8), consumer);
        } else {
            addToComponents(Lit3, Lit69, Lit67, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, Button1$Click);
        } else {
            // Binds Button1$Click so that dispatchEvent can find it when Button1 reports Click.
            addToFormEnvironment(Lit70, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit67, Lit71);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit3, Lit72, Lit73, lambda$Fn10), consumer);
        } else {
            addToComponents(Lit3, Lit74, Lit73, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, Button2$Click);
        } else {
            addToFormEnvironment(Lit75, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit73, Lit71);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit3, Lit76, Lit77, lambda$Fn12), consumer);
        } else {
            addToComponents(Lit3, Lit78, Lit77, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, Button3$Click);
        } else {
            addToFormEnvironment(Lit79, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit77, Lit71);
        }
        one = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit8, lambda$Fn14), consumer);
        } else {
            // The container one sits directly on the form, alongside two and three below.
            addToComponents(Lit0, Lit84, Lit8, lambda$Fn15);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit85, Lit86, lambda$Fn16), consumer);
        } else {
            addToComponents(Lit8, Lit92, Lit86, lambda$Fn17);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit93, Lit94, lambda$Fn18), consumer);
        } else {
            addToComponents(Lit8, Lit96, Lit94, lambda$Fn19);
        }
        btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit97, Lit14, lambda$Fn20), consumer);
        } else {
            // The card btn is placed in one, and Label2 (queued next) is placed inside btn rather
            // than in one.
            addToComponents(Lit8, Lit101, Lit14, lambda$Fn21);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit102, Lit27, lambda$Fn22), consumer);
        } else {
            addToComponents(Lit14, Lit104, Lit27, lambda$Fn23);
        }
        two = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit9, lambda$Fn24), consumer);
        } else {
            // The container two and its children follow the same pattern as one: a label, a
            // spacer, then the card btn2 holding Label5.
            addToComponents(Lit0, Lit106, Lit9, lambda$Fn25);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit107, Lit108, lambda$Fn26), consumer);
        } else {
            addToComponents(Lit9, Lit109, Lit108, lambda$Fn27);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit110, Lit111, lambda$Fn28), consumer);
        } else {
            addToComponents(Lit9, Lit112, Lit111, lambda$Fn29);
        }
        btn2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit113, Lit18, lambda$Fn30), consumer);
        } else {
            addToComponents(Lit9, Lit114, Lit18, lambda$Fn31);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit115, Lit30, lambda$Fn32), consumer);
        } else {
            addToComponents(Lit18, Lit116, Lit30, lambda$Fn33);
        }
        three = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit10, lambda$Fn34), consumer);
        } else {
            // The container three holds Label4, Spacer3 and the card btn3, and Label6 goes inside
            // btn3.
            addToComponents(Lit0, Lit118, Lit10, lambda$Fn35);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit119, Lit120, lambda$Fn36), consumer);
        } else {
            addToComponents(Lit10, Lit121, Lit120, lambda$Fn37);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit122, Lit123, lambda$Fn38), consumer);
        } else {
            addToComponents(Lit10, Lit124, Lit123, lambda$Fn39);
        }
        btn3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit125, Lit22, lambda$Fn40), consumer);
        } else {
            addToComponents(Lit10, Lit126, Lit22, lambda$Fn41);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit127, Lit33, lambda$Fn42), consumer);
        } else {
            addToComponents(Lit22, Lit128, Lit33, lambda$Fn43);
        }
        // Called once every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Registers the module, then wires every procedure field to one shared frame whose $main is
     * this instance. Each ModuleMethod's selector number tells the frame which body to run when
     * the procedure is applied.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame screen2$frame = new Screen2$frame();
        screen2$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(screen2$frame, 1, Lit129, 4097);
        this.onCreate = new ModuleMethod(screen2$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 3, Lit130, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 4, Lit131, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 5, Lit132, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 7, Lit133, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 8, Lit134, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 9, Lit135, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 10, Lit136, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 11, Lit137, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 12, Lit138, 4097);
        this.send$Mnerror = new ModuleMethod(screen2$frame, 13, Lit139, 4097);
        this.process$Mnexception = new ModuleMethod(screen2$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen2$frame, 15, Lit140, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen2$frame, 16, Lit141, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 17, Lit142, 8194);
        lambda$Fn1 = new ModuleMethod(screen2$frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2740157373213757799.scm:627");
        this.$define = new ModuleMethod(screen2$frame, 19, "$define", 0);
        this.any$Button$Click = new ModuleMethod(screen2$frame, 20, Lit6, 8194);
        lambda$Fn2 = new ModuleMethod(screen2$frame, 21, null, 0);
        this.any$NiotronCardView$Click = new ModuleMethod(screen2$frame, 22, Lit26, 8194);
        this.any$Label$Click = new ModuleMethod(screen2$frame, 23, Lit36, 8194);
        lambda$Fn3 = new ModuleMethod(screen2$frame, 24, null, 0);
        proc$Fn5 = new ModuleMethod(screen2$frame, 25, Lit143, 4097);
        proc$Fn4 = new ModuleMethod(screen2$frame, 26, Lit143, 4097);
        this.Screen2$BackPressed = new ModuleMethod(screen2$frame, 27, Lit54, 0);
        this.Screen2$Initialize = new ModuleMethod(screen2$frame, 28, Lit60, 0);
        lambda$Fn6 = new ModuleMethod(screen2$frame, 29, null, 0);
        lambda$Fn7 = new ModuleMethod(screen2$frame, 30, null, 0);
        lambda$Fn8 = new ModuleMethod(screen2$frame, 31, null, 0);
        lambda$Fn9 = new ModuleMethod(screen2$frame, 32, null, 0);
        this.Button1$Click = new ModuleMethod(screen2$frame, 33, Lit70, 0);
        lambda$Fn10 = new ModuleMethod(screen2$frame, 34, null, 0);
        lambda$Fn11 = new ModuleMethod(screen2$frame, 35, null, 0);
        this.Button2$Click = new ModuleMethod(screen2$frame, 36, Lit75, 0);
        lambda$Fn12 = new ModuleMethod(screen2$frame, 37, null, 0);
        lambda$Fn13 = new ModuleMethod(screen2$frame, 38, null, 0);
        this.Button3$Click = new ModuleMethod(screen2$frame, 39, Lit79, 0);
        lambda$Fn14 = new ModuleMethod(screen2$frame, 40, null, 0);
        lambda$Fn15 = new ModuleMethod(screen2$frame, 41, null, 0);
        lambda$Fn16 = new ModuleMethod(screen2$frame, 42, null, 0);
        lambda$Fn17 = new ModuleMethod(screen2$frame, 43, null, 0);
        lambda$Fn18 = new ModuleMethod(screen2$frame, 44, null, 0);
        lambda$Fn19 = new ModuleMethod(screen2$frame, 45, null, 0);
        lambda$Fn20 = new ModuleMethod(screen2$frame, 46, null, 0);
        lambda$Fn21 = new ModuleMethod(screen2$frame, 47, null, 0);
        lambda$Fn22 = new ModuleMethod(screen2$frame, 48, null, 0);
        lambda$Fn23 = new ModuleMethod(screen2$frame, 49, null, 0);
        lambda$Fn24 = new ModuleMethod(screen2$frame, 50, null, 0);
        lambda$Fn25 = new ModuleMethod(screen2$frame, 51, null, 0);
        lambda$Fn26 = new ModuleMethod(screen2$frame, 52, null, 0);
        lambda$Fn27 = new ModuleMethod(screen2$frame, 53, null, 0);
        lambda$Fn28 = new ModuleMethod(screen2$frame, 54, null, 0);
        lambda$Fn29 = new ModuleMethod(screen2$frame, 55, null, 0);
        lambda$Fn30 = new ModuleMethod(screen2$frame, 56, null, 0);
        lambda$Fn31 = new ModuleMethod(screen2$frame, 57, null, 0);
        lambda$Fn32 = new ModuleMethod(screen2$frame, 58, null, 0);
        lambda$Fn33 = new ModuleMethod(screen2$frame, 59, null, 0);
        lambda$Fn34 = new ModuleMethod(screen2$frame, 60, null, 0);
        lambda$Fn35 = new ModuleMethod(screen2$frame, 61, null, 0);
        lambda$Fn36 = new ModuleMethod(screen2$frame, 62, null, 0);
        lambda$Fn37 = new ModuleMethod(screen2$frame, 63, null, 0);
        lambda$Fn38 = new ModuleMethod(screen2$frame, 64, null, 0);
        lambda$Fn39 = new ModuleMethod(screen2$frame, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(screen2$frame, 66, null, 0);
        lambda$Fn41 = new ModuleMethod(screen2$frame, 67, null, 0);
        lambda$Fn42 = new ModuleMethod(screen2$frame, 68, null, 0);
        lambda$Fn43 = new ModuleMethod(screen2$frame, 69, null, 0);
    }

    /**
     * Runs for a click on any Button, with the button and the handled flag supplied by
     * dispatchGenericEvent. Whichever button was clicked, it hides the Vertical_Arrangement1 menu,
     * while Button1$Click, Button2$Click and Button3$Click each choose which container to show.
     */
    public Object any$Button$Click(Object component, Object event) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(event);
        // Makes this form the runtime's current form before the named property access that
        // follows.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit4, Boolean.FALSE, Lit5);
    }

    /**
     * Builds the g$layout list of one, two and three by looking each container up by name. It only
     * succeeds once $define has bound them, which is why run queues it instead of evaluating it.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.lookupInCurrentFormEnvironment(Lit8), runtime.lookupInCurrentFormEnvironment(Lit9),
                runtime.lookupInCurrentFormEnvironment(Lit10)), Lit12, "make a list");
    }

    /**
     * Opens Screen3 with start value 1, 2 or 3 when the tapped card is btn, btn2 or btn3. The
     * three tests are separate ifs, not else-ifs, and only the last test decides the return value.
     * For example, tapping btn2 fails the first test, opens Screen3 with 2 in the second, and
     * returns Values.empty from the third.
     */
    public Object any$NiotronCardView$Click(Object component, Object event) throws Throwable {
        Object sanitizedComponent = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(event);
        runtime.setThisForm();
        // When the sanitized value is a Package, each comparison below signals an unbound-variable
        // error naming $component instead of comparing.
        boolean unbound = sanitizedComponent instanceof Package;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable")
                : sanitizedComponent, runtime.lookupInCurrentFormEnvironment(Lit14)), Lit15, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen3", Lit16), Lit17, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable")
                : sanitizedComponent, runtime.lookupInCurrentFormEnvironment(Lit18)), Lit19, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen3", Lit20), Lit21, "open another screen with start value");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable")
                : sanitizedComponent, runtime.lookupInCurrentFormEnvironment(Lit22)), Lit23, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen3", Lit24), Lit25, "open another screen with start value") : Values.empty;
    }

    /**
     * Applies the same dispatch to labels. Label2, Label5 and Label6, which sit inside btn, btn2
     * and btn3, open Screen3 with 1, 2 and 3, so tapping a card's label acts like tapping the
     * card. Any other label, such as Label1, matches no test and yields Values.empty.
     */
    public Object any$Label$Click(Object component, Object event) throws Throwable {
        Object sanitizedComponent = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(event);
        runtime.setThisForm();
        boolean unbound = sanitizedComponent instanceof Package;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable")
                : sanitizedComponent, runtime.lookupInCurrentFormEnvironment(Lit27)), Lit28, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen3", Lit16), Lit29, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable")
                : sanitizedComponent, runtime.lookupInCurrentFormEnvironment(Lit30)), Lit31, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen3", Lit20), Lit32, "open another screen with start value");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable")
                : sanitizedComponent, runtime.lookupInCurrentFormEnvironment(Lit33)), Lit34, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen3", Lit24), Lit35, "open another screen with start value") : Values.empty;
    }

    /**
     * Sets the form's designer properties. The fourth argument of each call names the coercion:
     * number for AccentColor and both alignments, boolean for ActionBar, ShowListsAsJson and
     * TitleVisible, and text for AppName, PackageName, Sizing and Title.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit24, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit20, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "Layout", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "io.test.exampleuser.layout", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Responsive", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Screen2", Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit5);
    }

    /**
     * Applies proc$Fn4 to each element of g$layout. If g$layout is unbound, the lookup supplies
     * the runtime's null value as the list instead.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.yailForEach(proc$Fn4,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Handles one container during a back press, after checking that the item is a vertical
     * arrangement. If its Visible is true, every g$layout container is hidden through proc$Fn5 and
     * the menu is shown. If its Visible is false, Screen1 is opened and this screen is closed.
     */
    public static Object lambda5proc(Object item) throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable")
                : item, Lit51, Lit4), Boolean.TRUE), Lit52, "=") != Boolean.FALSE) {
            // A virtual screen is open: hide all of them and show the menu again
            runtime.yailForEach(proc$Fn5,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
            // After the containers are hidden, the menu becomes the only one of these four
            // arrangements left visible.
            result = runtime.setAndCoerceProperty$Ex(Lit3, Lit4, Boolean.TRUE, Lit5);
        } else {
            // Screen1 is opened before close screen is called.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit53,
                    "open another screen");
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return result;
    }

    /**
     * Hides one container by setting its Visible to false. It first checks that the item is a
     * vertical arrangement, and signals an unbound $item error for a Package value.
     */
    public static Object lambda6proc(Object item) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable")
                : item, Lit51, Lit4, Boolean.FALSE, Lit5);
    }

    /**
     * Chooses what to show from the start value passed by the screen that opened this one. Because
     * every container is created with Visible false, only the branch taken here makes anything
     * appear. For example, a start value of 1 shows one and hides three and two, and then the test
     * at 992 returns Values.empty.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol componentSymbol;
        Boolean visible;
        // An empty start value shows the Vertical_Arrangement1 menu through the final call at
        // 1002.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value")), Lit56, "is text empty?") != Boolean.FALSE) {
            componentSymbol = Lit3;
            visible = Boolean.TRUE;
        } else {
            // The start value is fetched again for each test instead of being stored, and the
            // tests are independent ifs.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), Lit16), Lit57, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit8, Lit4, Boolean.TRUE, Lit5);
                runtime.setAndCoerceProperty$Ex(Lit10, Lit4, Boolean.FALSE, Lit5);
                runtime.setAndCoerceProperty$Ex(Lit9, Lit4, Boolean.FALSE, Lit5);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), Lit20), Lit58, "=") != Boolean.FALSE) {
                // For a start value of 2, two is shown and three and one are hidden.
                runtime.setAndCoerceProperty$Ex(Lit9, Lit4, Boolean.TRUE, Lit5);
                runtime.setAndCoerceProperty$Ex(Lit10, Lit4, Boolean.FALSE, Lit5);
                runtime.setAndCoerceProperty$Ex(Lit8, Lit4, Boolean.FALSE, Lit5);
            }
            // Any value other than 3 returns here. For 1 or 2 the visibility was already set
            // above, and any other value leaves every container as it was.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), Lit24), Lit59, "=") == Boolean.FALSE) {
                return Values.empty;
            }
            // For a start value of 3, three is shown and two is hidden, and the shared call at
            // 1002 then hides one, because componentSymbol is Lit8 and visible is FALSE.
            runtime.setAndCoerceProperty$Ex(Lit10, Lit4, Boolean.TRUE, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit9, Lit4, Boolean.FALSE, Lit5);
            componentSymbol = Lit8;
            visible = Boolean.FALSE;
        }
        return runtime.setAndCoerceProperty$Ex(componentSymbol, Lit4, visible, Lit5);
    }

    /**
     * Sets the designer properties of the Vertical_Arrangement1 menu: the two alignment numbers,
     * HeihMargin and HeihPadding of "0,0,0,0", and Visible false. The menu therefore starts hidden
     * until Initialize or a back press shows it.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3, Lit41, Lit24, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit3, Lit42, Lit20, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit3, Lit63, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit3, Lit64, "0,0,0,0", Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit4, Boolean.FALSE, Lit5);
    }

    /**
     * Repeats lambda7 exactly, setting the same five properties on Vertical_Arrangement1.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3, Lit41, Lit24, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit3, Lit42, Lit20, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit3, Lit63, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit3, Lit64, "0,0,0,0", Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit4, Boolean.FALSE, Lit5);
    }

    /**
     * Sets Button1's HeihMargin to four zeros and its caption to the first virtual screen label.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit63, "0,0,0,0", Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit68, "Show first Virtual Screen", Lit44);
    }

    /**
     * Repeats lambda9 for Button1.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit63, "0,0,0,0", Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit68, "Show first Virtual Screen", Lit44);
    }

    /**
     * Shows one and hides three and two. The generic any$Button$Click handler separately hides the
     * menu for the same click.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit8, Lit4, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit4, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit4, Boolean.FALSE, Lit5);
    }

    /**
     * Sets Button2's HeihMargin and its caption for the second virtual screen.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit63, "0,0,0,0", Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit68, "Show second Virtual screen", Lit44);
    }

    /**
     * Repeats lambda11 for Button2.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit63, "0,0,0,0", Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit68, "Show second Virtual screen", Lit44);
    }

    /**
     * Shows two and hides three and one, mirroring Button1$Click.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit9, Lit4, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit4, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit4, Boolean.FALSE, Lit5);
    }

    /**
     * Sets Button3's HeihMargin and its caption for the third virtual screen.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit63, "0,0,0,0", Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit68, "Show third Virtual screen", Lit44);
    }

    /**
     * Repeats lambda13 for Button3.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit63, "0,0,0,0", Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit68, "Show third Virtual screen", Lit44);
    }

    /**
     * Shows three and hides two and one, mirroring Button1$Click.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit10, Lit4, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit4, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit4, Boolean.FALSE, Lit5);
    }

    /**
     * Sets the designer properties of the container one: alignment, Height and Width both set to
     * Lit82, zero HeihMargin and HeihPadding, and Visible false, so it stays hidden until a
     * handler reveals it.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit41, Lit24, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit42, Lit20, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit81, Lit82, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit63, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit64, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit4, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit83, Lit82, Lit39);
    }

    /**
     * Repeats lambda15 for the container one.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit41, Lit24, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit42, Lit20, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit81, Lit82, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit63, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit64, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit4, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit83, Lit82, Lit39);
    }

    /**
     * Styles Label1: bold, font size 18 (Lit89), typeface Lit24, zero margin and padding, its
     * explanatory text, text alignment Lit16 and width Lit82.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit89, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit90, Lit24, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit63, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit64, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit68,
                "This is the first virtual screen and you can click the button to open 3rd screen and then come bach here to see if this layout is visible or not ",
                Lit44);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit91, Lit16, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit83, Lit82, Lit39);
    }

    /**
     * Repeats lambda17 for Label1.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit89, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit90, Lit24, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit63, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit64, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit68,
                "This is the first virtual screen and you can click the button to open 3rd screen and then come bach here to see if this layout is visible or not ",
                Lit44);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit91, Lit16, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit83, Lit82, Lit39);
    }

    /**
     * Gives Spacer1 a height of 50 and zero margin and padding, separating Label1 from the card
     * below it.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit81, Lit95, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit63, "0,0,0,0", Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit64, "0,0,0,0", Lit44);
    }

    /**
     * Repeats lambda19 for Spacer1.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit81, Lit95, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit63, "0,0,0,0", Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit64, "0,0,0,0", Lit44);
    }

    /**
     * Sets the card btn to be Clickable with CompatPadding, 50 high and 100 wide, with the same
     * alignment numbers and zero spacing as the containers.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit41, Lit24, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit42, Lit20, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit98, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit99, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit81, Lit95, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit63, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit64, "0,0,0,0", Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit83, Lit100, Lit39);
    }

    /**
     * Repeats lambda21 for btn.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit41, Lit24, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit42, Lit20, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit98, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit99, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit81, Lit95, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit63, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit64, "0,0,0,0", Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit83, Lit100, Lit39);
    }

    /**
     * Styles Label2, the label inside btn: bold, font size 20 (Lit103), the text "Go to screen 3",
     * and width Lit82.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit87, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit88, Lit103, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit90, Lit24, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit63, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit64, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit68, "Go to screen 3", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit91, Lit16, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit83, Lit82, Lit39);
    }

    /**
     * Repeats lambda23 for Label2.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit87, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit88, Lit103, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit90, Lit24, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit63, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit64, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit68, "Go to screen 3", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit91, Lit16, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit83, Lit82, Lit39);
    }

    /**
     * Applies to two the same layout settings as one, including Visible false.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit41, Lit24, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit42, Lit20, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit81, Lit82, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit63, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit64, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit4, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit83, Lit82, Lit39);
    }

    /**
     * Repeats lambda25 for two.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit41, Lit24, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit42, Lit20, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit81, Lit82, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit63, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit64, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit4, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit83, Lit82, Lit39);
    }

    /**
     * Styles Label3 like Label1, with the text for the second virtual screen.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit87, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit88, Lit89, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit90, Lit24, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit63, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit64, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit68,
                "This is the second virtual screen and you can click the button to open 3rd screen and then come bach here to see if this layout is visible or not ",
                Lit44);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit91, Lit16, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit83, Lit82, Lit39);
    }

    /**
     * Repeats lambda27 for Label3.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit87, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit88, Lit89, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit90, Lit24, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit63, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit64, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit68,
                "This is the second virtual screen and you can click the button to open 3rd screen and then come bach here to see if this layout is visible or not ",
                Lit44);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit91, Lit16, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit83, Lit82, Lit39);
    }

    /**
     * Gives Spacer2 a height of 50 and zero margin and padding.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit81, Lit95, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit63, "0,0,0,0", Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit64, "0,0,0,0", Lit44);
    }

    /**
     * Repeats lambda29 for Spacer2.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit81, Lit95, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit63, "0,0,0,0", Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit64, "0,0,0,0", Lit44);
    }

    /**
     * Gives the card btn2 the same settings as btn.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit41, Lit24, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit42, Lit20, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit98, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit99, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit81, Lit95, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit63, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit64, "0,0,0,0", Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit83, Lit100, Lit39);
    }

    /**
     * Repeats lambda31 for btn2.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit41, Lit24, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit42, Lit20, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit98, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit99, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit81, Lit95, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit63, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit64, "0,0,0,0", Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit83, Lit100, Lit39);
    }

    /**
     * Styles Label5, inside btn2, like Label2.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit87, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit88, Lit103, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit90, Lit24, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit63, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit64, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit68, "Go to screen 3", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit91, Lit16, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit83, Lit82, Lit39);
    }

    /**
     * Repeats lambda33 for Label5.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit87, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit88, Lit103, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit90, Lit24, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit63, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit64, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit68, "Go to screen 3", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit91, Lit16, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit83, Lit82, Lit39);
    }

    /**
     * Applies to three the same layout settings as one and two, so it also starts hidden.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit41, Lit24, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit42, Lit20, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit81, Lit82, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit63, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit64, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit4, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit83, Lit82, Lit39);
    }

    /**
     * Repeats lambda35 for three.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit41, Lit24, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit42, Lit20, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit81, Lit82, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit63, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit64, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit4, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit83, Lit82, Lit39);
    }

    /**
     * Styles Label4 like Label1, with the text for the third virtual screen.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit87, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit88, Lit89, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit90, Lit24, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit63, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit64, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit68,
                "This is the third virtual screen and you can click the button to open 3rd screen and then come bach here to see if this layout is visible or not ",
                Lit44);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit91, Lit16, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit83, Lit82, Lit39);
    }

    /**
     * Repeats lambda37 for Label4.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit87, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit88, Lit89, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit90, Lit24, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit63, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit64, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit68,
                "This is the third virtual screen and you can click the button to open 3rd screen and then come bach here to see if this layout is visible or not ",
                Lit44);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit91, Lit16, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit83, Lit82, Lit39);
    }

    /**
     * Gives Spacer3 a height of 50 and zero margin and padding.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit81, Lit95, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit63, "0,0,0,0", Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit64, "0,0,0,0", Lit44);
    }

    /**
     * Repeats lambda39 for Spacer3.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit81, Lit95, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit63, "0,0,0,0", Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit64, "0,0,0,0", Lit44);
    }

    /**
     * Gives the card btn3 the same settings as btn and btn2.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit41, Lit24, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit42, Lit20, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit98, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit99, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit81, Lit95, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit63, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit64, "0,0,0,0", Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit83, Lit100, Lit39);
    }

    /**
     * Repeats lambda41 for btn3.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit41, Lit24, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit42, Lit20, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit98, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit99, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit81, Lit95, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit63, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit64, "0,0,0,0", Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit83, Lit100, Lit39);
    }

    /**
     * Styles Label6, inside btn3, like Label2 and Label5.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit87, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit88, Lit103, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit90, Lit24, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit63, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit64, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit68, "Go to screen 3", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit91, Lit16, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit83, Lit82, Lit39);
    }

    /**
     * Repeats lambda43 for Label6.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit87, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit88, Lit103, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit90, Lit24, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit63, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit64, "0,0,0,0", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit68, "Go to screen 3", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit91, Lit16, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit83, Lit82, Lit39);
    }

    /**
     * Returns the unqualified class name, for example "Button" for a Button. dispatchGenericEvent
     * places this between "any$" and the event name to form keys such as any$Button$Click.
     */
    public String getSimpleName(Object environment) {
        return environment.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The classic-mode flag is set before super.onCreate, so it is already in place when the
        // base Form's creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives the trace and error messages passed by the other methods; its body is empty, so
     * they are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds the symbol in form-environment. Adding the same symbol again replaces the earlier
     * value, so a repeated definition keeps the last one.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the default when the environment has not been created yet (before run) or when the
     * symbol is unbound, and returns the bound value otherwise.
     */
    public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
        if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(variable)) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.get(variable);
    }

    /**
     * Uses Boolean.FALSE as the default, which is the value dispatchGenericEvent tests to detect a
     * missing handler.
     */
    public Object lookupInFormEnvironment(Symbol variable) {
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null, so it requires run to have
     * created form-environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol variable) {
        return this.form$Mnenvironment.isBound(variable);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Pushes the pair onto the front of the list. Adding (Button1 . Click) and then (Button2 .
     * Click) gives ((Button2 . Click) (Button1 . Click)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The element order must match what $define reads: car is the container, cadr the class name,
     * caddr the component symbol and cadddr the properties thunk.
     */
    public void addToComponents(Object nestedComponents, Object type, Object componentName, Object properties) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(nestedComponents, type, componentName, properties), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes onto the front of the list; $define reverses the list before evaluating each thunk.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * run passes Promise objects here, and $define forces them in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null when error is null, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Obtains the message by calling the error's getMessage through a named-part lookup, then
     * shows a runtime error alert. The alert's title is the error type of a YailRuntimeError, or
     * "Runtime Error" for anything else, and its button reads "End Application". Any failure along
     * the way is rethrown unchecked.
     */
    public void processException(Object error) {
        String errorMessage;
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, Lit1));
            if (message == null) {
                errorMessage = null;
            } else {
                errorMessage = message.toString();
            }
            RuntimeErrorAlert.alert(this, errorMessage, error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns true only when a handler ran to completion. For example, a Click from Button1 turns
     * "Button1" into a symbol that is bound to the Button1 component, so the handler bound under
     * Button1$Click is applied to the event's arguments.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        Symbol eventSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(eventSymbol)) {
            // When a different object is bound under that name, no handler runs and the result
            // stays false.
            if (lookupInFormEnvironment(eventSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is reported through
                    // processException. Any other permission failure raises PermissionDenied with
                    // the permission that was needed.
                    if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // An unbound component name has its delegation removed, so later events for that
            // component are no longer routed to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Looks up a handler named "any$" + class simple name + "$" + event name; a Button Click gives
     * any$Button$Click. The handler receives the component, then the handled flag, then the
     * event's own arguments, which fits the two parameters of any$Button$Click. When no handler is
     * bound, the lookup returns FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean eventIsHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(eventIsHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turning null names into
     * null strings, and returns FALSE when nothing is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: run the body, bind the form, register events, force form
     * properties, create components, evaluate globals, apply component properties, and finally
     * call Initialize on each component. The order matters because each step relies on names bound
     * by the steps before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates the form body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported, but construction continues with whatever had been
                // queued up to that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // Binding the form under its own name lets top-level components, whose container is
            // Lit0, find their container in the loop below.
            addToFormEnvironment(Lit0, this);
            // Registers each queued (component . event) pair with EventDispatcher. A list tail
            // that is not a pair raises WrongType.
            for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; ) {
                Pair pair;
                try {
                    pair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                remaining = pair.getCdr();
            }
            try {
                // The list is reversed once and reused for the three passes below, so every pass
                // sees the components in declaration order.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so after reversal the null-value global is evaluated after
                // g$layout.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object remaining2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining2 != LList.Empty; ) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) remaining2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, remaining2);
                    }
                    // Forcing each Promise applies the form-level properties before any component
                    // exists.
                    misc.force(pair2.getCar());
                    remaining2 = pair2.getCdr();
                }
                // Create every component inside its container and bind it to its field
                for (Object remaining3 = components; remaining3 != LList.Empty; ) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) remaining3;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, remaining3);
                    }
                    Object componentInfo = pair3.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. For Label2 this is btn, which was
                    // created and bound a few iterations earlier because it was queued first.
                    Object componentObject = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class with the container as its sole argument,
                    // attaching the new component to that container.
                    Object component = Invoke.make.apply2(componentType, componentObject);
                    // Stores the object in the field with the same name as the component, so the
                    // public fields refer to the live components.
                    SlotSet.setField.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later children use it as their container and lets
                    // dispatchEvent match incoming events to it.
                    addToFormEnvironment(componentSymbol, component);
                    remaining3 = pair3.getCdr();
                }
                // Globals are evaluated only after every component is bound, which is what allows
                // the g$layout thunk to find one, two and three.
                for (Object remaining4 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining4 != LList.Empty; ) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) remaining4;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, remaining4);
                    }
                    Object globalVar = pair4.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object varThunk = lists.cadr.apply1(globalVar);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) varName;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-global-var-environment", 0, varName);
                    }
                    // Calls the thunk and stores its result, not the thunk itself, under the
                    // variable's name.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(varThunk));
                    remaining4 = pair4.getCdr();
                }
                // Apply the designer properties of each component
                for (Object remaining5 = components; remaining5 != LList.Empty; ) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) remaining5;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, remaining5);
                    }
                    Object componentInfo = pair5.getCar();
                    Object propertiesThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE entry means the component has no properties thunk, so it is skipped.
                    if (propertiesThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(propertiesThunk);
                    }
                    remaining5 = pair5.getCdr();
                }
                // Initialize runs on each component in declaration order, only after all property
                // thunks have been applied.
                for (Object remaining6 = components; remaining6 != LList.Empty; ) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) remaining6;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, remaining6);
                    }
                    Object componentInfo = pair6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining6 = pair6.getCdr();
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * A thunk body that yields Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Joins the names of the given symbols and interns the result as a new symbol. For example,
     * the symbols Button1 and $Click produce Button1$Click. An argument that is not a Symbol
     * raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] vals) throws Throwable {
        Object rest = LList.makeList(vals, 0);
        // Fetches Kawa's string-append procedure reflectively from the static field of mstrings
        // with that name.
        Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
        LList parts = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object part = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) part;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, part);
            }
            // Strings are pushed in reverse order, and reverseInPlace restores the original order
            // before they are joined.
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            // A joined result that is not a CharSequence raises WrongType instead of being
            // converted.
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Runs the body with output sent to VoidConsumer, so values written during run are discarded.
     * It then hands any failure, together with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Throws any Throwable without declaring it, by casting it to the unchecked type parameter.
     * The RuntimeException return type lets callers write "throw rethrow$(th)", although the
     * method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

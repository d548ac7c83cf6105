/*
 * Groups independent routines that write fixed text to standard output and Android's debug log,
 * run a repeated date-formatting sequence, shuffle and sample small string lists, and evaluate a
 * small integer expression. The class declares no fields, so routines share no state and may be
 * called in any order; each builds its own lists, Random objects and Calendar or receives one from
 * a helper. A recurring shape takes a millisecond reference time, compares it with fresh clock
 * reads to choose one of three messages, and passes values through the ListHelper, MiscUtils and
 * LogUtils helpers. A few routines return a fixed label or a Date, and one ends by throwing.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields or explicit constructor, the default no-argument constructor is the way to reach
 * the instance methods; the static methods need no instance.
 */
public class DebugFiller {

    /**
     * Writes two fixed lines to standard output, one println each, in this order.
     */
    public static void printBanner(String[] args) {
        System.out.println("dismay applause desert multiplication oxidize shipment");
        System.out.println("illuminate conventional assert exclusive margin treasurer feel");
    }

    public static void printTimestampReport(String[] args) {
        // The reference time is compared with clock reads taken moments later. The equal branch
        // runs when both reads fall in the same millisecond, the last branch when the clock has
        // advanced, and the first branch only if the wall clock was set back in between, because
        // currentTimeMillis is not monotonic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intensely accrue soy wasp anode inferior sensitivity goodness ritual prior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marginal cosmic minimal ecology assessment emigrate awful defensive memorize shareholder end");
        } else {
            System.out.println("cock interference curriculum");
        }
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance goes to setupCalendar, adjustCalendar and createDateFormat,
        // and each int result is fed into the next call. That data dependency fixes the order of
        // these three calls.
        int dateValue = MiscUtils.setupCalendar(39, 1970, 1, 12, calendar);
        dateValue = ListHelper.adjustCalendar(2, dateValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, dateValue, "yyyy-MM-dd");
        // Formats the calendar's time as it stands after the helpers have run, so any change they
        // made to that Calendar shows here. The pattern yields a four-digit year, two-digit month
        // and two-digit day of month joined by hyphens.
        String formatted = dateFormat.format(calendar.getTime());
        // The formatted date is passed as the middle of three arguments, between two fixed words.
        LogUtils.logFormatted("symphony", formatted, "through");
        System.out.println("strange kinetic");
    }

    public static void printRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suitcase fearless recognition board bacterium criticism provision bypass dictator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("weave consciousness slash assumption intonation jeopardize degrade");
        } else {
            System.out.println("sheriff integrate oblige applause singular regardless handgun walnut ingredient treasurer instantaneous irreversible prescribe straightforward flame");
        }
        // The list is obtained from two strings, shuffled with one fresh Random, and then sampled
        // with a second, independent Random.
        ArrayList demo24Items = MiscUtils.listOfTwo("rebuke", "publicity");
        ListHelper.shuffle(demo24Items, new Random());
        PrintStream out = System.out;
        // The element drawn from the raw ArrayList is cast to String before it is handed on, so a
        // non-String element would raise ClassCastException at this point. The StringBuilder
        // carries the fixed prefix.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(demo24Items, new Random()), out);
        System.out.println("adore coastal complement barometer whitewash propose fixture enterprise buffalo deliberately");
    }

    public static void printShuffledReport(String[] args) {
        // The first argument is the logcat tag and the second the message, written at debug
        // priority.
        Log.d("excess", "experimentally insulator cater");
        // ListHelper receives the stream first and then four strings. The list it returns is the
        // one the next three calls extend, shuffle and sample.
        ArrayList items = ListHelper.printAndCreateList(System.out, "novel sexism essential block", "hush", "barely", "discriminate");
        androidx.constraintlayout.core.a_2.y(items, "oxide", "barrier", "detect", "religion");
        // The second argument to shuffle is whatever MiscUtils.addThreeItems returns for this same
        // list and three strings. Java evaluates arguments before the call, so addThreeItems
        // finishes before the shuffle begins.
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "mischief", "sturdy", "identify"));
        PrintStream out = System.out;
        // The reference time here is returned by ListHelper.printItemAndGetTime, not read directly
        // from the clock. Which of the three messages follows therefore depends on how that value
        // compares with the current time.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diversion narrow fascinate revenue sharply flexible console resident assessment troop waver alongside handy exaggerate bribe");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("erect kidnap locomotive");
        } else {
            System.out.println("unbiased practice dynamics flush monster jerk estate");
        }
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("operation plot positive numerical ambassador facility wasp buffalo scent monstrous");
    }

    /**
     * Prints one of three messages from the clock comparison, then a closing line.
     */
    public static void printTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overhear fury ignore outline preindustrial memo shark");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diagnose motel eligible concession mercury hazardous monarch nourishment diminish psychology flavor souvenir hasty");
        } else {
            System.out.println("ferry caution purchase forthcoming momentary champion curriculum insufficient edit grunt weave imminent recommend mansion");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("circulation handy fossil bronze blast sturdy");
    }

    /**
     * Chooses one of three messages from the reference-versus-clock comparison; nothing else is
     * printed.
     */
    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boost fair applicable tremendous hurt marshal kilowatt warning fossil spectrum interconnect dessert extraordinarily");
            return;
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("action antenna helicopter kindle exceptional homely");
            return;
        } else {
            System.out.println("persist flaw fuss stitch clarify ballet end worship");
        }
    }

    public void printCalculationAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("limestone persistent sodium irritate classic inspiration beforehand initiative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waggon mechanics ornament margin lessen ecosystem dove artificial stress furious rape reed disappearance");
        } else {
            System.out.println("scheme proximately dolphin");
        }
        // The two int operands feed first * second - first / second. The product can overflow and
        // wrap silently, the quotient truncates toward zero, and a zero second operand throws
        // ArithmeticException. For example, operands 7 and 3 give 21 - 2 = 19.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int result = first * second - first / second;
        // MiscUtils receives the result and a label and returns the Calendar that the date
        // sequence below works on, in place of a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        // Across this class's copies of the date sequence, only the first argument differs, 41
        // here. The 1970, 1 and 12 here, the later 2, 28 and 1, and the 5 passed to
        // createDateFormat are the same in every copy.
        int dateValue = MiscUtils.setupCalendar(41, 1970, 1, 12, calendar);
        dateValue = ListHelper.adjustCalendar(2, dateValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, dateValue, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogUtils.logFormatted("opium", formatted, "assassinate");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("gender", "guitar compromise instantaneous outlive integrity dealer");
    }

    /**
     * Writes a debug log entry, runs the date sequence on a fresh Calendar, passes the formatted
     * date to LogUtils, then prints one line.
     */
    public void logDateStamp() {
        Log.d("jungle", "curly criticism validity existence charcoal detached evil descendant immigration");
        Calendar calendar = Calendar.getInstance();
        int dateValue = MiscUtils.setupCalendar(12, 1970, 1, 12, calendar);
        dateValue = ListHelper.adjustCalendar(2, dateValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, dateValue, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogUtils.logFormatted("shade", formatted, "watt");
        System.out.println("negligible shipment hatch wishful indefinite hurt deliver correlation scheme provision");
    }

    public void printWeightedChoice() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dateValue = MiscUtils.setupCalendar(37, 1970, 1, 12, calendar);
        dateValue = ListHelper.adjustCalendar(2, dateValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, dateValue, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The formatted date is placed second of five elements, so it is one of the candidates the
        // random draw can print.
        ArrayList items = ListHelper.listOfFive("capable", formatted, "legalize", "incompatibility", "steak");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // MiscUtils prints the drawn item behind the prefix, also receives a tag-like word and a
        // message, and returns the reference time that the clock check below compares against.
        long startTime = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "shrub", "gamble pore politics directory cite hijack");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cancel inescapable pirate eject");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("identify penalty kidney urgent symmetry installment");
        }
        else {
            System.out.println("validation conviction crank stuff incompetent stereo foundation disproportionately spherical even valve Automatically snore discriminate");
        }
    }

    /**
     * Samples a shuffled two-string list first; the clock check afterwards does not depend on that
     * draw.
     */
    public void printRandomAndTimeStatus() {
        ArrayList items = MiscUtils.listOfTwo("destructive", "reproduce");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("indulge subscribe persistent disturbance");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("malicious", "mount eligible vow margin battle");
        // This reference time is taken after the printing and logging above, so their duration
        // does not affect which branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contend cripple leakage attachment controversy divert acutely sturdy deflection pilgrim proximately");
            return;
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("occurrence pasture sensible perimeter romance yacht popularity frightful develop bridegroom missionary category infect biography magnify");
            return;
        } else {
            System.out.println("depression foster platform handicap alphabetical grant manipulate limestone");
        }
    }

    /**
     * Evaluates the integer expression and hands the result and its label to MiscUtils. For
     * example, operands 10 and 4 give 40 - 2 = 38.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        MiscUtils.printValue(result, System.out, label);
        for (int i = 0; i < 45; i++) {
        }
        Log.d("nucleus", "paradise election pursue velocity");
    }

    public void printDeferredCalculation() {
        Calendar calendar = Calendar.getInstance();
        int dateValue = MiscUtils.setupCalendar(15, 1970, 1, 12, calendar);
        dateValue = ListHelper.adjustCalendar(2, dateValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, dateValue, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The first operand is the int MiscUtils returns after receiving 122, two words and the
        // formatted date. The arithmetic therefore cannot start until the date has been formatted.
        int first = MiscUtils.logFormattedAndReturn(122, "romance", formatted, "frequency");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        // MiscUtils takes the result and label and returns the reference time used by the
        // three-way clock check.
        long startTime = MiscUtils.printValueAndGetTime(result, System.out, label);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subordinate helicopter confront proverb neutrality thrash visa relieve drastic solid enroll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confidential unfold comedy hostility difficult bridegroom genetic");
        } else {
            System.out.println("geology tangle quantify enrollment abbreviation attendant plot track robbery alternatively environmental applause soothe worldwide");
        }
        System.out.println("trade-off persecute invasion content");
    }

    public void printShuffledItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disproportionately refinery dessert define determine baffle practice oath irreversible division overwhelm irrelevant microprocessor fossil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigorous rinse silicon validation mourn sofa");
        } else {
            System.out.println("liability lighter cultivate beforehand resent shade desperate");
        }
        // A five-string list comes from o on a_2. ListHelper.addTwoItems gets the same list and
        // two more strings, and its return value becomes shuffle's second argument.
        ArrayList demo24Items = androidx.constraintlayout.core.a_2.o("gracious", "nice", "detain", "rigorous", "weaver");
        ListHelper.shuffle(demo24Items, ListHelper.addTwoItems(demo24Items, "collective", "polar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(demo24Items, new Random()), out);
    }

    /**
     * Runs list sampling, the date sequence and a clock check, then ends every normal path by
     * throwing a RuntimeException. Its cause is a checked Exception carrying the message Failed,
     * so callers must expect the unchecked exception rather than a return.
     */
    public void failWithException() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("soften", "enchant", "sociology", "reflective", "negligible");
        androidx.constraintlayout.core.a_2.y(items, "embroidery", "slack", "leakage", "nutritious");
        ListHelper.shuffle(items, ListHelper.addOneItem("resist", items));
        PrintStream out = System.out;
        // The Calendar returned by MiscUtils after it prints the drawn item seeds the date
        // sequence below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        int dateValue = MiscUtils.setupCalendar(10, 1970, 1, 12, calendar);
        dateValue = ListHelper.adjustCalendar(2, dateValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, dateValue, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogUtils.logFormatted("theory", formatted, "descendant");
        for (int i = 0; i < 73; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The comparison is inverted here. The outer test covers the same-or-later case and splits
        // it on equality with a further clock read, while the outer else runs only when the clock
        // moved backwards.
        if (startTime <= System.currentTimeMillis()) {
            if (startTime == System.currentTimeMillis()) {
                System.out.println("exert anybody prevailing leaflet institution log optimism burden originate punch assassinate courteous availability fault");
            }
            else {
                System.out.println("imperative glue tape enormous shipwreck");
            }
        }
        else {
            System.out.println("representative tape cropland beam");
        }
        System.out.println("imprison discourse crisp molecular coefficient atmosphere tackle definite garment petition");
        // Wrapping turns the checked exception into an unchecked one, so the method needs no
        // throws clause. Calling getCause() on the RuntimeException yields the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant editorial whatever the shuffle and draw produce; the list work only
     * affects printed output.
     */
    public String getEditorialLabel() {
        ArrayList demo24Items = androidx.constraintlayout.core.a_2.o("outermost", "pasture", "subtle", "cheat", "unbiased");
        ListHelper.shuffle(demo24Items, ListHelper.addFourItems(demo24Items, "apathy", "coach", "herd", "presentation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(demo24Items, new Random()), out);
        System.out.println("dweller specimen");
        return "editorial";
    }

    public void runCalendarTally() {
        // The first operand is whatever ListHelper.printAndReturn gives back for 27 and a message,
        // so the arithmetic uses that returned value, not the literal 27.
        int first = ListHelper.printAndReturn(27, System.out, "designate what firmness rhythm habitual compelling subtle track");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int result = first * second - first / second;
        // MiscUtils takes the result, a label, a tag-like word and a message, and returns the
        // Calendar that the date sequence then uses.
        Calendar calendar = MiscUtils.printValueLogAndGetCalendar(result, System.out, "Useless calculation: ", "stroll", "applicable tropic specimen magnet eyewitness bribe blouse peril");
        int dateValue = MiscUtils.setupCalendar(22, 1970, 1, 12, calendar);
        dateValue = ListHelper.adjustCalendar(2, dateValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, dateValue, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The reference time comes from MiscUtils after it receives the formatted date and two
        // words.
        long startTime = MiscUtils.logFormattedAndGetTime("minority", formatted, "visit");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sculpture ultrasonic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relieved counsel intervene eliminate baffle lease mighty trim");
        } else {
            System.out.println("necessity tuna symmetrical quantitative division ancient pedestrian sham qualification");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    public void printShuffledWithCount() {
        // The list starts from five strings, receives four more through y of a_2, and then goes to
        // addThreeItems with three more before the shuffle. The draw samples whatever the list
        // holds at that point.
        ArrayList items = MiscUtils.buildList("render", "inject", "terrify", "accommodate", "slack");
        androidx.constraintlayout.core.a_2.y(items, "between", "usage", "enormous", "shame");
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "fabric", "stitch", "quantity"));
        PrintStream out = System.out;
        // Given the drawn item and 64, ListHelper prints the item and returns the int used as the
        // first operand below.
        int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
    }

    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        int dateValue = MiscUtils.setupCalendar(38, 1970, 1, 12, calendar);
        dateValue = ListHelper.adjustCalendar(2, dateValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, dateValue, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // MiscUtils receives the formatted date with four fixed strings, two on each side of it.
        MiscUtils.logFormattedWithTag("stammer", formatted, "incapable", "hiss", "grip dictator fence stain jam");
        System.out.println("mournful content");
        for (int i = 0; i < 69; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wildfire nursery tempting comprehend biography mansion tremendous descriptive symposium diagnose shepherd");
            return;
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("layout dismay evil polar drastic nun rhetorical trick engage criteria overlap liability");
            return;
        } else {
            System.out.println("prevailing favor context chronic necessity stairway thoughtless layman flake walnut tasteless sophisticated resent repeal profitable");
        }
    }

    /**
     * Returns the constant potentially. The shuffle, the draw and the logging before it are side
     * effects only.
     */
    public String pickRandomLabel() {
        ArrayList demo24Items = MiscUtils.listOfTwo("occurrence", "endorsement");
        ListHelper.shuffle(demo24Items, new Random());
        PrintStream out = System.out;
        // Besides the prefix, the drawn item and the stream, ListHelper receives a tag-like word
        // and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(demo24Items, new Random()), out, "dishonest",
                "speculate irrelevant blunder dispensable");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("fluently unpaid");
        return "potentially";
    }

    public void printRandomAndCalculation() {
        ArrayList items = ListHelper.listOfFour("rebellion", "ready", "shift", "burner");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // The first operand is ListHelper's return value for 43 and a one-word message.
        int first = ListHelper.printAndReturn(43, System.out, "denial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int result = first * second - first / second;
        // MiscUtils returns the reference time after receiving the result and its label. An early
        // return in the first two branches skips the third message.
        long startTime = MiscUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amplitude slumber unfold enlighten hollow popularity crash introduce equator raise pragmatic");
            return;
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("bride counsel expedition derivation indifferent vocabulary dispatch criteria threat witty reveal wonder therein cosmic");
            return;
        } else {
            System.out.println("flame feasibility withdraw indefinite trader trend meditate");
        }
    }

    /**
     * The returned Date comes from MiscUtils.printItemAndGetDate, not from the Calendar built
     * here. That Calendar only produces the formatted string that becomes one of five list
     * entries.
     */
    public Date pickRandomDate() {
        Log.d("paradise", "plain originate plough Thanksgiving photography enchant garlic mercury litter");
        Calendar calendar = Calendar.getInstance();
        int dateValue = MiscUtils.setupCalendar(16, 1970, 1, 12, calendar);
        dateValue = ListHelper.adjustCalendar(2, dateValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, dateValue, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        ArrayList items = ListHelper.listOfFive("innovation", formatted, "harsh", "plastic", "sensation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    public void printDateAndRandomItems() {
        Log.d("stereo", "platform rap calculation shatter shortcut monetary skyrocket appreciation");
        Calendar calendar = Calendar.getInstance();
        int dateValue = MiscUtils.setupCalendar(23, 1970, 1, 12, calendar);
        dateValue = ListHelper.adjustCalendar(2, dateValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, dateValue, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogUtils.logFormatted("confrontational", formatted, "quartz");
        // The list is created by ListHelper, which also receives the stream. It is then extended
        // through addFourItems, whose result is shuffle's second argument.
        ArrayList demo24Items = ListHelper.printAndCreateList(System.out, "maiden", "markedly", "publicity", "frame");
        ListHelper.shuffle(demo24Items, ListHelper.addFourItems(demo24Items, "fragile", "deliberate", "confine", "admiration"));
        PrintStream out = System.out;
        // ListHelper prints the drawn item and returns the reference time for the three-way check.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(demo24Items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaluation ware location permeate necessity wither tiresome assert lubricate rival longitude lofty peripheral ingenious");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("fragrant resultant metallic accumulate maintenance resign shortage mechanism southwards");
        } else {
            System.out.println("cluster thrash quantity flat energetic manuscript fossil impart intrinsic");
        }
        for (int i = 0; i < 74; i++) {
        }
    }

    public Date pickDateFromList() {
        // Five strings seed the list, y of a_2 adds four more, and addOneItem gets one more plus
        // the list before its result goes to shuffle.
        ArrayList demo24Items = MiscUtils.buildList("censor", "divert vary clinic sturdy permanent diminish launch wharf marginal", "fro", "contribute", "slit");
        androidx.constraintlayout.core.a_2.y(demo24Items, "terrorist", "universally", "migrate", "knight");
        ListHelper.shuffle(demo24Items, ListHelper.addOneItem("fearlessly", demo24Items));
        PrintStream out = System.out;
        // MiscUtils prints the drawn item and returns the Calendar that the date sequence works
        // on.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(demo24Items, new Random()), out);
        int dateValue = MiscUtils.setupCalendar(19, 1970, 1, 12, calendar);
        dateValue = ListHelper.adjustCalendar(2, dateValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, dateValue, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogUtils.logFormatted("dwell", formatted, "nursery");
        for (int i = 0; i < 28; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Roman handbook adversity correlate dreadful fiscal generate manuscript veil reunion indignation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locust ruthless convince pickle patrol accelerate motel hazardous counsel infectious sheer");
        }
        else {
            System.out.println("overlap exceptional awareness quantify");
        }
        // The method's result is the Date ListHelper returns after receiving the stream and a
        // message. It has no link to the Calendar used above.
        return ListHelper.printAndGetDate(System.out, "kit reserved intent board wink summary harbour");
    }

    /**
     * Runs the date sequence on a fresh Calendar and logs the result, prints a line, then chooses
     * one of three messages from the clock check.
     */
    public void printStatusAndDate() {
        Calendar calendar = Calendar.getInstance();
        int dateValue = MiscUtils.setupCalendar(24, 1970, 1, 12, calendar);
        dateValue = ListHelper.adjustCalendar(2, dateValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, dateValue, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogUtils.logFormatted("custom", formatted, "feasibility");
        System.out.println("expect turbulent universally souvenir initiative chill rinse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficiency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microscopic regulate notable inject");
        }
        else {
            System.out.println("content emission flush");
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Evaluates the integer expression and passes the result, its label, a tag-like word and a
     * message to MiscUtils. For example, operands 9 and 2 give 18 - 4 = 14.
     */
    public void printFormattedCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        MiscUtils.printValueAndLog(result, System.out, label, "ecology", "combination desert affirm hiss token predict input inference dismiss vault");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Logs the formatted date, then returns the constant tribute, which does not depend on the
     * date.
     */
    public String logFormattedDateLabel() {
        Calendar calendar = Calendar.getInstance();
        int dateValue = MiscUtils.setupCalendar(45, 1970, 1, 12, calendar);
        dateValue = ListHelper.adjustCalendar(2, dateValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, dateValue, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogUtils.logFormatted("kindle", formatted, "triangular");
        return "tribute";
    }

    /**
     * Prints one of three messages from the clock comparison, followed by one fixed line.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vowel respective pregnant enchant spatial grim bridge hesitate margin absorption printer metallic");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("flux manuscript motel apathy assault resist tone constraint");
        } else {
            System.out.println("speculate private distortion");
        }
        System.out.println("bid identify even");
    }

    public Date computeDateCalculation() {
        for (int i = 0; i < 73; i++) {
        }
        // The first operand is what ListHelper returns for 120 and a message.
        int first = ListHelper.printAndReturn(120, System.out, "watchful introduce combat masculine defy flee boom currency bleach elimination");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int result = first * second - first / second;
        // The Date returned is whatever MiscUtils produces from the computed result and label.
        return MiscUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list the same way as printShuffledWithCount: five initial strings, four through y
     * of a_2, and three through addThreeItems. It then prints one randomly drawn element.
     */
    public void printShuffledWithCountAndLabel() {
        ArrayList items = MiscUtils.buildList("alphabetical", "vulnerable fright conspicuous dignity lofty spread donor monk", "alternate", "widen", "defy");
        androidx.constraintlayout.core.a_2.y(items, "microscopic", "dissipate", "affiliate", "shower");
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "adjustable", "imprison", "analytical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 46; i++) {
        }
    }

}

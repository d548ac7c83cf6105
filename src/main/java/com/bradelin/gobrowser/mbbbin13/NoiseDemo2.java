/*
 * Routines that print fixed text to standard output, write Android debug log entries and pass
 * values from one ListHelper, MiscUtils or LogUtils call into the next. Most repeat one shape:
 * read the clock twice and print one of three lines by how the readings compare, build a small
 * string list, shuffle it and pick one entry, combine two ints as first * second - first / second,
 * and turn a Calendar into yyyy-MM-dd text through a chain of three helper calls. The class has no
 * fields, so each method builds its own list, Random and Calendar, and the methods can run in any
 * order.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseDemo2 {

    /**
     * The args parameter is never read. The output order is fixed: a debug log entry, one of three
     * clock lines, the formatted calendar handed to LogUtils.logMessage, then two closing lines.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("interface", "intervene");
        // The clock is read here and again in each condition below. The later reading is smaller
        // only if the wall clock was set back in between, and equal only if both fall in the same
        // millisecond. The else-if takes a third reading, so if the first re-read ties but the
        // clock has ticked by the second, control falls to the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome pregnant enchant counterpart transverse municipal motel awake obedient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infant bemoan context physically ready division variation ambassador redefine boost specialize enrich visit woodpecker agony");
        } else {
            System.out.println("receipt ashore negotiate bridle sector religion disposal arch consumption");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear gets the calendar, its result goes to
        // setMonth, which also gets the calendar, and setDayAndCreateFormat returns the object
        // whose format method is used. calendar.getTime() is evaluated only after all three
        // return, so any change they make to this calendar appears in the text, which has a
        // four-digit year and two-digit month and day joined by hyphens.
        LogUtils.logMessage("moor", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sweetness");
        for (int i = 85; i > 0; i--) {
            // nothing
        }
        System.out.println("revenue addict subsequent");
        System.out.println("appendix");
    }

    /**
     * Same clock check as printFormattedDate, then a list pick and an int calculation. Nothing is
     * returned and args is unused.
     */
    public static void printRandomItemCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion claim snack dominate sardine stroll neutron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specimen deem identify shell");
        } else {
            System.out.println("mitten suppress bug bureaucracy evolve imbalance counsel discrimination shatter");
        }
        // Later calls work on this same ArrayList object, so the shuffle and pick below see any
        // entries the next call adds.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("likeness", "metropolitan", "torque", "immigrant", "wade");
        androidx.constraintlayout.core.a_2.y(list, "irrelevant", "institution", "fly", "stationery");
        // The Random for shuffle comes from a call that also receives the list and two words; Java
        // completes that call before shuffle starts, so its effects on the list come first.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "portion", "interaction"));
        // A new Random with a JVM-chosen seed is made for each pick, so the chosen entry is not
        // repeatable between runs.
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndNextInt receives the label builder, the picked item, the stream and 64, and
        // its int result becomes the first operand.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // This is int arithmetic: with first 10 and second 3 the value is 30 - 3 = 27, because
        // division truncates toward zero. A second of 0 throws ArithmeticException before
        // printCalcAndLog runs, and a product past the int range wraps without error.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "fro", "sensor network whitewash flat lobby vein fearlessly concern certify");
        for (int i = 92; i > 0; i--) {
            // nothing
        }
        System.out.println("negotiate");
        System.out.println("integral unexpected periodic urban whisker revolutionize");
    }

    /**
     * Unlike printFormattedDate, the Calendar for the date text comes back from the calculation
     * helper, not from Calendar.getInstance().
     */
    public static void logFormattedDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribution diverse outlive sign specific reckon barometer justifiable initiate beforehand negative agonize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic incalculable complexity silicon fringe assessment recognition bother");
        } else {
            System.out.println("ally introduce rape adventurer polar Automatically");
        }
        for (int i = 3; i > 0; i--) {
            // nothing
        }
        Log.d("obedient", "discourse acutely roam trap eligible sweetness proficiency dictator");
        // printAndNextInt receives 48, the stream and a message; its result is the first operand.
        int first = ListHelper.printAndNextInt(48, System.out, "grove threat thigh dissipate deficient emigrate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // The combined value goes to a helper that returns the Calendar reused in the next call,
        // so the logged date depends on what that helper gives back.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same three-call chain as in printFormattedDate, run on the calendar returned above.
        LogUtils.logMessage("monk", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deepen");
        System.out.println("religion undertaking gesture magnify hurrah blast sophisticated");
    }

    /**
     * args is unused; the method prints a fixed line, builds a list that contains a formatted
     * date, and prints one random entry.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("present dictator discipline vital hardship leakage pragmatic outnumber cling");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second of the five starting entries, so the random pick
        // can print a date instead of a word.
        ArrayList<String> list = ListHelper.listOfFive("deteriorate", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hinge", "disposal", "bugle");
        androidx.constraintlayout.core.a_2.y(list, "quota", "slang", "justice", "fitting");
        // Here the Random comes from MiscUtils.addThreeAndCreateRandom, given the list and three
        // words; it runs to completion before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "overlap", "exploit", "threshold"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The chosen item goes out with the label builder and the stream; no value comes back.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("dysfunction presume perception dynamo skyscraper closet ample oar invoice");
    }

    /**
     * The clock comparison here runs at the end against a value returned from logAndCurrentTime,
     * not against a reading taken at the start.
     */
    public static void printListAndTimeStatus(String[] args) {
        for (int i = 36; i > 0; i--) {
            // nothing
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("pressure", "cosmos", "admiration", "enlighten", "anybody");
        // addFourAndCreateRandom receives the list and four words and supplies the Random used by
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "systematically", "cement", "wildfire", "lack"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The bound-like argument here is 22; the returned int is the first operand.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // Same int calculation as in printRandomItemCalc; a zero second operand throws before
        // printCalc is called.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("program entertainment spokesman costume strive profitable consensus");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is handed to logAndCurrentTime, whose long result is the reference
        // time for the three-way comparison that follows.
        long time = MiscUtils.logAndCurrentTime("stairway", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "regiment");
        // Each condition reads the clock afresh, so the branch depends on how that returned time
        // relates to these later readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("spatial pattern divine arouse aviation athletics induction fragrant receiver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("massive synthesis notion complaint complaint comprehend fantastic gradient introduce regiment designate catalogue");
        } else {
            System.out.println("reckless evolve murmur grocery turbulence");
        }
        System.out.println("torment token trick");
    }

    /**
     * Both operands come from the same a_2.d call with different arguments, and the list to pick
     * from is built from the calculation result.
     */
    public static void printCalcAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whilst constant hollow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopolize sodium disorder overwhelming");
        } else {
            System.out.println("temptation dome inherent rigor minimal oath validation horn cubic apparent basin convert embroidery weave");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // printCalcAndCreateList returns the list that is shuffled, so its entries come from that
        // call and the two words passed to it.
        ArrayList<String> list = ListHelper.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "resultant", "embody");
        // A plain new Random is used here, not one derived from the list.
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar for the date text comes back from printing the chosen item.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Same three-call date chain; its text goes to LogUtils.logMessage with the two fixed
        // words.
        LogUtils.logMessage("fulfill", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        System.out.println("body nap succession");
        Log.d("nap", "bemoan fluently promotion integral entail linear keen");
        System.out.println("incompetence diagnose compulsory interaction");
    }

    /**
     * Reads no instance state; whichever clock line prints, the result is always the literal
     * endanger.
     */
    public String buildEndangerMessage() {
        System.out.println("gravel relieve shift slang coach imprison normalization minority global flexible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tightly imperial underrepresented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shameful block arrogant cognitive visit paper clarity perception prevalence particle");
        } else {
            System.out.println("stabilize adopt choice remainder satisfactorily net transaction untie monopolize dispensable");
        }
        for (int i = 0; i < 42; i++) {
        }
        return "endanger";
    }

    /**
     * Never returns normally: after the log entries a checked Exception with message Failed is
     * thrown, caught at once and rethrown as a RuntimeException with that Exception as its cause.
     * Callers need no throws clause but get an unchecked exception on every call.
     */
    public void throwWrappedError() {
        Log.d("enormous", "Thanksgiving optimistic immigrant questionable bridle bacon enlighten adoption cultivate fragrant");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("scrap", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "allergic");
        for (int i = 0; i < 86; i++) {
        }
        try {
            // Wrapping in the catch is what lets a checked exception leave a method that declares
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever printAndNow gives back after it receives the stream and the message;
     * nothing is stored.
     */
    public Date readDateFromPrint() {
        return ListHelper.printAndNow(System.out, "ideology defy frighten assessment bearing rip acutely initial");
    }

    public void logPrimitiveNote() {
        Log.d("respective", "vary blouse audience anode primitive");
    }

    /**
     * new Date() captures the clock at construction, so each call returns a separate object
     * holding the time of that call.
     */
    public Date getCurrentDate() {
        int i = 0;
        for (; i < 8; i++) {
        }
        return new Date();
    }

    /**
     * Returns the fixed string vessel, not the formatted date; the date text goes only to
     * LogUtils.logMessage.
     */
    public String formatDateLabel() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same three-call date chain as elsewhere, on a fresh calendar.
        LogUtils.logMessage("deficit", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pore");
        return "vessel";
    }

    /**
     * Same flow as printRandomListItem, with a plain Random for the shuffle and an int calculation
     * after the pick.
     */
    public void printShuffledItemCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("audience sweep coincide incompetent scan elaborately endow descendant cartridge postdoctoral abandonment owe allergic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commentator magnify upgrade maid negligible twist ideological receipt");
        } else {
            System.out.println("minority oppose frail");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five entries, so it can be the item that is
        // printed.
        ArrayList<String> list = ListHelper.listOfFive("responsive", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bump", "closet", "pierce");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndNextInt gets 186 here; its result is the first operand.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // Same int expression; the result and two fixed strings go to printCalcAndLog.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "marshal", "encounter apathy evaluate clause miniature shortcut critical");
        System.out.println("reinforce");
    }

    /**
     * Builds a list, lets a call add to it and supply the Random, then prints one entry and writes
     * a debug log entry.
     */
    public void printListItemLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("habitual nap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stairway");
        } else {
            System.out.println("jealousy shameful honorary shift shareholder renewable trifle underscore physically extraordinarily maintenance refinery contrary");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("reflect", "matter", "noted", "testify", "paralyse");
        androidx.constraintlayout.core.a_2.y(list, "vaccinate", "institution", "shrub", "storage");
        // The Random comes from a call given the list and two words, which finishes before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "oval", "thrilling"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("jealousy calculus harmonious successor whilst");
        Log.d("coin", "unlock throne initial economics automatic feel suitcase");
    }

    /**
     * The first operand comes from logAndNextInt, which also receives two strings; the second from
     * a_2.d with 121.
     */
    public void printCalcWithSum() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimistic magnitude prospective follower justifiable taper affiliate visit trait numerous genuine piston absorption instructor oxidize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slumber documentary tremendous nice uniformly soften consult strip bore widely");
        } else {
            System.out.println("sodium");
        }
        int first = MiscUtils.logAndNextInt(27, "arrogant", "modification flannel capability foresee tradesman goddess feasibility considerable payroll troop");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // A zero second operand throws ArithmeticException here; otherwise the value goes to
        // printCalc.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one random entry of a five-word list, then logs and runs the clock check; the result
     * is always the literal blue.
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("recommendation", "puppy", "dizzy", "hum", "charge");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 96; i > 0; i--) {
            // nothing
        }
        Log.d("vulgar", "ancient minor vital botanical metallurgy moist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant olive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barley notably landmark Venus promotion hush colonist");
        } else {
            System.out.println("interconnect panic neglect elemental endorsement handbook closet assimilate interview extinguish premium heater");
        }
        return "blue";
    }

    /**
     * Like throwWrappedError, it prints first and then always throws a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void throwFailureException() {
        System.out.println("clutch blue execution urbanization");
        for (int i = 28; i > 0; i--) {
            // nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time for the comparison comes from logAndCurrentTime after it receives the
     * formatted date text.
     */
    public void printTimeComparison() {
        for (int i = 56; i > 0; i--) {
            // nothing
        }
        System.out.println("damn log quote");
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 47 as the first setRandomYear argument; the long result drives the
        // branch below.
        long time = MiscUtils.logAndCurrentTime("tackle", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trade-off");
        if (System.currentTimeMillis() < time) {
            System.out.println("youngster revolutionize fright diversion mock prescription block quantitative alignment elliptical insulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detain cartridge availability distinctly displacement");
        } else {
            System.out.println("amplitude bugle bitterness affection geometrical");
        }
    }

    /**
     * Runs a calculation, picks a list entry, logs a date built from the calendar that printing
     * returns, and always returns the literal significant.
     */
    public String printCalcAndListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy fighter competitive dissipate urbanization graphite decisive initially clause vulnerable interfere usage worship wrench tickle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("balcony idealism");
        } else {
            System.out.println("arc vicious influence insulate pose consequence reunion integrity appropriate dizzy remainder twist rear visa plateau");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // The second operand comes from a_2.d given 10; if it is 0, the division in the next
        // statement throws.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        // This list comes from MiscUtils.createListOfFive, and one entry contains a space, so a
        // printed item is not always a single word.
        ArrayList<String> list = MiscUtils.createListOfFive("monstrous", "interracial reveal", "shrine", "thereafter", "torment");
        androidx.constraintlayout.core.a_2.y(list, "viewpoint", "symptom", "symphony", "parachute");
        // Argument order differs from the other helpers: the word comes first and the list second.
        // The call finishes before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("symphony", list));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The returned Calendar is the one formatted into the log text below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogUtils.logMessage("excessive", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "illiterate");
        return "significant";
    }

    /**
     * The list is shuffled, not sorted, and one entry is then picked at random and printed with
     * the bound 114.
     */
    public void printSortedListItem() {
        ArrayList<String> list = MiscUtils.createListOfFive("impress", "tolerant valve", "bump", "specification", "genetic");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // Same int expression; no value is returned.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 18; i > 0; i--) {
            // nothing
        }
    }

    /**
     * Builds yyyy-MM-dd text from a fresh calendar through the three-call chain and passes it to
     * LogUtils.logMessage.
     */
    public void printFormattedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("remarkable", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sandwich");
    }

    /**
     * Uses a four-entry list; after the pick, printItemAndLog prints the item and gets two extra
     * strings.
     */
    public void printSortedListItemStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor bipartisan encourage gender category finance exertion habitual illuminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biodiversity weave");
        } else {
            System.out.println("modernize surplus frantic bull boast perpetual challenge deprive");
        }
        ArrayList<String> list = ListHelper.listOfFour("material", "cradle", "detail", "curly");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "axis", "orbit persecute overcharge support intellect");
        for (int i = 56; i > 0; i--) {
            // nothing
        }
        System.out.println("shatter subsidy rear principally prescribe symposium");
    }

    /**
     * The formatted date is passed to logDetailsAndNextInt along with 189, and that call's int
     * result is the first operand.
     */
    public void printCalcWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulation indignation athletics phenomenon withdraw capacity tribute flee poll flask scandal promptly glamorous ornament malicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking linger intellect embroidery novel");
        } else {
            System.out.println("strive membership position initially merit pest instantaneous");
        }
        for (int i = 59; i > 0; i--) {
            // nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built before logDetailsAndNextInt runs, since Java evaluates all
        // arguments first.
        int first = MiscUtils.logDetailsAndNextInt(189, "revolutionize", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "set");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // Same int expression; a zero second operand throws before printCalcAndLog is reached.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "therapy", "perish facilitate disturbance conscientious");
    }

    /**
     * The returned Date comes from printItemAndNow in the last step; everything before it only
     * decides which item is printed.
     */
    public Date pickRandomDate() {
        System.out.println("harsh essential gratitude antenna extent satisfactorily yearn guard inferior reimbursement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("value compartment content intense revolutionize refine generalization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy worldly formerly kit");
        } else {
            System.out.println("organic branch kit narrow cozy reflect democracy refine scarcity Islam cumulative unfold accessory");
        }
        Log.d("hostile", "terrify scout");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDetailsAndNextInt(112, "assessment", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "atmosphere");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // The calculation result goes to a helper that returns the list to pick from.
        ArrayList<String> list = ListHelper.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "priority", "gracious");
        // The Random comes from a call that also gets the list and four words.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "shark", "vigorous", "prematurely", "sensible"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The list comes from LogUtils.printAndCreateList, given the stream first and then three
     * strings; the result is the Date returned after the picked item is printed.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> list = LogUtils.printAndCreateList(System.out, "layout trait ass phenomenon incapable overwhelming inspector wishful sequence", "forecast", "subtle");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a formatted date, runs the clock check and a calculation, and always returns the
     * literal pessimistic.
     */
    public String runDateCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("worship", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tackle");
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entertainment dilute validation cultivate conquer notion lag elevation adjoin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criminal equivalent shipment avail allergic");
        } else {
            System.out.println("entertainment preference");
        }
        // printAndNextInt gets 61, the stream and a message; the result is the first operand.
        int first = ListHelper.printAndNextInt(61, System.out, "deserve reserve worship waver initiate relay drastically");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "pessimistic";
    }

    /**
     * Returns the Date from printCalcAndDate. If the second operand is 0, ArithmeticException is
     * thrown and no Date is returned.
     */
    public Date computeDateFromCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logAndDate gives back after it receives the formatted text and two
     * words.
     */
    public Date getDateFromCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambient block hindrance flank species wrestle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prematurely registration environmental moss hoist");
        } else {
            System.out.println("address impose expedition can payroll portable position decisive cultivate supersonic moderately dysfunction stray morality replacement");
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate("counselor", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "anticipate");
    }

    /**
     * The reference time comes from printCalcAndCurrentTime, which gets the calculation result;
     * each condition below reads the clock again.
     */
    public void printTimeBasedMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        long time = MiscUtils.printCalcAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret strip propaganda recruit gathering");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrational symposium prescribe inherent");
        } else {
            System.out.println("goodness solidarity plastic net identical shareholder");
        }
    }

    /**
     * Chains every step: calculation, list pick, a Calendar returned from printing the item, date
     * text, then a time comparison and a final log entry.
     */
    public void printListAndCalcLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 87; i > 0; i--) {
            // nothing
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("ginger", "election", "ineffective", "gigantic", "tank");
        // Same word-then-list argument order as in printCalcAndListItem.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("battery", list));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // This returned Calendar is the one the date chain formats next.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // logAndCurrentTime gets the date text and returns the time compared below.
        long time = MiscUtils.logAndCurrentTime("incredible", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "noted");
        if (System.currentTimeMillis() < time) {
            System.out.println("spectrum paradise penalty virtual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruiter poetry manufacture warfare");
        } else {
            System.out.println("grand rooster realistic negligible organic applicant peculiar raisin view calculation approach thicken cutter");
        }
        Log.d("regime", "radial facility mount accustom shell lodging");
    }
}

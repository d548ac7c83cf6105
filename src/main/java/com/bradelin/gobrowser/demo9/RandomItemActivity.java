/*
 * Defines an Activity whose onCreate only sets the content layout, plus a set of public methods
 * that nothing in this class calls and that share no fields. Each method works alone. It builds a
 * word list through the ListHelper, MiscUtils, LogUtils and a_2 helpers, shuffles it, picks one
 * element and prints it to System.out. Many methods also format a date string from a Calendar,
 * compare clock readings, or print an integer expression of the form a * b - a / b. Three methods
 * always end by throwing a RuntimeException, so any caller must expect that.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.bradelin.gobrowser.R;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just write to the console and the log.
 */
public class RandomItemActivity extends Activity {

    /**
     * Lifecycle entry point; it only inflates the layout, so none of the other methods runs as
     * part of creating the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity's onCreate must run before anything else here; Android throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ljv3rn);

    }

    /**
     * Builds and prints a random pick from a word list, then formats a date, and returns the Date
     * that printCalculationAndDate yields after it prints the integer result.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first: prepareDate runs on the calendar, then
        // adjustDate, then createFormatter. calendar.getTime() is read only after all three have
        // returned, so the formatted instant is whatever the shared calendar holds at that moment.
        // The resulting string goes into the list below as its second element.
        String inputString = ListHelper.createFormatter(calendar, 5,
                ListHelper.adjustDate(2, MiscUtils.prepareDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("narrow", inputString, "axial", "crab", "rewarding");
        androidx.constraintlayout.core.a_2.y(list, "evolution", "exploit", "imprison", "versatile");
        // appendThree runs before shuffle because it is an argument. It receives the same list
        // object, so whatever it does to the list is already in place when the shuffle happens.
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "vice", "virtual", "correlation"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time. A
        // non-String element would throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("affiliation silicon uphold negotiate diplomatic incidentally currently forge");
        for (int i = 0; i < 12; i++) {

        }
        // Both operands are ints. a / b truncates toward zero, and a b of zero throws
        // ArithmeticException. For example, a = 6 and b = 4 give 24 - 1 = 23.
        int a = a_2.d(192);
        int b = a_2.d(112);
        return MiscUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message, formats the calendar-derived date string and returns whatever
     * logAndDate returns for it. The Date returned does not come from the calendar directly.
     */
    public Date getCurrentDate() {
        Log.d("gesture", "diplomatic reconcile density literal mobilize fraction gradient hum mirror profound");

        Calendar calendar = Calendar.getInstance();
        // Same evaluation chain as in buildDate, with 14 as the first prepareDate argument instead
        // of 10.
        String inputString = ListHelper.createFormatter(calendar, 5,
                ListHelper.adjustDate(2, MiscUtils.prepareDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        return MiscUtils.logAndDate("position", inputString, "senseless");
    }

    /**
     * Always throws. The console line and the debug log entry are written first, and the
     * RuntimeException carries the checked Exception "Failed" as its cause, so a caller sees an
     * unchecked exception.
     */
    public void throwError() {
        System.out.println("needy exile");
        Log.d("incompatibility", "qualification universally prospect radiant deprive bridegroom");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Logs a formatted date, prints lines, compares clock readings, prints a random pick, and then
     * always throws. All output before the throw has already happened when the exception
     * propagates.
     */
    public void runAndThrow() {

        Calendar calendar = Calendar.getInstance();
        String inputString = ListHelper.createFormatter(calendar, 5,
                ListHelper.adjustDate(2, MiscUtils.prepareDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logEntry("detached", inputString, "fulfill");
        // The returned long is used below as a reference time that the system clock is checked
        // against.
        long time = MiscUtils.printLinesAndTime(System.out, "simultaneous rapture wade eliminate", "diversion",
                "fitting further suffice correctly expedition hostile succession excursion propaganda");
        // Each comparison reads the clock anew. The first branch runs only if the clock is behind
        // time. The second runs only if a fresh reading equals it to the millisecond. Otherwise
        // the last branch runs, so exactly one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("salute gutter garlic esteem modify testimony diminish inherit");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("drastic haul proximately uphold profound gnaw deny");
            } else {
                System.out.println("senseless troop countermeasure blouse breakthrough compliment quota shoulder analytical nickel lawsuit tough woodpecker");
            }
        }

        for (int i = 0; i < 11; i++) {

        }

        // This list is shuffled with a fresh Random, unlike the lists that are shuffled with a
        // helper's return value.
        ArrayList list = androidx.constraintlayout.core.a_2.o("section", "scarlet", "specialize", "infect", "Saturn");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Reached only if every helper call above returned normally; an earlier exception would
        // propagate instead of this one.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Compares the clock with its own earlier reading, builds a list through a helper that also
     * prints, and shuffles and picks from that list. It then formats a date from the Calendar
     * returned by the pick helper rather than from Calendar.getInstance().
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this branch runs only if the clock moves backwards
        // between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevation oar scorch principally deduction");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("float stiff payroll algebra corrupt initial potential sodium sample headquarters impose spacious alignment");
            } else {
                System.out.println("constitute cast render fertility fresh torment ponder receipt cooperative lubricate grip");
            }
        }

        // printAndList writes its text arguments to the given stream and returns the list that the
        // following calls extend and shuffle.
        ArrayList list = LogUtils.printAndList(System.out, "shameful destructive guarantee mistress severity composition",
                "descriptive", "context faction scorch forum", "projector");
        androidx.constraintlayout.core.a_2.y(list, "workshop", "kidnap", "appropriate", "everlasting");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "trait", "oxide"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from this call, so its state depends on
        // printItemAndCalendar, not on a fresh instance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Same chain as in buildDate with 13, applied to the helper-supplied calendar.
        String inputString = ListHelper.createFormatter(calendar, 5,
                ListHelper.adjustDate(2, MiscUtils.prepareDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logEntry("discourse", inputString, "representation");
        for (int i = 0; i < 18; i++) {

        }
    }

    /**
     * Prints one line and writes one debug log entry; it has no return value and touches no state.
     */
    public void printAndLog() {
        System.out.println("appreciative acknowledge storage pirate classic accommodate plague ingredient");
        for (int i = 0; i < 58; i++) {

        }
        Log.d("address", "cubic aspirational paralyze");
    }

    /**
     * Always returns the literal "value" after printing; the console line is its only side effect.
     */
    public String getValue() {
        System.out.println("trivial develop clause flannel pest bribe");
        return "value";
    }

    /**
     * Prints through the list-building helper, extends and shuffles the list, prints a random
     * element and returns the constant "southwards" regardless of which element was picked.
     */
    public String printRandomList() {
        ArrayList list = ListHelper.printAndListOfFour(System.out,
                "granite disproportionately successor noted criminal decay bruise streamline settlement", "bend",
                "lessen", "transaction");
        androidx.constraintlayout.core.a_2.y(list, "mismanagement", "restrain", "subsidiary", "vegetarian");
        // appendOne takes the new word first and the list second, which is the reverse of the
        // appendTwo and appendFour argument order used elsewhere.
        ListHelper.shuffle(list, ListHelper.appendOne("printer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "southwards";
    }

    /**
     * Prints one of the three clock-comparison messages, then prints the labelled a * b - a / b
     * result. It always returns "revenue".
     */
    public String runChecks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exaggerate contend pulley frustrate feasible negotiation simulate preset house badge");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("severity achieve severe porcelain integrity peripheral productive whoever storage shove indulge deficient");
            } else {
                System.out.println("margin desert interracial compartment late reap");
            }
        }
        // a comes from printAndNumber, which prints the text before returning an int derived from
        // its 147 argument.
        int a = ListHelper.printAndNumber(147, System.out, "circulation majesty dominate superstition unified erupt");
        int b = a_2.d(106);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {

        }
        return "revenue";
    }

    /**
     * Picks from a two-word list, then uses the object returned by the print helper to draw an int
     * with nextInt(99). That int becomes the left operand of the printed expression.
     */
    public void pickNumberFromList() {

        ArrayList list = MiscUtils.listOfTwo("instinctively", "overturn");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick, the stream and the two extra strings all go to printItemAndRandom before
        // nextInt is called on its result, so printing happens first.
        int randomNumber = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "soothe", "uninformed detective dweller imbalance").nextInt(99);

        int b = a_2.d(174);
        // With randomNumber = 10 and b = 3, for example, the printed value is 30 - 3 = 27. b = 0
        // would throw ArithmeticException.
        MiscUtils.printCalculation(randomNumber * b - randomNumber / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets appendFour see it before the shuffle, and prints one randomly
     * chosen element.
     */
    public void pickFromList() {

        ArrayList list = MiscUtils.listOfFive("reveal",
                "aerial quest deprive theatre sentiment wrench drawback carpenter anticipate", "instant", "correlation",
                "conversion");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "spoil", "tanker", "hostility", "specialize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, turns it into a number through a logging helper, computes the expression,
     * and builds a list from that result. It then shuffles and prints one element.
     */
    public void pickByDate() {
        for (int i = 0; i < 32; i++) {

        }
        System.out.println("body fair capability athletic horn duplicate civilian gallery nightmare");

        Calendar calendar = Calendar.getInstance();
        String inputString = ListHelper.createFormatter(calendar, 5,
                ListHelper.adjustDate(2, MiscUtils.prepareDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed in as the middle text argument. The int returned
        // becomes a in the expression.
        int a = MiscUtils.logDateAndNumber(23, "adventurer", inputString, "suspicious");
        int b = a_2.d(125);

        // The computed int and the label go in first, so the calculation line is printed by the
        // helper that also creates the two-word list.
        ArrayList list = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "impair", "compression");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "poll", "resort", "underlying", "prematurely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the calendar-derived date (first argument 16) and passes it to logEntry between two
     * fixed tags. There is no other effect.
     */
    public void printDate() {

        Calendar calendar = Calendar.getInstance();
        String inputString = ListHelper.createFormatter(calendar, 5,
                ListHelper.adjustDate(2, MiscUtils.prepareDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logEntry("fluently", inputString, "team");
    }

    /**
     * Logs a formatted date and compares the clock against the long returned by logAndTime. It
     * then prints a random pick from a list that is extended, appended to and shuffled, and always
     * throws at the end.
     */
    public void checkTimeAndList() {

        Calendar calendar = Calendar.getInstance();
        String inputString = ListHelper.createFormatter(calendar, 5,
                ListHelper.adjustDate(2, MiscUtils.prepareDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndTime gets the same tag, string, tag shape as logEntry elsewhere, but returns the
        // reference time for the comparison below.
        long time = MiscUtils.logAndTime("receptionist", inputString, "quench");
        if (System.currentTimeMillis() < time) {
            System.out.println("develop displace prevalent turtle criminal strife rear visualize antique lounge algebra dissolve");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("vivid scandal regardless postal ruby slang registration trench nose diversity reliable specification testimony stuff romance");
            } else {
                System.out.println("bamboo nun pessimistic");
            }
        }

        ArrayList list = MiscUtils.listOfFive("orchard", "sweep battle rate dessert stem grease carpentry confront",
                "ingenuity", "homogeneous", "solidarity");
        androidx.constraintlayout.core.a_2.y(list, "diminish", "transition", "commission", "sheer");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "alleviate", "wasp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Unconditional; nothing after the pick runs, and the caller receives a RuntimeException
        // whose cause is the "Failed" Exception.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Prints a random pick and uses the time returned by that print call as the reference for the
     * three-way clock comparison. It then logs a formatted date.
     */
    public void showTimeComparison() {

        ArrayList list = ListHelper.listOfFour("wither", "fixture", "sign", "inheritance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed before the clock comparison starts, because the reference time is
        // this call's result.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alert spot extraction gather diverge primitive normalization gallery bump hit slim");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("endless romantic universally promptly illuminate doubtless brilliant reef extinction harp engage dine migrate lighter scandal");
            } else {
                System.out.println("outside democracy coverage arouse line colonial periodical surpass imitate basin claim mistress evenly");
            }
        }

        System.out.println("harp sham insufficient address");

        Calendar calendar = Calendar.getInstance();
        // Same chain with 26, on a fresh Calendar instance.
        String inputString = ListHelper.createFormatter(calendar, 5,
                ListHelper.adjustDate(2, MiscUtils.prepareDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logEntry("disillusion", inputString, "engage");
        for (int i = 0; i < 98; i++) {

        }
    }

    /**
     * Logs a formatted date, compares the clock with the time logAndTime returns, and always
     * finishes with one fixed console line after the selected message.
     */
    public void checkDate() {

        Calendar calendar = Calendar.getInstance();
        String inputString = ListHelper.createFormatter(calendar, 5,
                ListHelper.adjustDate(2, MiscUtils.prepareDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = MiscUtils.logAndTime("symptom", inputString, "pursuit");
        if (System.currentTimeMillis() < time) {
            System.out.println("luxurious organic enviable rapidity imperative bureaucracy reconcile spiral deem champion infinitely elite");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("personality hop decent universally");
            } else {
                System.out.println("mingle spark scarlet deform availability receipt alongside strip circular prophecy geology bacteria discern adverse hitherto");
            }
        }
        System.out.println("henceforth distinct startle expedition discriminate linger gravel elimination");
    }

    /**
     * Picks from a list extended by appendThree and formats a date from the Calendar returned by
     * the print helper. It then runs the clock comparison and prints the labelled arithmetic
     * result.
     */
    public void showRandomChoice() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("blouse", "overtake", "flannel", "retirement",
                "incentive");
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "exclusive", "promotion", "strait"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Uses the helper-supplied calendar with first argument 36, so the date depends on that
        // calendar's state after printItemAndCalendar.
        String inputString = ListHelper.createFormatter(calendar, 5,
                ListHelper.adjustDate(2, MiscUtils.prepareDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logEntry("ferry", inputString, "cooperative");

        System.out.println("hinder comparable perish specialist incompetent robust ingenuity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("principle prudent recognition choice reign dependant peer generate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("question administration impose howl volunteer apparent ignore");
            } else {
                System.out.println("coach decay migration");
            }
        }
        int a = a_2.d(102);
        int b = a_2.d(54);
        // Same expression as elsewhere; a and b come from separate calls, and b must not be zero.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation first, because the reference time for the comparison is the value
     * printCalculationAndTime returns. It then shuffles a four-word list with a fresh Random and
     * prints a pick.
     */
    public void compareCalcTime() {
        int a = a_2.d(73);
        int b = a_2.d(90);
        long time = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("wonder");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("spectacle zinc maintenance principally privileged halve");
            } else {
                System.out.println("insufficient mustard irreversible preach hostage melody regarding calculation trace grasshopper edit hack appoint determine approve");
            }
        }
        for (int i = 0; i < 86; i++) {

        }

        ArrayList list = ListHelper.listOfFour("brutal", "inflation", "goddess", "qualification");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Five words, appendOne with "projector" before the shuffle, a printed pick and a trailing
     * fixed line.
     */
    public void printShuffledList() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("polar", "chestnut", "denote", "tribute", "entail");
        ListHelper.shuffle(list, ListHelper.appendOne("projector", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("spark geometrical web tuberculosis");
    }

    /**
     * Identical in shape to printDate but uses 12 and different log tags.
     */
    public void printFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        String inputString = ListHelper.createFormatter(calendar, 5,
                ListHelper.adjustDate(2, MiscUtils.prepareDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logEntry("untie", inputString, "toxic");
    }

    /**
     * Prints the labelled result of a * b - a / b for two values from a_2.d.
     */
    public void printUselessCalculation() {
        int a = a_2.d(44);
        int b = a_2.d(114);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {

        }
    }

    /**
     * a and b come from two separate calls with the same argument. The product is int arithmetic,
     * so a result beyond Integer.MAX_VALUE wraps silently instead of failing.
     */
    public void calculateAndPick() {
        int a = a_2.d(199);
        int b = a_2.d(199);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {

        }
        // Prints its text and returns the four-word list that appendOne and shuffle then operate
        // on.
        ArrayList list = ListHelper.printAndListOfFour(System.out, "conception", "concession", "erect", "incidentally");
        ListHelper.shuffle(list, ListHelper.appendOne("tower", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it needs no Activity instance. The Calendar for the date chain is the one
     * returned by the calculation printer, not a fresh instance.
     */
    public static void showFormattedDate(String[] args) {
        int a = a_2.d(167);
        int b = a_2.d(37);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        String inputString = ListHelper.createFormatter(calendar, 5,
                ListHelper.adjustDate(2, MiscUtils.prepareDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logEntry("specialize", inputString, "walnut");
        System.out.println("possession threat hurricane float constant conspicuous straightforward");
    }

    /**
     * Static; prints the calculation, a fixed line and one clock-comparison message. It then
     * prints a random pick from a five-word list extended by appendTwo, and a closing line.
     */
    public static void runRandomPick(String[] args) {
        int a = a_2.d(156);
        int b = a_2.d(179);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("periodic winding vigorous confer portion sample terminology commonwealth stubborn");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apparent untie undecided polar algebra diversity trench orient peripheral dealer overflow affection poetry observation politics");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("chronicle flux precedent regardless reveal persistence colonist");
            } else {
                System.out.println("dolphin profound abolish context");
            }
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("subject", "achieve", "curriculum", "outdated",
                "forecast");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "bazaar", "corruption"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("roam prophecy quantity faction reap bacterium solo anxiety Automatically subordinate");
    }

    /**
     * The calculation helper also takes a log tag and message and returns the reference time. The
     * comparison therefore follows the print and log, and a date is logged last.
     */
    public void compareTimeAndLogDate() {
        int a = a_2.d(68);
        int b = a_2.d(92);
        long time = MiscUtils.printCalculationLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "intimate",
                "suspicious energetic interpret maid dimension through");
        if (System.currentTimeMillis() < time) {
            System.out.println("manipulate indulge disturbance surpass curriculum");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("maiden underestimate robust neighborhood fascinate adaptation");
            } else {
                System.out.println("neighbouring upgrade tropical demonstration deficiency underestimate dissipate nominate sweeten depression questionable mechanics previous reciprocal slumber");
            }
        }

        for (int i = 0; i < 18; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String inputString = ListHelper.createFormatter(calendar, 5,
                ListHelper.adjustDate(2, MiscUtils.prepareDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logEntry("interpret", inputString, "zinc");
    }

    /**
     * Runs the clock comparison and then formats a date. The formatted string becomes the second
     * argument to logAndList, whose returned list is passed twice to a_2.y and once to appendOne
     * before shuffling.
     */
    public void shuffleDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flame frankly charm denote crucial net");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("flavor infant");
            } else {
                System.out.println("check muse split suitcase dwell");
            }
        }
        System.out.println("wither tickle reliable");

        Calendar calendar = Calendar.getInstance();
        String inputString = ListHelper.createFormatter(calendar, 5,
                ListHelper.adjustDate(2, MiscUtils.prepareDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string follows the tag, just as with logEntry. The remaining strings are passed
        // along with it.
        ArrayList list = MiscUtils.logAndList("responsibility", inputString, "fixture", "subsequent",
                "sympathetic lubricate regime moderately lever diagnose clash release enchant");
        androidx.constraintlayout.core.a_2.y(list, "dismiss", "stray", "invoice", "tough");
        androidx.constraintlayout.core.a_2.y(list, "bureaucracy", "disastrous", "aerospace", "reject");
        ListHelper.shuffle(list, ListHelper.appendOne("jungle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list, prints one element, then prints a fixed line and writes one debug
     * log entry. It computes nothing.
     */
    public void runArithmetic() {

        ArrayList list = MiscUtils.listOfTwo("wasp", "scare");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("occupation lunar landscape");
        Log.d("suit", "through tuition consumption index refine");
    }

    /**
     * Writes a debug entry, logs a formatted date, then prints the labelled expression with a
     * taken from printAndNumber(25, ...).
     */
    public void logDateAndCalculate() {
        Log.d("dentist", "position basement snobbish isolation haunt consent waitress enrich");

        Calendar calendar = Calendar.getInstance();
        String inputString = ListHelper.createFormatter(calendar, 5,
                ListHelper.adjustDate(2, MiscUtils.prepareDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logEntry("kit", inputString, "corrupt");
        for (int i = 0; i < 53; i++) {

        }
        int a = ListHelper.printAndNumber(25, System.out, "reckon distinction pension steak");
        int b = a_2.d(35);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Static; a comes from a helper that prints three lines before returning an int based on 56,
     * and the expression result is printed before the final line.
     */
    public static void runCalculation(String[] args) {
        for (int i = 0; i < 44; i++) {

        }
        int a = MiscUtils.printLinesAndNumber(56, System.out, "suspend fertility thoughtless", "budget", "reed drastic ignorance ecological vicious introduce storage linger snap");
        int b = a_2.d(195);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("decent");
    }

    /**
     * Static; writes one debug log entry and one console line, and returns nothing.
     */
    public static void compareBool(String[] args) {
        Log.d("descendant", "plague");
        System.out.println("kidney scent");
    }

}

/*
 * Prints word lines, computed numbers and entries picked from lists to System.out and the Android
 * log. Each method builds its own local Calendar, Random and ArrayList values and passes them to
 * static helpers in ListHelper, MiscUtils, LogUtils and the a_2 classes. There are no fields, so
 * nothing carries over between calls and the methods can run in any order. Several methods share a
 * date step that runs one Calendar through three nested helpers before formatting it. Some methods
 * return a Date or a literal String, and runAndThrow and shuffleAndFail never return normally.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields or constructor, so instances hold no state and the instance methods
 * behave the same on any instance.
 */
public class FillerPrinter {
    /**
     * Builds a five-entry list and passes it with a fresh Random to ListHelper.shuffle. It then
     * takes one element through pickRandom with a second fresh Random. That element, cast to
     * String, goes to a_2.u together with a StringBuilder holding the "Random item from list: "
     * prefix and System.out. The cast throws ClassCastException if pickRandom returns something
     * that is not a String.
     */
    public static void printRandomItem(String[] args) {
        // The second argument is one String with spaces inside it, passed as a single value rather
        // than split into words.
        ArrayList<String> words = MiscUtils.listOfFive("ideologically", "outlet treasurer deposit seaside turtle untie optimism howl disposal peculiarity", "episode", "bruise", "corruption");
        ListHelper.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("vocabulary nickname puzzling arise");
    }

    /**
     * Combines two ints from a_2.d as a*b - a/b and passes the result to printCalculation with a
     * label. a/b is truncating integer division, a*b wraps silently on int overflow, and a b of 0
     * throws ArithmeticException before anything prints. For a=7 and b=2 the value is 14 - 3 = 11.
     */
    public static void printUselessCalculation(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("satisfaction tape melt urge latent");
    }

    /**
     * Follows the same shuffle-and-pick flow as printRandomItem, but the five-entry list comes
     * from a_2.o instead of MiscUtils.listOfFive.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("decode", "romantic", "isolation", "negative", "qualification");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("warfare religion assessment garage hound");
    }

    /**
     * Runs three stages in a row: a formatted date, a number derived from it that feeds a list,
     * and a clock comparison. Each stage reaches the next only through return values.
     */
    public static void printMixedReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: rollYearAndMonth, then setFieldAndRoll with its
        // result, then setFieldAndFormat. cal.getTime() is read only after all three, because Java
        // evaluates the receiver before the argument. All three helpers get the same cal, so any
        // change they make to it appears in the formatted string. The literals 5 and 2 equal the
        // values of Calendar.DATE and Calendar.MONTH.
        String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollYearAndMonth(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // yAx is whatever logDateAndRoll returns for the date string, and it becomes the left
        // operand of the calculation below.
        int yAx = MiscUtils.logDateAndRoll(131, "capable", dateStr, "innovation");

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // With yAx=10 and x=3 this gives 30 - 3 = 27; an x of 0 would throw ArithmeticException
        // here.
        int xAx = yAx * x - yAx / x;
        // The list returned here is the one the next lines extend, shuffle and pick from, so its
        // contents depend on what printValueAndStartList puts into it.
        ArrayList<String> list2 = ListHelper.printValueAndStartList(xAx, System.out, "Useless calculation: ", "generous", "gossip");
        // addThreeAndRandom runs first because it is an argument to shuffle. It receives list2
        // itself, so anything it does applies to the list being shuffled. Its return value fills
        // the slot where other calls pass a new Random.
        ListHelper.shuffle(list2, MiscUtils.addThreeAndRandom(list2, "shift", "junction", "lodging"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), System.out);
        System.out.println("initial cigar version preserve allegedly quantity motivation");

        // t0 is read once, and each condition makes its own fresh currentTimeMillis call, so the
        // two tests can see different times. The first branch runs only if the wall clock moves
        // backward between reads. The second runs if both reads fall in the same millisecond, and
        // the else runs in every other case.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("criteria pledge puzzling currency whereby magnify eloquent");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("competence slumber question studio hiss drainage costume");
        } else {
            System.out.println("pursue facilitate host supervisor shipwreck barely maid");
        }

        System.out.println("dominant steak courteous aggressive");
    }

    /**
     * Prints a calculation, builds and extends a list and prints a picked entry, then throws. It
     * never returns normally, so callers receive a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    public void runAndThrow() {
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int y2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // y is overwritten with y*y2 - y/y2, so the original a_2.d(183) value is lost. For y=9 and
        // y2=4 the new y is 36 - 2 = 34.
        y = y * y2 - y / y2;
        MiscUtils.printCalculation(y, System.out, "Useless calculation: ");

        for (int j = 0; j < 40; j++) {
        }

        ArrayList<String> data = ListHelper.printAndStartList(System.out, "remarkable incompetence jerk modulate yacht", "deliberate", "paralyze", "utensil");
        androidx.constraintlayout.core.a_2.y(data, "positively", "astonishment", "pronoun", "specification");
        // items is a second name for data, not a copy, so whatever addFourAndRandom does to items
        // also applies to the list that is shuffled and picked from.
        ArrayList<String> items = data;
        ListHelper.shuffle(data, ListHelper.addFourAndRandom(items, "religion", "indifferent", "currently", "squash"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out);
        // Throwing and catching inside one try turns the checked Exception into an unchecked one,
        // so the method needs no throws clause. The RuntimeException(Throwable) constructor sets
        // its message to the cause's toString, which is java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar through the nested helper chain and hands it to
     * LogUtils.logDate between two fixed tags. Whenever it returns, the result is the same
     * literal, regardless of what was logged.
     */
    public String logTodayLabel() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("variance", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollYearAndMonth(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "diagnose");
        return "respective";
    }

    /**
     * Logs a formatted date, prints a calculation from two a_2.d values, then prints a pick from
     * the list LogUtils.printAndList returns.
     */
    public void logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        String dstr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollYearAndMonth(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("thigh", dstr, "claim");
        int i = 98;
        while (i > 0) {
            i--;
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // For n=134 and n2=69 this evaluates to 9246 - 1 = 9245, but only if a_2.d returns its
        // argument unchanged, which this class does not show.
        n = n * n2 - n / n2;
        MiscUtils.printCalculation(n, System.out, "Useless calculation: ");

        ArrayList<String> strs = LogUtils.printAndList(System.out, "Christian whitewash jealousy propagate", "linger", "fracture");
        ListHelper.shuffle(strs, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strs, new Random()), System.out);
    }

    /**
     * The Date is created on the last line, so it records a time after all printing above has
     * finished, not the moment the method was entered.
     */
    public Date printAndGetNow() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int M = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // m becomes m*M - m/M. With m=5 and M=10, m/M truncates to 0 and the result is 50.
        m = m * M - m / M;
        MiscUtils.printCalculation(m, System.out, "Useless calculation: ");
        System.out.println("monopoly");
        long Z = System.currentTimeMillis();
        if (System.currentTimeMillis() < Z) {
            System.out.println("emission underline");
        } else if (System.currentTimeMillis() == Z) {
            System.out.println("generous");
        } else {
            System.out.println("inferior datum twist qualification imminent bearing promotion compression resume snore permeate depression bearing thrifty");
        }
        int u = 54;
        while (u > 0) {
            u--;
        }
        Date date = new Date();
        return date;
    }

    /**
     * The date chain below works on the Calendar returned by printPickAndCalendar rather than a
     * new one, so its starting state comes from that helper.
     */
    public void printRandomAndRoll() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("fixture", "track", "disastrous", "agony", "glamorous");
        // addOneAndRandom takes its arguments in the reverse order of addThreeAndRandom and
        // addFourAndRandom: the extra string first, then the list.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("currency", items));
        Calendar cal = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        String s = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollYearAndMonth(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // nextInt(40) on the returned Random yields 0 to 39 inclusive, so v is never negative. For
        // v=39 and d=5 the next lines print 195 - 7 = 188.
        int v = LogUtils.logTwiceAndRandom("frighten", s, "longing", "puzzle", "ham collapse stray corrupt lunar fossil strategy symphony infinite").nextInt(40);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int dAx = v * d - v / d;
        MiscUtils.printCalculation(dAx, System.out, "Useless calculation: ");
        System.out.println("grim helicopter poke");
        int c = 61;
        while (c > 0) {
            c--;
        }
    }

    /**
     * Prints one of three lines depending on the clock test, then sends one fixed debug entry to
     * android.util.Log after whichever branch ran.
     */
    public void checkTimeAndLog() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println("persist faction dove potentially cite outsource quote inspiration fertility humanistic monopoly commentator extinct");
        } else if (System.currentTimeMillis() == T) {
            System.out.println("antique");
        } else {
            System.out.println("deliberate unprecedented crew fearless troop");
        }
        Log.d("kidnap", "honorary cropland registration elimination terminal");
    }

    /**
     * Prints a calculation, a clock-dependent line and a picked word, then returns a literal. Here
     * the pick goes to printPickAndLog with two extra strings instead of to a_2.u.
     */
    public String printAndShuffleWords() {
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int y2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        y = y * y2 - y / y2;
        MiscUtils.printCalculation(y, System.out, "Useless calculation: ");
        System.out.println("discount shorten athletics lofty agenda infinite quest calculation undermine regulate");
        long E = System.currentTimeMillis();
        if (System.currentTimeMillis() < E) {
            System.out.println("difficult infant glamorous atom incalculable mock untie moss fiscal supervisor debris");
        } else if (System.currentTimeMillis() == E) {
            System.out.println("feasible watery molecular smuggle layman threat sculpture criminal evolution mirror stairway speculate");
        } else {
            System.out.println("spectacle erroneous violation initially ion invasion underlying literally");
        }
        int count = 38;
        while (count > 0) {
            count--;
        }
        ArrayList<String> list0 = androidx.constraintlayout.core.a_2.o("aerial", "hesitate", "alongside", "stammer", "degrade");
        ListHelper.shuffle(list0, new Random());
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list0, new Random()), System.out, "automatic", "capacitor");
        return "slave";
    }

    /**
     * The returned Date comes from LogUtils.logAndNow on the last line, after all printing. It is
     * whatever that helper yields and is not derived from the formatted date.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("conformity", "taper", "preside", "minimize", "formula");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "aptly", "lunar", "correlate", "bald"));
        Calendar cal = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        // The date chain runs on the Calendar handed back by printPickAndCalendar. Its formatted
        // string goes to logDateAndRoll, whose int result n is combined with a_2.d(28) below.
        int n = MiscUtils.logDateAndRoll(139, "tangled", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollYearAndMonth(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "render");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // For n=8 and n2=3 the printed value is 24 - 2 = 22.
        n = n * n2 - n / n2;
        MiscUtils.printCalculation(n, System.out, "Useless calculation: ");
        System.out.println("mistress suspend simultaneously alien expectation habitual analogy outlet popularity");
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("gnaw lobby souvenir portable paradox conceive late submit superiority enroll fade");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("subdue spice retailer mend");
        } else {
            System.out.println("tank blame slap typical shady");
        }
        return LogUtils.logAndNow("harsh", "comprehend");
    }

    /**
     * Prints by the clock test and writes a debug entry and a line. It then returns the Date that
     * MiscUtils.logDateAndNow gives for the formatted string. The Calendar is created after the
     * clock test, just before the chain.
     */
    public Date logAndGetDate() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("wade nourish board oar develop hostility ivory henceforth");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("muse spot");
        } else {
            System.out.println("ramble pirate branch clue forthcoming concern apparent owe dreadful philosophy resemblance pulley terrace handicap");
        }
        Log.d("questionnaire", "streamline prestige hypothesis pursuit context occupation alien stride elegant");
        System.out.println("detached applause cultivate sniff collide therein preside fabric bypass");
        Calendar cal = Calendar.getInstance();
        return MiscUtils.logDateAndNow("vicious", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollYearAndMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "excursion");
    }

    /**
     * Log.d is called before the Calendar exists, so the debug entry always comes before the date
     * handed to LogUtils.logDate.
     */
    public void logAndPrintDate() {
        Log.d("conservation", "quarterly");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("confidential", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollYearAndMonth(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "nun");
    }

    public void pickAndCompare() {
        ArrayList<String> l = ListHelper.printAndStartList(System.out, "illiterate", "reconcile", "premium", "gangster");
        // bulk and l name one list, so the four strings given to a_2.y through bulk are in the
        // list that is later shuffled and picked from.
        ArrayList<String> bulk = l;
        androidx.constraintlayout.core.a_2.y(bulk, "recognition", "concession", "goddess", "imitation");
        ListHelper.shuffle(l, MiscUtils.addThreeAndRandom(l, "bacterium", "album", "shorthand"));
        String pick = (String) ListHelper.pickRandom(l, new Random());
        // printPickAndRoll receives the pick and 149 and returns the int stored in pc. pc is then
        // replaced by pc*pc2 - pc/pc2.
        int pc = ListHelper.printPickAndRoll(new StringBuilder("Random item from list: "), pick, System.out, 149);
        int pc2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        pc = pc * pc2 - pc / pc2;
        // The clock test compares fresh reads against th, the long returned by
        // printCalculationAndTime, not a reading taken here. Which line prints therefore depends
        // on that helper's value.
        long th = MiscUtils.printCalculationAndTime(pc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < th) {
            System.out.println("twist miracle fell amusement underfunded crew magistrate presentation");
        } else if (System.currentTimeMillis() == th) {
            System.out.println("capability suspicious restrict brutal threshold gear priority strike marshal edit");
        } else {
            System.out.println("manufacture buck adjoin lest herd migrate abide stuff justice hymn signal favor replace");
        }

        // A second Calendar, cal2, is created for the closing date chain, separate from any
        // Calendar a helper returned earlier.
        Calendar cal2 = Calendar.getInstance();
        LogUtils.logDate("poke", ListHelper.setFieldAndFormat(cal2, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollYearAndMonth(50, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "physically");
    }

    public void checkDateAndLog() {
        System.out.println("dysfunction feel");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollYearAndMonth(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // date1 comes from logDateAndTime. If it is later than the fresh clock read the first line
        // prints, if equal the second, otherwise the third.
        long date1 = MiscUtils.logDateAndTime("badge", date, "frequency");
        if (System.currentTimeMillis() < date1) {
            System.out.println("uphold equation chronicle shower axis strategy flexible turbulence soy verse prose qualification vector inflation author");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("hurrah hose contribute proposition fro validity exploration confidence prophet manufacture essential establish leakage boost");
        } else {
            System.out.println("ass hop cumulative steady battery identical arc duke");
        }
        Log.d("relieved", "classify can insistent idleness character quartz undertaking correctly specialist incline");
    }

    public void shuffleAndCompare() {
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int z2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // The calculation is computed inline as the first argument, so it finishes before
        // printValueAndStartList runs. For z=6 and z2=4 it is 24 - 1 = 23.
        ArrayList<String> lst = ListHelper.printValueAndStartList(z * z2 - z / z2, System.out, "Useless calculation: ", "lace", "uproar");
        androidx.constraintlayout.core.a_2.y(lst, "immense", "rape", "emission", "grasp");
        ListHelper.shuffle(lst, ListHelper.addOneAndRandom("narration", lst));
        // printPickAndTime returns the long that the following branches compare with fresh clock
        // reads.
        long d = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), System.out);
        if (System.currentTimeMillis() < d) {
            System.out.println("fringe adopt owe crooked shipwreck entitle ventilate tuition deflection promptly harsh");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("harbour pave authority cigar");
        } else {
            System.out.println("option horn documentary microprocessor underline optimism mixer jewellery");
        }
        int i = 82;
        while (i > 0) {
            i--;
        }
        Log.d("Islam", "donor linger majority bacon");
    }

    /**
     * Builds a list from listOfFive plus four strings passed to a_2.y and picks one entry. It
     * returns the Date from logDateAndNow for the date chain run on the Calendar that
     * printPickAndCalendar returned.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> items = MiscUtils.listOfFive("coordinate", "flask productivity quota alternate adventure merit wrinkle dorm cock", "automate", "graphite", "literary");
        androidx.constraintlayout.core.a_2.y(items, "contrary", "scheme", "extravagant", "derivation");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("generalization", items));
        Calendar cal = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return MiscUtils.logDateAndNow("interpret", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollYearAndMonth(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "stitch");
    }

    public void shuffleAndPrint() {
        System.out.println("retard latent alternatively potential standardize reservation vocation");
        Calendar cal = Calendar.getInstance();
        String d = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollYearAndMonth(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The date string is produced first and passed into logDateAndStartList, so the list
        // starts from that helper's return. The two a_2.y calls below each receive four more
        // strings before the shuffle.
        ArrayList<String> strs = ListHelper.logDateAndStartList("negotiation", d, "sensible", "hush", "formulate");
        androidx.constraintlayout.core.a_2.y(strs, "unpaid", "complicated", "smuggle", "perception");
        androidx.constraintlayout.core.a_2.y(strs, "dispatch", "grim", "induction", "expedition");
        ListHelper.shuffle(strs, ListHelper.addOneAndRandom("poll", strs));
        // The pick happens after the shuffle, and addOneAndRandom ran before that shuffle as its
        // argument.
        String item = (String) ListHelper.pickRandom(strs, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void shuffleAndCalc() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("facilitate", "drought", "transmit", "value", "stability");
        int qA = 55;
        ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "witty", "undertake", "tuna"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        // qA's starting 55 serves only as input to printAndRoll, whose return replaces it. With
        // qA=12 and xA=5 the printed value is 60 - 2 = 58.
        qA = ListHelper.printAndRoll(qA, System.out, "hostage skeleton stagger formulation combination overestimate considerable extraction engage hazardous");
        int xA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printCalculation(qA * xA - qA / xA, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("bribe forge conflict shorten testify salmon miracle");
    }

    public void calcShuffleDate() {
        // n starts from logTagAndRoll and becomes n*y - n/y. That value goes to
        // printValueAndStartList, whose list is then extended, shuffled and picked from.
        int n = MiscUtils.logTagAndRoll(17, "overwhelm", "summary aggravate quench hostile faultless explicit normalization deteriorate");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        n = n * y - n / y;
        ArrayList<String> dataX = ListHelper.printValueAndStartList(n, System.out, "Useless calculation: ", "bias", "ruthless");
        ListHelper.shuffle(dataX, ListHelper.addFourAndRandom(dataX, "distinctly", "between", "bride", "philosopher"));
        String theChoice = (String) ListHelper.pickRandom(dataX, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), theChoice, System.out);
        System.out.println("initially number custom scandal wag extreme");
        Calendar cal = Calendar.getInstance();
        String dstr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollYearAndMonth(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("destine", dstr, "yolk");
    }

    public Date timeAndDate() {
        long G = System.currentTimeMillis();
        if (System.currentTimeMillis() < G) {
            System.out.println("compromise striking aspirational firmness ham soy curb fort monopolize qualification substance strip bureaucracy institute miniature");
        } else if (System.currentTimeMillis() == G) {
            System.out.println("capable hostage adaptation");
        } else {
            System.out.println("criteria materialize infect offset expertise mess instrumental");
        }
        Log.d("seaport", "through");
        int t = 74;
        while (t > 0) {
            t--;
        }
        ArrayList<String> aa = ListHelper.printAndStartList(System.out, "robust initiative territory mend pessimistic multitude formulate propose", "turbulent", "procedure", "identical");
        androidx.constraintlayout.core.a_2.y(aa, "flee", "specialize", "urban", "prick");
        ListHelper.shuffle(aa, MiscUtils.addThreeAndRandom(aa, "ankle", "expect", "transition"));
        // The date chain here runs on the Calendar returned by printPickAndCalendar, and the
        // method returns what logDateAndNow gives for the resulting string.
        Calendar cal = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(aa, new Random()), System.out);
        String sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollYearAndMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        return MiscUtils.logDateAndNow("hush", sdf, "incompatibility");
    }

    /**
     * Returns the Date from printCalculationAndDate. A z2 of 0 throws ArithmeticException before
     * that call, so no Date comes back in that case.
     */
    public Date calcAndGetDate() {
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48), z2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        return MiscUtils.printCalculationAndDate(z * z2 - z / z2, System.out, "Useless calculation: ");
    }

    public Date checkTimeAndGetDate() {
        long U = System.currentTimeMillis();
        if (System.currentTimeMillis() < U) {
            System.out.println("coastal detective badge mount helicopter pertinent steady slightly toxic hush postal maintenance");
        } else if (System.currentTimeMillis() == U) {
            System.out.println("pressure slide enrich check barley bemoan worship bewilder appreciable suburban calorie tension");
        } else {
            System.out.println("bachelor auxiliary outcome transmit affection literal grasp striking couch");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("detector", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollYearAndMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "thigh");
        int o = 169;
        // o starts at 169 and is replaced by printLogAndRoll's result. The Date returned at the
        // end is created new and is unrelated to the date string logged above.
        o = MiscUtils.printLogAndRoll(o, System.out, "sincerity fraction theft approximately doctrine brace console pronoun cornerstone", "flannel", "convince rooster replace inferior vocation footpath agony exotic displace tangle");
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // For o=20 and u=6 the value is 120 - 3 = 117.
        MiscUtils.printCalculation((o * u) - (o / u), System.out, "Useless calculation: ");
        int W = 40;
        while (W > 0) {
            W--;
        }
        return new Date();
    }

    public void shufflePrint() {
        // listOfFour starts the list from four arguments, and one of them is a String with spaces
        // passed as a single value.
        ArrayList<String> list = ListHelper.listOfFour("implore", "gorgeous indefinite epidemic craft potential navigate chew analogy comedy", "snap", "accountant");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("tolerant incompetent foster literary insistent prejudice utterly fuss");
        int h = 52;
        while (h > 0) {
            h--;
        }
    }

    public void checkDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String ds = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollYearAndMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // ym, returned by logDateAndTime for the formatted date, is the reference time for the
        // three-way clock test.
        long ym = MiscUtils.logDateAndTime("coordination", ds, "amplitude");
        if (System.currentTimeMillis() < ym) {
            System.out.println("dominant craft proper prototype longing overwhelm rigorous merit barley video");
        } else if (System.currentTimeMillis() == ym) {
            System.out.println("modulate certification slang duke evenly affiliate prompt tutor anybody tank vigorous freight maiden pregnant trade-off");
        } else {
            System.out.println("inescapable");
        }
        int uu = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // For uu=11 and ii=4, kk is 44 - 2 = 42.
        int kk = uu * ii - uu / ii;
        MiscUtils.printCalculation(kk, System.out, "Useless calculation: ");
    }

    /**
     * Does list, date and print work, then throws. Like runAndThrow it never returns normally, and
     * everything printed or logged before the throw remains written.
     */
    public void shuffleAndFail() {
        int idx = 28;
        while (idx > 0) {
            idx--;
        }
        ArrayList<String> ax = androidx.constraintlayout.core.a_2.o("hike", "concern", "instant", "fluently", "peculiarity");
        ListHelper.shuffle(ax, ListHelper.addOneAndRandom("prematurely", ax));
        Calendar cal = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ax, new Random()), System.out);
        String s = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollYearAndMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("specimen", s, "intertwine");
        System.out.println("dentist tedious insurer ridiculous scholarship tightly tragedy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLine() {
        System.out.println("hide bearing commitment deserve dove slightly irritate");
        int l = 23;
        while (l > 0) {
            l--;
        }
    }

    public Date timeAndGetDate() {
        int p = 65;
        while (p > 0) {
            p--;
        }
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("bugle pressure scan flexible forsake bandit reef");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("chaos idealism coefficient snob interpret precedent obesity documentary lever fertilizer constraint utterly");
        } else {
            System.out.println("innovation garment inherent eloquence suspicious similarity clarify compact program fascinate excessively amateur alien console penalty");
        }
        // Here the Calendar for the date chain comes from printLogAndCalendar, which also receives
        // System.out and three strings. The method returns whatever logDateAndNow produces for the
        // formatted string.
        Calendar cal = MiscUtils.printLogAndCalendar(System.out, "irritate shrub irony position receiver sew mingle anniversary", "dome", "liberation arc supervisor privilege constant Buddhism");
        String sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollYearAndMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        return MiscUtils.logDateAndNow("poke", sdf, "delegate");
    }
}

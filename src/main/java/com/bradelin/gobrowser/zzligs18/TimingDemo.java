/*
 * A set of independent routines, each running a fixed sequence of console prints, Android debug
 * logs and calls into the ListHelper, MiscUtils and LogUtils helpers. Three patterns recur
 * throughout. One compares the wall clock with a captured time and prints one of three messages.
 * Another builds a small word list, passes a Random to a shuffle and picks one member. A third
 * derives an int from helper results using the expression x * y - x / y. Many methods also format
 * a Calendar into a "yyyy-MM-dd" string through a nested helper chain. The class keeps no fields,
 * so the methods share no state and need no call order; four of them always end by throwing.
 */
package com.bradelin.gobrowser.zzligs18;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so an instance carries no data and any instance method can be
 * called on a fresh object with the same result as on any other.
 */
public class TimingDemo {
    public static void printTimeAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read again for this test and again for the equality test, so the three
        // branches compare currentTime with two separate later reads. The first branch runs only
        // if the system clock stepped backwards. For example, with currentTime 1000, a first read
        // of 1000 skips the first branch, and a second read of 1001 then skips the equality branch
        // too, so the else branch runs even though the clock had not moved at the first check.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rigorous occur interface doctrine slide ridiculous aerospace detach glider hop raise opponent prose submerge recurrence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("twist shady");
        } else {
            System.out.println("outcome discern enhance cater supersonic");
        }
        // The int this helper returns becomes the left operand of the arithmetic below.
        int a = MiscUtils.printLogAndReturn(169, System.out, "trade bachelor fence overload seasick bead industrious", "vow", "conservative offer monarch scare sting");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // The division is integer division and truncates toward zero, and b must be nonzero or a /
        // b throws ArithmeticException before anything later runs. For example, a = 7 and b = 2
        // gives 14 - 3 = 11. A large product wraps around silently in int.
        int c = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain on the next line reads and formats,
        // so the printed date comes from this helper's result rather than from a fresh
        // Calendar.getInstance().
        Calendar cal = MiscUtils.printCalculationAndCalendar(c, out, "Useless calculation: ");
        // Java evaluates the innermost call first: setYear, then setMonth with that result, then
        // setDayAndGetFormat, whose returned formatter has format applied. Because the receiver is
        // evaluated before its argument, cal.getTime() is read only after all three helpers have
        // run, so the formatted string reflects any change they made to cal.
        LogUtils.logValues("expectation", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "clasp");
        System.out.println("electronics bankrupt");
    }

    public static void printFiller(String[] args) {
        int n0 = 0;
        while (n0 < 66) {
            n0++;
        }
        System.out.println("submerge inherit hypothesis flat stress democracy youngster philosopher standardize");
    }

    public static void printCurrentDate(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone. The chain on
        // the next line may move that moment before the date is formatted.
        Calendar cal = Calendar.getInstance();
        LogUtils.logValues("excel", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "responsive");
        System.out.println("integrity ashore anode defy");
    }

    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so nothing at compile time checks that its elements are
        // Strings.
        ArrayList list = androidx.constraintlayout.core.a_2.o("territory", "grip", "hasten", "quartz", "inadequate");
        ListHelper.shuffle(list, new Random());
        // The cast throws ClassCastException if the picked element is not a String. A new Random
        // is built for the pick, separate from the one passed to the shuffle, so the pick is not
        // tied to the shuffle order.
        String member = (String) ListHelper.randomItem(list, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), member, out);
        // The formatted date string is passed as one argument of logTwiceAndReturn, and the int
        // that call returns feeds the arithmetic below as a.
        int a = MiscUtils.logTwiceAndReturn(76, "identify", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "bother");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // Same rule as the other x * y - x / y steps: b must be nonzero, and the result truncates
        // and can wrap.
        int c = a * b - a / b;
        PrintStream out2 = System.out;
        MiscUtils.printCalculation(c, out2, "Useless calculation: ");
        System.out.println("reveal recommend decree sensible murmur epidemic glory startle");
    }

    public static void printCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string is built here before logTwiceAndReturn runs, since arguments are
        // evaluated before the call.
        int a = MiscUtils.logTwiceAndReturn(104, "forthcoming", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "personnel");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // The computed int and the three strings are handed to printCalculationAndLog in that
        // order; out is the same System.out stream captured just above.
        MiscUtils.printCalculationAndLog(c, out, "Useless calculation: ", "windmill", "barely affiliation");
        System.out.println("stern custom drummer assault granite comply");
        System.out.println("entertainment assert boom wield puzzle formula");
    }

    public void logRandomItem() {
        Calendar cal = Calendar.getInstance();
        // The date formatting and logging run first, so they happen before the list is built and
        // the pick is made.
        LogUtils.logValues("dare", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "ordinarily");
        int n1 = 0;
        while (n1 < 64) {
            n1++;
        }
        Log.d("exile", "synthesis punch resolute");
        // The list comes back from LogUtils.printAndList rather than being built here; the cast on
        // the pick below assumes it holds Strings.
        ArrayList list = LogUtils.printAndList(System.out, "monarch buffalo gratitude deliberate recreation integral resume bound impair blunder", "descent", "virgin");
        ListHelper.shuffle(list, new Random());
        String member = (String) ListHelper.randomItem(list, new Random());
        PrintStream out = System.out;
        // The picked member is the only value from the shuffle that is used; it goes with the
        // prefix builder to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), member, out);
    }

    /**
     * Never returns normally: after all its output, the try block below always throws and the
     * catch rethrows, so callers always receive a RuntimeException.
     */
    public void pickAndFail() {
        ArrayList list = ListHelper.listOfFour("limp", "version", "owl", "maiden");
        ListHelper.shuffle(list, new Random());
        String member = (String) ListHelper.randomItem(list, new Random());
        PrintStream out = System.out;
        // The int returned here becomes c. The literal 122 passed as the last argument is the same
        // value given to a_2.d on the next line.
        int c = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), member, out, 122);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // The divisor b must be nonzero, or c / b throws ArithmeticException before the date
        // logging and the final throw are reached.
        int d = c * b - c / b;
        PrintStream out2 = System.out;
        MiscUtils.printCalculation(d, out2, "Useless calculation: ");
        System.out.println("strait prescribe incorporate sincerity subscribe accommodate nickel");
        Calendar cal = Calendar.getInstance();
        LogUtils.logValues("format", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "scaffolding");
        int n2 = 0;
        while (n2 < 14) {
            n2++;
        }
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause. The RuntimeException that escapes carries it as its cause, whose
            // message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPick() {
        // The helper receives five strings, and its return value is the list that every later step
        // in this method works on.
        ArrayList list = MiscUtils.listOfFive("difficult", "bridge awful beam prophet miracle metallic symmetrical pilgrim physically pragmatic", "determine", "frantic", "view");
        androidx.constraintlayout.core.a_2.y(list, "infectious", "harbour", "colonial", "conclusive");
        // Java evaluates both arguments before shuffle runs, so addFourAndRandom receives the list
        // and does its work first. Any elements it adds are therefore already present when the
        // shuffle happens, and its returned Random is the one the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "overwhelm", "infect", "blunder", "magistrate"));
        String member = (String) ListHelper.randomItem(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), member, out, 117);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int d = c * b - c / b;
        PrintStream out2 = System.out;
        // The long returned here is the reference time for the three-way clock comparison, and as
        // above each branch test takes its own clock reading.
        long time = MiscUtils.printCalculationAndTime(d, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("code constitute appropriate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospect literally simplicity irreversible enviable compact yearn latent token clap presume hatch successively identification");
        } else {
            System.out.println("content adverse exceptional mall compact");
        }
        int n3 = 0;
        while (n3 < 75) {
            n3++;
        }
    }

    public Date pickDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second of the five list members, so it is one of the
        // candidates the random pick can return.
        ArrayList list = ListHelper.listOfFive("slightly", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "lunar", "cater", "honorary");
        androidx.constraintlayout.core.a_2.y(list, "testify", "propel", "virtual", "fitness");
        // addTwoAndRandom runs before shuffle, with list as its first argument, and its returned
        // Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "puzzling", "hatch"));
        String member = (String) ListHelper.randomItem(list, new Random());
        PrintStream out = System.out;
        // The Date returned to the caller is whatever printItemAndDate produces from the picked
        // member. The method computes no Date of its own.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), member, out);
    }

    public void compareWithDeadline() {
        Calendar cal = Calendar.getInstance();
        // The long that logManyAndTime returns is the reference for the comparison below, and the
        // formatted date is its second argument.
        long d = MiscUtils.logManyAndTime("trace", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "resolute", "invasive", "trade symposium bizarre theatre adventurer quantify prioritize assemble");
        if (System.currentTimeMillis() < d) {
            System.out.println("tuition unintentionally freight pregnant justifiable compel wasp calculus dioxide jerk casualty offset stitch");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("pattern turbulence cumulative action resort handbook property abstract pickle");
        } else {
            System.out.println("exposition lessen promotion strain");
        }
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // Both operands come from a_2.d, so c must be nonzero for b / c. For example, b = 9 and c
        // = 4 gives 36 - 2 = 34.
        int result = b * c - b / c;
        PrintStream out = System.out;
        MiscUtils.printCalculation(result, out, "Useless calculation: ");
        int n4 = 0;
        while (n4 < 97) {
            n4++;
        }
        System.out.println("perfect");
    }

    /**
     * The returned String is always the literal "dispensable", whichever member is picked; the
     * pick affects only what is passed to a_2.u.
     */
    public String pickWordList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("denationalize likelihood underscore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theft badge hose widen integrity rapidity propagation pessimist likelihood sham twist ponder multiplication gracious ideologically");
        } else {
            System.out.println("accommodate flake mingle literal cosmic end");
        }
        // With only two members, the pick can return either of the two strings.
        ArrayList list = MiscUtils.listOfTwo("indicative", "commerce");
        ListHelper.shuffle(list, new Random());
        String member = (String) ListHelper.randomItem(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), member, out);
        return "dispensable";
    }

    public void shuffleAndPrint() {
        PrintStream out = System.out;
        // The list is created by a helper that also takes the output stream, so that helper can
        // write to the console before the shuffle.
        ArrayList list = ListHelper.printAndList(out, "gramophone overthrow spread", "deem", "grasshopper", "summary");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "leaflet", "woodpecker", "fill", "avail"));
        String member = (String) ListHelper.randomItem(list, new Random());
        PrintStream out2 = System.out;
        // The picked member, the output stream and two extra strings all go to printItemAndLog;
        // its result, if any, is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), member, out2, "furious", "warfare scorch flexible inadequate symptom accountant arch underfunded dioxide");
        int n5 = 0;
        while (n5 < 72) {
            n5++;
        }
        Calendar cal = Calendar.getInstance();
        // The date chain runs last, after the pick and the loop, on a Calendar created just before
        // it.
        LogUtils.logValues("uninformed", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "deny");
    }

    /**
     * Always returns the literal "threshold"; the random pick only affects what is handed to
     * a_2.u.
     */
    public String pickRandomWord() {
        ArrayList list = MiscUtils.listOfTwo("pulley", "patent");
        ListHelper.shuffle(list, new Random());
        String member = (String) ListHelper.randomItem(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), member, out);
        return "threshold";
    }

    public Date pickTimedDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("forum", "dramatically", "embody", "velocity", "morality");
        // addTwoAndRandom receives the list before the shuffle, and the Random it returns is what
        // the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "jungle", "workshop"));
        String member = (String) ListHelper.randomItem(list, new Random());
        PrintStream out = System.out;
        // This helper takes the picked member and two strings and returns the long used as the
        // comparison reference below.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), member, out, "fission", "telex generalization hostile steady frighten qualification terrace");
        if (System.currentTimeMillis() < time) {
            System.out.println("mystery optimistic yolk undertake cosmic overall likeness isolation battery shed hasten plot division predominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convince coke preference deliberately");
        } else {
            System.out.println("spite troop format");
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date is produced by logAndDate from the formatted date string. The earlier
        // pick and time comparison do not feed into it.
        return MiscUtils.logAndDate("assassinate", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "denial");
    }

    public void compareDate() {
        Calendar cal = Calendar.getInstance();
        // The long from logAndTime is the reference for the comparison; as elsewhere, each branch
        // test reads the clock again.
        long time = MiscUtils.logAndTime("foresee", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "detached");
        if (System.currentTimeMillis() < time) {
            System.out.println("reveal nursery spot moss enlighten violation trigger convert gather count materialize outnumber pierce aggravate overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engagement gutter watery architect subtle assert henceforth jealousy alternatively capacitance underestimate bald Catholic episode");
        } else {
            System.out.println("inherent bandit dedicate merge relay underline ingenuity tug wrench");
        }
        // This line prints whichever comparison branch ran.
        System.out.println("entrepreneurship optimism notion consensus senseless soothe coastal");
    }

    public void calcAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feminine observe kinetic distinguish merit portray overestimate defensive pitch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symphony remove ingenuity diagnose witty complement dove mingle ion sneeze bugle vary negotiate");
        } else {
            System.out.println("turtle dividend impose repeal severity launch");
        }
        int n6 = 0;
        while (n6 < 20) {
            n6++;
        }
        Calendar cal = Calendar.getInstance();
        // This date logging runs after the clock comparison and before the arithmetic, so any
        // exception from the date chain stops the method before printLogAndReturn is called.
        LogUtils.logValues("bed", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "symptom");
        int a = MiscUtils.printLogAndReturn(85, System.out, "garment satellite tulip spite", "aggravate", "authority cropland intervention reimbursement network validation rectify compatible jungle");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // The divisor b must be nonzero, and the truncating division and possible int wraparound
        // apply here as in the other copies of this step.
        int c = a * b - a / b;
        PrintStream out = System.out;
        MiscUtils.printCalculation(c, out, "Useless calculation: ");
    }

    public void printRandomList() {
        System.out.println("erupt charter blouse bull Automatically banquet universally biography detain");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hindrance clutch metallic hack tuberculosis set rally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blueprint waitress assault ware consciousness deafen guard indispensable chill invoice muse merit");
        } else {
            System.out.println("snobbish pragmatic dust compensate alien integral ample simplicity fair bend insight execution generate equator");
        }
        int n7 = 0;
        while (n7 < 56) {
            n7++;
        }
        ArrayList list = MiscUtils.listOfFive("mitten", "ruby consequent delicate detail shabby pineapple develop solo", "deficient", "maintenance", "rival");
        // addThreeAndRandom runs before the shuffle with the same list, and its returned Random is
        // the one the shuffle uses.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "erroneous", "tile", "literary"));
        String member = (String) ListHelper.randomItem(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), member, out);
    }

    public void printNote() {
        System.out.println("presentation burial");
    }

    public void printCalcAndCompare() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // The two operands here are b and c, with c from a_2.d(120). c must be nonzero for the
        // division.
        int a = b * c - b / c;
        PrintStream out = System.out;
        MiscUtils.printCalculation(a, out, "Useless calculation: ");
        System.out.println("compliment prey head debris number abuse conspicuous jury hasty");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fracture shortcut hospitality preside routine graze odds prolonged sociology pant habitual mischief luncheon support");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("porcelain between pal universally glorify primitive commitment pattern prototype theorem datum magistrate fighter");
        } else {
            System.out.println("receptionist");
        }
        Calendar cal = Calendar.getInstance();
        // logMany receives the formatted date as its second argument among five strings.
        MiscUtils.logMany("bizarre", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "visualize", "persistent", "specimen peer interface faction countermeasure excessive elite");
    }

    public void printCalcAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // b must be nonzero, or the ArithmeticException skips the printing and date logging that
        // follow.
        int result = a * b - a / b;
        PrintStream out = System.out;
        MiscUtils.printCalculation(result, out, "Useless calculation: ");
        System.out.println("compartment hardship surpass eternal");
        Calendar cal = Calendar.getInstance();
        LogUtils.logValues("wind", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "bourgeois");
    }

    /**
     * The returned Date comes only from LogUtils.logAndDate with two fixed strings. Unlike the
     * other Date methods, no Calendar is built here.
     */
    public Date lookupDate() {
        int n8 = 0;
        while (n8 < 13) {
            n8++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comply blueprint trade variance territory hatch oblige conviction subdue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("relay degeneration jungle cooperative tanker productivity anniversary hostile matter pierce prospective");
        } else {
            System.out.println("disproportionately scarlet innovation suspicious cutter pronoun steak stray miracle accord inference inferior derive hearty introduce");
        }
        // Nothing earlier in the method feeds this call; the loop and the clock comparison only
        // precede it.
        return LogUtils.logAndDate("selection", "capable abstract undertaking");
    }

    /**
     * Never returns normally: after the comparison and the pick, the try block always throws and
     * the caller gets a RuntimeException whose cause has message "Failed".
     */
    public void pickAndThrow() {
        Calendar cal = Calendar.getInstance();
        // This is the first statement, so the date chain and logging are the first work done,
        // before any list exists.
        long d = MiscUtils.logAndTime("tutor", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "scarcity");
        if (System.currentTimeMillis() < d) {
            System.out.println("achieve uninformed Roman legislation stroll wag expertise mechanics circumstance noted elite longitude dealer");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("specialize homely twist");
        } else {
            System.out.println("sneak appreciation drama wring ambient refrain version wield slap");
        }
        ArrayList list = ListHelper.printAndList(System.out, "illuminate troublesome editorial composer survival offence yeast previous skeptical", "energize", "commonwealth", "variation");
        androidx.constraintlayout.core.a_2.y(list, "outlaw", "polarity", "ambition", "anonymous");
        // a_2.y has already been called with the list, and addFourAndRandom is also called with it
        // before the shuffle. The shuffle and the pick then act on the list as it stands after
        // both calls.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "irreversible", "inject", "conservative", "sheer"));
        String member = (String) ListHelper.randomItem(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), member, out);
        try {
            // Any code placed after this try/catch would be unreachable, since both paths end in a
            // throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickWithDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("range distort responsible regarding regain inadequate perfect repeal notorious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cartoon dove shortage vary equator visualize peripheral experimentation segment");
        } else {
            System.out.println("productivity clinic whisper minority split relevant awareness");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("electronics", "consciousness", "recognition", "competence", "accustom");
        ListHelper.shuffle(list, new Random());
        String member = (String) ListHelper.randomItem(list, new Random());
        PrintStream out = System.out;
        // The Date returned comes from printItemLogAndDate, given the picked member, the stream
        // and two extra strings.
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), member, out, "promotion", "poll profitable versatile motel tightly log");
    }

    public void printRandomPair() {
        ArrayList list = MiscUtils.listOfTwo("continental", "scaffolding");
        ListHelper.shuffle(list, new Random());
        // The pick uses a new Random independent of the shuffle's, so either of the two members
        // can come back regardless of the shuffled order.
        String member = (String) ListHelper.randomItem(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), member, out);
    }

    public Date calcDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cement manufacture stall household implement clinic convince geology board stride entry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vocabulary recruiter acutely wonder comedy");
        } else {
            System.out.println("henceforth undertaking undecided duplicate evenly subtle");
        }
        // The int from logAndReturn becomes b, the left operand of the arithmetic two lines below.
        int b = MiscUtils.logAndReturn(179, "prototype", "wedge marvel breezy breakfast slang toxic shame");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int a = b * c - b / c;
        PrintStream out = System.out;
        // The Calendar returned after printing the computed value is the one the date chain on the
        // next line modifies and formats.
        Calendar cal = MiscUtils.printCalculationAndCalendar(a, out, "Useless calculation: ");
        // The formatted date string is passed to logAndDate, and the Date it returns is this
        // method's result.
        Date date = MiscUtils.logAndDate("twist", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "reap");
        return date;
    }

    /**
     * Always throws a RuntimeException after printing, so it never returns normally.
     */
    public void shuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("stew", "reliable", "ancient", "slang", "glory");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "shepherd", "grand"));
        String member = (String) ListHelper.randomItem(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), member, out);
        System.out.println("elevate realm metropolitan panic scarlet popularity preference monstrous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("interact", "majority", "shareholder", "version", "split");
        // Here the extra word comes before the list in the argument order, unlike the other add
        // helpers. It is still evaluated before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("lounge", list));
        String member = (String) ListHelper.randomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference time for the comparison. The method's String
        // result is always the literal "emphasize", whatever that comparison prints.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), member, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("capacity poke literal forsake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trend descriptive garlic pluck decimal troop");
        } else {
            System.out.println("velocity volunteer controversy practicable controversy germ flat lace prolonged leaflet warning junior drawback");
        }
        Log.d("extract", "reproduction classic end");
        int n9 = 0;
        while (n9 < 71) {
            n9++;
        }
        System.out.println("priceless revolutionize restrain proximately aptly successively spectrum caution");
        return "emphasize";
    }

    public void shuffleCalcDate() {
        // The four strings form the list; note that "spectrum graze" is a single member, so there
        // are four candidates, not five.
        ArrayList list = ListHelper.newListOfFour("coincide", "spectrum graze", "track", "reserve");
        ListHelper.shuffle(list, new Random());
        String member = (String) ListHelper.randomItem(list, new Random());
        PrintStream out = System.out;
        // The literal 10 passed here is unrelated to the a_2.d(190) operand on the next line, and
        // the returned int becomes c.
        int c = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), member, out, 10);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int d = c * b - c / b;
        PrintStream out2 = System.out;
        MiscUtils.printCalculation(d, out2, "Useless calculation: ");
        System.out.println("overestimate liable gravel regulation conclusive microwave discipline incline");
        int n10 = 0;
        while (n10 < 82) {
            n10++;
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logValues("vaccinate", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "identical");
        try {
            // This throw happens only after the arithmetic and date logging succeed. An
            // ArithmeticException or a failure in the date chain would escape first, in place of
            // this RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompare() {
        Log.d("merge", "magistrate");
        int n11 = 0;
        while (n11 < 6) {
            n11++;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("vector", "propeller", "startle", "blouse", "pierce");
        androidx.constraintlayout.core.a_2.y(list, "construction", "trend", "pipe", "neutron");
        // addOneAndRandom receives the list after a_2.y has already been called with it, and the
        // Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("outlaw", list));
        String member = (String) ListHelper.randomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after the pick is printed is the one the next line's date chain
        // uses.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), member, out);
        // The long from logAndTime, fed the formatted date, is the reference for the clock
        // comparison.
        long d = MiscUtils.logAndTime("indifferent", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "generous");
        if (System.currentTimeMillis() < d) {
            System.out.println("repel pulley deteriorate ankle exert literary counterpart");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("latent flexible carpenter overwhelming prose cigar");
        } else {
            System.out.println("virgin dispatch aviation extreme spokesman numerous generous toxic symmetry deterioration");
        }
        System.out.println("suit oar imperial anticipate jerk assumption testimony foster");
    }

    /**
     * Only the three-way clock comparison: with two separate reads after the capture, the else
     * branch runs whenever the clock has advanced by the second read, even if the first read
     * matched.
     */
    public void compareTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undecided video");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inspector fresh bacterium second");
        } else {
            System.out.println("bait primitive thrash gather helicopter accumulate tasteless margin obedient smash expedition position incorporate fabricate untie");
        }
    }
}

/*
 * Writes console lines and Android debug log entries built from fixed word lists, random picks,
 * clock comparisons and int arithmetic on helper results, and some methods also format an adjusted
 * Calendar. Each method runs on its own: the class has no fields, and data passes only from one
 * helper call's return value into the next call's arguments inside a method. A recurring path
 * builds a word list, hands the same list to helpers and to ListHelper.shuffle, then prints an
 * item drawn with ListHelper.pickRandom. Three methods always end by wrapping a checked Exception
 * in a RuntimeException, and the rest return nothing, a constant string or a Date.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ConsoleFiller {

    /**
     * Output comes in a set order: the picked word, a fixed line, one clock-chosen line, the
     * arithmetic result, then a closing fixed line.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList<String> words = MiscUtils.listOfThree("capacity", "preference", "regulate");
        // The list is shuffled before the pick below, so pickRandom draws from the reordered list.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast to String holds only if pickRandom returns a String at runtime; anything else
        // throws ClassCastException before a_2.u runs, because arguments are evaluated before the
        // call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        for (int k = 0; k < 91; k++) {
        }

        System.out.println("insistent reconcile crab scratch smash reptile vigorous predecessor confrontational panic");

        // startTime is read just before the tests, and each test reads the clock again, so the
        // first branch runs only if the wall clock steps backwards between reads, the second only
        // if both reads land in the same millisecond, and the third otherwise; with startTime
        // 1000, a first check of 1000 and a second of 1001, control falls to the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literary optimum slightly resign validity eliminate troop simplicity uniformly outdated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excursion emission assessment spectrum hazard symptom stereotype pineapple privileged trader oxide undertake lever");
        } else {
            System.out.println("pant outcome mess suspend accelerate stitch accord ware overwhelm");
        }

        int n1 = MiscUtils.logAndRandomInt(135, "documentary",
                "gathering yoke abundance potential tap cosmos maturity apologize fabricate quantifiable");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // int arithmetic with truncating division: n1 = 7 and n2 = 3 give 21 - 2 = 19; the product
        // wraps on overflow with no error, and n2 = 0 throws ArithmeticException.
        int result = n1 * n2 - n1 / n2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("handicap late ritual composition optical poll excessive opposition sanitation");
    }

    /**
     * Prints an arithmetic result first, then a word picked from a shuffled list built from five
     * words, then a fixed line.
     */
    public static void showShuffledListItem(String[] args) {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // Same form as in printRandomChoice; with n1 = 12 and n2 = 5 the result is 60 - 2 = 58.
        int result = n1 * n2 - n1 / n2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("clause", "materialize", "realistic", "prophecy", "puppy");
        // Java evaluates list before calling addTwoThenRandom and runs that helper before shuffle,
        // so whatever the helper does to the list is done before shuffling, and the object it
        // returns is what shuffle receives as its source of randomness.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "lounge", "rectangle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("criminal resent royalty hail elite elevation commence outcome through");
    }

    /**
     * Writes a debug log entry and console lines, logs a formatted calendar value, prints an
     * arithmetic result and always returns the constant "enrich".
     */
    public String logDateAndReturnLabel() {
        Log.d("zinc", "emerge sociology");
        System.out.println("brace cuckoo prescription thrash");

        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setYearFields receives cal, its result is an argument to
        // setMonthFields, whose result goes to setDayAndCreateFormat; format is then called on
        // that returned object with cal.getTime(), which is evaluated after all three helpers and
        // so reflects whatever they changed in cal. The formatted string is the second argument to
        // logAndCurrentTime, whose long result becomes expected.
        long expected = MiscUtils.logAndCurrentTime("symmetrical",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthFields(2, MiscUtils.setYearFields(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "constant");

        // expected comes from the helper rather than a direct clock read, so which branch runs
        // depends on that value; each test reads the clock afresh, so the two tests can compare
        // against different times.
        if (System.currentTimeMillis() < expected) {
            System.out.println("spiral widen incur narration contestant qualification recognition appropriation hospitality hoist regiment appreciable misled grateful eloquence");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("physically disposal prophecy wasteful microprocessor mysteriously prevail replace motivation comedy gesture");
        } else {
            System.out.println("Thanksgiving patrol complexity redefine thereafter grasp trade-off adoption sensible monstrous stain vehicle outlaw coke cavity");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // For example num1 = 40 and num2 = 47 give 1880 - 0 = 1880: the division is 0 whenever
        // num1 is smaller in magnitude than num2.
        int combined = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(combined, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }

        return "enrich";
    }

    /**
     * Builds and shuffles a word list, prints a pick, formats a calendar value for a clock
     * comparison, and returns a Date taken at the moment of return.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> data = androidx.constraintlayout.core.a_2.o("dome", "nominate", "horn", "battery", "linger");
        // The same list object is passed to a_2.y and then to addOneThenRandom, so any changes
        // they make are in place before the shuffle and the pick.
        androidx.constraintlayout.core.a_2.y(data, "stitch", "immense", "sensor", "conventional");
        ListHelper.shuffle(data, ListHelper.addOneThenRandom("oyster", data));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);

        for (int q = 0, limit = 67; q < limit; q++) {
        }

        System.out.println("controversy specimen");

        Calendar cal = Calendar.getInstance();
        // Same nested order as in logDateAndReturnLabel; here setYearFields gets 36 as its first
        // argument, and the string is kept in fmt so it can be passed on.
        String fmt = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthFields(2, MiscUtils.setYearFields(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        long updateC = MiscUtils.logAndCurrentTime("correspondence", fmt, "impose");
        if (System.currentTimeMillis() < updateC) {
            System.out.println("molecular coin surplus twist storage utilization reunion majesty sensation decisive whilst velocity incidentally");
        } else if (System.currentTimeMillis() == updateC) {
            System.out.println("antique interpretation custom excess strain doctrine melt fabricate fluently regime rally gust mechanics");
        } else {
            System.out.println("hurrah");
        }
        // The returned Date is created here, so it holds the current time, not the time stored in
        // cal.
        return new Date();
    }

    public void printFormattedDate() {
        // cal is created and adjusted locally, logged, and then dropped; the method returns
        // nothing.
        Calendar cal = Calendar.getInstance();
        String fmt = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthFields(2, MiscUtils.setYearFields(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("nursery", fmt, "breed");

        // This call runs after the date log, so any output it writes follows that log.
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "extinguish hug immigrant torment", "influence", "Mars", "chain");
        androidx.constraintlayout.core.a_2.y(list, "deliberate", "irrational", "freshen", "confine");
        // addThreeThenRandom runs before shuffle starts and gets the same list, so both a_2.y and
        // this helper act on the list before it is reordered.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "colonist", "alert", "majority"));

        PrintStream out = System.out;
        // x1 is the int returned by printAndRandomInt, which receives the picked word and 131; the
        // String cast is checked before that call runs.
        int x1 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 131);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // Same truncating form; x1 = 0 yields 0 whatever x2 is, unless x2 is 0, which throws.
        int w = x1 * x2 - x1 / x2;
        // The long returned by printCalculationAndTime is the reference for the three-way test
        // below.
        long target = MiscUtils.printCalculationAndTime(w, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("ferry underline release amateur underscore implore");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fluently torque cross motivation rape enhance dominate embody contend");
        } else {
            System.out.println("misfortune move ballet presumably");
        }
    }

    /**
     * Prints a fixed line, a clock-chosen line, a random pick and an arithmetic result, then
     * always throws, so it never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("monopolize irrigation tragedy compatible abnormally deposition demonstration");

        long updateC = System.currentTimeMillis();
        // Nested form of the three-way test: the outer >= sends a backwards clock step to the
        // outer else, and the inner == separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= updateC) {
            if (System.currentTimeMillis() == updateC) {
                System.out.println("remove resolute correspondence diversion");
            } else {
                System.out.println("hostile seasick fighter available hound revenue slack insight violent impartial");
            }
        } else {
            System.out.println("radial transcend diversion species manual frustrate retailer conspicuous conformity");
        }

        ArrayList<String> items = MiscUtils.listOfTwo("global", "scarcity");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // nextInt(24) is called on the object the helper returns; for a java.util.Random this
        // gives 0 to 23, so val1 stays small and val1 / val2 is 0 whenever val2 exceeds val1 in
        // magnitude.
        int val1 = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "miniature", "biography").nextInt(24);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int output = val1 * val2 - val1 / val2;
        MiscUtils.printCalculation(output, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so no throws clause is needed;
        // callers get a RuntimeException whose cause is the Exception with message Failed, after
        // all the output above has been written.
        try {
            throw new Exception("Failed"); // always throws
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Formats an adjusted calendar through the same three-stage chain with 35 as
        // setYearFields' first argument, then hands the string to LogUtils.logDate.
        String formatted = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthFields(2, MiscUtils.setYearFields(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("idealism", formatted, "deprive");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints a calculation and a pick, logs an adjusted calendar, then always ends with a
     * RuntimeException.
     */
    public void printListAndThrow() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // The arithmetic is evaluated as an argument, so it runs before printCalculationAndListOf;
        // a zero n2 throws before any list exists.
        ArrayList<String> options = ListHelper.printCalculationAndListOf(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "combination", "commentator");
        ListHelper.shuffle(options, ListHelper.addFourThenRandom(options, "spot", "matter", "reap", "overthrow"));

        PrintStream out = System.out;
        // The Calendar formatted below is the one printItemAndCalendar returns, not a fresh
        // Calendar.getInstance(), so its starting time depends on that helper.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        LogUtils.logDate("profitable",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthFields(2, MiscUtils.setYearFields(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "poke");
        for (int i = 0; i < 38; i++) {
        }

        // Same wrap-and-rethrow as throwWrappedFailure: the catch turns the checked Exception into
        // an unchecked one, so every call ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationAndShuffle() {
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // Split across two statements with the same result as the single expression elsewhere: r1
        // = 40 and r2 = 15 give 600, then 600 - 2 = 598.
        int strange = r1 * r2;
        int strangeResult = strange - r1 / r2;
        MiscUtils.printCalculation(strangeResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }

        // Same three-way clock test; cutoffTime is read just before, so the first branch needs the
        // clock to step backwards.
        long cutoffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("snobbish attorney adore");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("support haul modification inflation drift salmon solid quartz tack");
        } else {
            System.out.println("anticipate reckon confront");
        }

        ArrayList<String> baseList = androidx.constraintlayout.core.a_2.o("violation", "reproduction", "lessen", "widely", "reed");
        androidx.constraintlayout.core.a_2.y(baseList, "formulate", "stride", "astonishment", "severity");
        // addOneThenRandom takes the word before the list, unlike addTwoThenRandom; it still runs
        // before shuffle and gets the same list.
        ListHelper.shuffle(baseList, ListHelper.addOneThenRandom("assault", baseList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(baseList, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled list and an arithmetic result, then returns the constant
     * "habitual".
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 65; i++) {
        }

        ArrayList<String> dataList = androidx.constraintlayout.core.a_2.o("corrupt", "violent", "abolition", "monarch", "milky");

        androidx.constraintlayout.core.a_2.y(dataList, "ruthless", "allied", "affiliate", "imitation");
        ListHelper.shuffle(dataList, ListHelper.addTwoThenRandom(dataList, "reconcile", "genetic"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);

        // limit1 is whatever printLineAndRandomInt returns when given 35, System.out and the text.
        int limit1 = ListHelper.printLineAndRandomInt(35, System.out, "postulate scheme forecast deafen circumstance resident inflation");
        int limit2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int weird = limit1 * limit2 - limit1 / limit2;
        // The result goes to printCalculationAndLog together with a tag and a message in one call.
        MiscUtils.printCalculationAndLog(weird, System.out, "Useless calculation: ", "orbit", "pragmatic circular duplicate minor debris grasp responsible inorganic");

        return "habitual";
    }

    /**
     * Logs, prints one clock-chosen line, then logs a formatted calendar value; returns nothing.
     */
    public void logTimeAndDate() {
        Log.d("maiden", "row");
        for (int i = 0; i < 15; i++) {
        }

        long expiref = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiref) {
            System.out.println("illuminate strait prejudice remainder");
        } else if (System.currentTimeMillis() == expiref) {
            System.out.println("ecosystem quench publicize integrity access extinguish triumphant bacterium catalyst decent reproduction strike rally periodic uninformed");
        } else {
            System.out.println("pose adversely visa publicity exposition slit measure reciprocal fake vaccinate bleak triangular fluctuate reserve merchandise");
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar chain as in logDateAndReturnLabel with 45 as setYearFields' first argument;
        // calendar.getTime() is read after the helpers change it.
        LogUtils.logDate("refreshing",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthFields(2, MiscUtils.setYearFields(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ruling");
    }

    public void printCalculationAndDate() {
        int dayCode = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int addOffset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // For example dayCode = 300 and addOffset = 101 give 30300 - 2 = 30298.
        int result = dayCode * addOffset - dayCode / addOffset;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "composition", "grave");

        System.out.println("suit youngster");

        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthFields(2, MiscUtils.setYearFields(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("slap", formatted, "vehicle");
    }

    /**
     * Runs the three-way clock test first, then prints a pick from a shuffled list and a closing
     * line.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 51; i++) {
        }

        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("propagation neglect institution chronic dreadful spark negative");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("bridegroom adjacent spokesman unqualified fabric softness proximately eject duplicate doctrine romantic");
        } else {
            System.out.println("seaside expedition junction barometer tempting ramble piston balcony conquer grant literally entitle qualification provoke");
        }

        ArrayList<String> humanity = androidx.constraintlayout.core.a_2.o("generous", "negligible", "merge", "testimony", "necessity");
        // Both the helper and shuffle get humanity, so the helper's effect on it is applied before
        // the reordering.
        ListHelper.shuffle(humanity, ListHelper.addTwoThenRandom(humanity, "awful", "perfect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(humanity, new Random()), out);

        System.out.println("budget prescription");
    }

    /**
     * Shuffles a list, prints a pick, formats the Calendar the print helper returns, logs it, and
     * returns the constant "mansion".
     */
    public String shuffleAndFormatCalendar() {
        ArrayList<String> mylist = androidx.constraintlayout.core.a_2.o("coward", "massacre", "philosophy", "ankle", "numerous");
        ListHelper.shuffle(mylist, ListHelper.addFourThenRandom(mylist, "incentive", "wonder", "dissipate", "markedly"));

        PrintStream out = System.out;
        // pickDate comes from printItemLogAndCalendar, and that same object is adjusted and
        // formatted below, so its initial value is set by that helper.
        Calendar pickDate = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist, new Random()), out, "leaflet", "tank assume");
        String formatted = ListHelper.setDayAndCreateFormat(pickDate, 5, ListHelper.setMonthFields(2, MiscUtils.setYearFields(40, 1970, 1, 12, pickDate), 28, 1, pickDate), "yyyy-MM-dd")
                .format(pickDate.getTime());
        LogUtils.logDate("fatal", formatted, "vitamin");

        return "mansion";
    }

    /**
     * Prints and logs fixed text, then one line chosen by the three-way clock test.
     */
    public void logAndCompareTime() {
        System.out.println("salute propulsion agreeable disastrous outperform postulate branch mosque");

        for (int i = 0; i < 85; i++) {
        }

        Log.d("enrich", "detective optimism capacitor waver genuine conflict");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("layout offspring consumption diagnose owl Jupiter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vocational cropland gust sensitivity");
        } else {
            System.out.println("malicious prairie bushel earthenware conformity orchard support woodpecker quote main");
        }
    }

    public void shuffleAndPrintCalculation() {
        for (int i = 0; i < 9; i++) {
        }

        ArrayList<String> words = MiscUtils.listOfTwo("precision", "framework");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // For a java.util.Random, nextInt(47) gives 0 to 46; jj = 0 makes tmp 0 for any nonzero
        // zz.
        int jj = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()),
                out,
                "persecute", "tough carpenter thigh alien").nextInt(47);
        int zz = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int tmp = jj * zz;
        // Second half of the same formula: jj = 20 and zz = 6 give 120, then 120 - 3 = 117.
        tmp = tmp - jj / zz;
        MiscUtils.printCalculation(tmp, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogUtils.printLogAndDate, which also receives System.out and three
     * strings, rather than a new Date.
     */
    public Date shuffleAndCreateDate() {
        ArrayList<String> base = androidx.constraintlayout.core.a_2.o("muscular", "adjoin", "rash", "owe", "unpaid");
        ListHelper.shuffle(base, ListHelper.addTwoThenRandom(base, "unbiased", "randomly"));

        PrintStream out = System.out;
        int count = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(base, new Random()), out, 40);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // count = 0 gives 0; the division throws if factor is 0.
        MiscUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");

        return LogUtils.printLogAndDate(System.out, "economically pickle dismiss optimism", "spherical", "compact paralyze velvet bacterium rare");
    }

    /**
     * Passes the list through a_2.y and addOneThenRandom, shuffles, prints a pick and a fixed
     * line.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("magician", "poke", "surpass", "content", "budget");
        androidx.constraintlayout.core.a_2.y(words, "reproduction", "clamp", "trim", "amend");
        ListHelper.shuffle(words, ListHelper.addOneThenRandom("echo", words));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        System.out.println("frustrate routine generous tropical transverse section");
    }

    public void shuffleAndPrintAcquaint() {
        ArrayList<String> lst = androidx.constraintlayout.core.a_2.o("migrate", "cylinder", "crab", "adore", "whale");
        // The plain shuffle path: a fresh Random and no helper touches the list first.
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        System.out.println("acquaint pension approximately");
    }

    public Date logTimeAndReturnDate() {
        Log.d("brand", "competitor storage author");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("fright closet fair representation descent tower shameful");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("perish poetry deflection delicate hesitate inspector");
        } else {
            System.out.println("capital periodical rate sheer persevere rattle noted radiator predecessor check");
        }

        // The Date is made after the clock test, so it reflects the time at return rather than
        // checkTime.
        return new Date();
    }

    /**
     * Logs one debug entry and always returns "materialize".
     */
    public String logAndReturnMaterial() {
        Log.d("microprocessor", "restrain inflation unrealistic irrigation rhythm calculation modernize waver abolition observation");
        return "materialize";
    }

    /**
     * Only a debug log entry; nothing goes to the console.
     */
    public void logSkipMessage() {
        Log.d("skip", "terrace activate underestimate confidential possibility tangle minor coefficient symphony");
    }

    public void shuffleAndPrintList() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // The arithmetic is evaluated first as an argument; the returned list is then passed to
        // a_2.y and addOneThenRandom before the shuffle.
        ArrayList<String> list = ListHelper.printCalculationAndListOf(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "applicant", "imitation");
        androidx.constraintlayout.core.a_2.y(list, "recruiter", "needle", "industrious", "pierce");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("accommodate", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printCalculationAndFormat() {
        // base comes from printLineAndRandomInt given 187, and that call runs before any
        // arithmetic.
        int base = ListHelper.printLineAndRandomInt(187, System.out, "qualification dominate");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // archC is the Calendar the helper returns; that same object is adjusted by the
        // three-stage chain and formatted, with 33 as setYearFields' first argument.
        Calendar archC = MiscUtils.printCalculationAndCalendar(base * a - base / a, System.out, "Useless calculation: ");
        // logDateAndMessage gets the formatted string plus three more strings; nothing is returned
        // here.
        MiscUtils.logDateAndMessage("agony",
                ListHelper.setDayAndCreateFormat(archC, 5, ListHelper.setMonthFields(2, MiscUtils.setYearFields(33, 1970, 1, 12, archC), 28, 1, archC), "yyyy-MM-dd")
                        .format(archC.getTime()),
                "ultimate", "visa", "margin petty unrealistic editorial flame nickel litter mesh membership");
    }

    public void printAndFormatDate() {
        System.out.println("kindle narration preference regulation capacitance modify infectious germ ambient hinder");
        Calendar cal = Calendar.getInstance();
        // Chain as elsewhere with 42 as setYearFields' first argument; the result is passed to
        // LogUtils.logDate with two tags.
        String releaseC = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthFields(2, MiscUtils.setYearFields(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("defy", releaseC, "skyscraper");
    }

    /**
     * Prints a fixed line and a clock-chosen line, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void compareTimeAndThrow() {
        System.out.println("principle indulge outline neighborhood");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            // The ternary stands in for the inner if/else: equal times pick the first string and
            // later times the second, while a backwards step goes to the else below.
            System.out.println(System.currentTimeMillis() == threshold ? "extreme dimension outcome" : "elegant alignment neglect trader affirm retailer wishful rectify coordination vitamin glamorous");
        } else {
            System.out.println("Venus solar mortgage calculus reproduction disengagement immense raise figure microscopic immigrant bypass bamboo");
        }
        try {
            throw new Exception("Failed"); // always throws
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintItem() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("symmetry erosion badge integral resolute trace slumber");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("pirate distort consult distinguish ice dweller vegetarian suit spectacle");
        } else {
            System.out.println("infinitely tone intermediate budget bald leaflet fiscal prudent sideways");
        }

        ArrayList<String> data = androidx.constraintlayout.core.a_2.o("resign", "disgrace", "romantic", "bronze", "inflation");
        // The list already holds "resign" and the helper is given "resign" again; if the helper
        // appends its words, the list holds it twice and a uniform pick is twice as likely to
        // return it.
        ListHelper.shuffle(data, MiscUtils.addThreeThenRandom(data, "resign", "resent", "polymer"));

        PrintStream out = System.out;
        // val comes from nextInt(62), which for a java.util.Random is 0 to 61.
        int val = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out,
                "dynamo", "expansion windmill steak wedge accuse obstacle municipal procedure deficient").nextInt(62);
        int another = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int rndVal = val * another - val / another;
        MiscUtils.printCalculation(rndVal, System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock test, printing one line.
     */
    public void compareTimeAndLog() {
        long wait = System.currentTimeMillis();
        if (System.currentTimeMillis() < wait) {
            System.out.println("violent anxiety cutter integrity recruiter molecular antenna stationery mischief executive replacement tank mute urbanization sideways");
        } else if (System.currentTimeMillis() == wait) {
            System.out.println("striking");
        } else {
            System.out.println("cross echo hurricane mount destine breezy gust inhale expedition fake pious wither");
        }
    }

    public void shuffleAndPrintContribution() {
        for (int i = 0; i < 79; i++) {
        }

        // printAndListOf receives System.out and the words; the list it returns is then passed to
        // a_2.y and addOneThenRandom before the shuffle.
        ArrayList<String> keywords = ListHelper.printAndListOf(System.out,
                "ideologically adventure linear criteria detect", "vocation", "testimony", "badge");
        androidx.constraintlayout.core.a_2.y(keywords, "shrill", "dry", "disproportionately", "contribution");
        ListHelper.shuffle(keywords, ListHelper.addOneThenRandom("mend", keywords));

        PrintStream out = System.out;
        // The picked word goes to printItemAndLog with a tag and a message; nothing is returned.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(keywords, new Random()), out, "sensor", "restrict needle conduct grunt fabrication readjust");
    }

    /**
     * Prints a pick and an arithmetic result, logs a formatted calendar value with 16 as
     * setYearFields' first argument, and returns the constant "workpiece".
     */
    public String shuffleAndLogDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("torque", "contradict", "cloudy", "cosmos", "geometrical");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // choice is what printAndRandomInt returns when given the picked word, System.out and 163.
        int choice = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 163);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printCalculation(choice * factor - choice / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }

        Calendar today = Calendar.getInstance();
        LogUtils.logDate("operation",
                ListHelper.setDayAndCreateFormat(today, 5, ListHelper.setMonthFields(2, MiscUtils.setYearFields(16, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                        .format(today.getTime()),
                "athletic");
        return "workpiece";
    }
}

/*
 * Instance methods that mix a few steps: build a small string list, grow and shuffle it, print one
 * randomly picked element, print an int expression built from helper-supplied values, derive a
 * yyyy-MM-dd date string through a chain of calendar helpers, compare two clock readings, and log
 * fixed text. The class has no fields, and each method creates its own list, Calendar and Random,
 * so the methods can be called in any order and do not affect each other. Some return a constant
 * string or a Date. Several finish by throwing a RuntimeException, which callers must handle.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and pick from sample data.
public class RandomDemo {

    /**
     * Static entry point that does not touch the instance methods. It prints and logs fixed
     * strings, and reassigns name before the second print, so the console's last line reads
     * "stiffness contention".
     */
    public static void main(String[] args) {
        String name="courteous excess trade-off Venus elevation gesture butt institute reimbursement administration";
        System.out.println(name);
        String result="oblige artificial literal tribute pledge tension";
        Log.d("mute",result);
        name="stiffness";
        System.out.println(name+" "+"contention");
    }

    /**
     * Shuffles a five-item list and prints one random element from it. The int returned by the
     * printing helper then feeds the calculation printed at the end.
     */
    public  void pickRandomItem () {
        ArrayList<String> list = a_2.o("coordinate", "mask", "bandit", "severe", "misinterpret");
        // Java evaluates the arguments before shuffle runs, so addThreeAndGetRandom has already
        // received the list and its three strings when the shuffle starts. Its return value is the
        // generator the shuffle uses.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "conservative", "baron", "bazaar"));
        // pickRandom draws with a fresh, unseeded Random, so the chosen element differs between
        // runs. The (String) cast assumes the helper returns a String and would throw
        // ClassCastException otherwise.
        int c=ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 116);
        int n=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // int arithmetic: with c=5 and n=3 the value is 15 - 5/3 = 15 - 1 = 14, because integer
        // division truncates toward zero. A zero n makes c/n throw ArithmeticException, and a
        // large product wraps around.
        MiscUtils.printUselessCalculation(c*n-c/n, System.out, "Useless calculation: ");
    }

    /**
     * Logs a helper-derived date, shuffles and prints a random element of a helper-built list, and
     * returns the constant "murmur" no matter what was picked.
     */
    public  String printDateAndPickItem () {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. setRandomYearAndPickMonth's result becomes an
        // argument to setFieldAndPickDay for Calendar.MONTH, and that result becomes the
        // DAY_OF_MONTH argument of setFieldAndGetFormat. All three receive the same calendar, and
        // calendar.getTime() is read only after the chain returns, so the formatted string (e.g.
        // 1994-07-19) reflects whatever fields they set.
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String tag="printer";
        LogUtils.logAndPrint(tag,date,"paradox");
        String text="representation collaborative dreadful qualitative workshop granite action";
        // The list's contents and size come from MiscUtils.logAndCreateList, which receives the
        // text phrase along with four words.
        ArrayList<String> list = MiscUtils.logAndCreateList("simultaneous", text, "assert", "taper", "strange");
        // addTwoAndGetRandom gets the list before shuffle does, because arguments are evaluated
        // first.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "identification", "delegate"));
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for(int i=0;i<74;i++){
        }
        return "murmur";
    }

    /**
     * Prints one of three fixed lines chosen by comparing clock readings. It then builds a list
     * from a calculation and shuffles it, gets a Calendar back from the helper that prints the
     * picked item, and logs a date derived from that Calendar.
     */
    public  void compareTimeAndPrintDate () {
        for(int i=0;i<39;i++){
        }
        long DA = System.currentTimeMillis();
        // Each condition makes its own fresh currentTimeMillis() call, taken after DA. The first
        // branch runs only if the wall clock is set back. The else-if uses yet another read, so if
        // the first read is DA+1 and the second is also DA+1, the else branch prints.
        if(System.currentTimeMillis() < DA) {
            System.out.println("consultation occur orientation refrain coherent underlying");
        } else if(System.currentTimeMillis() == DA) {
            System.out.println("deem");
        } else {
            System.out.println("coach stalk shadowy body cite yacht motorway hinder incidentally misfortune");
        }

        // The ints returned for 148 and 199 are used only in the expression passed to the list
        // helper below.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // The expression is evaluated before the call: d=7 and d1=2 give 14 - 3 = 11, and a zero
        // d1 throws ArithmeticException.
        ArrayList<String> list= ListHelper.printCalculationAndList(d*d1-
                d/d1, System.out, "Useless calculation: ", "necessity", "combat");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "dry", "oblige"));
        // The Calendar for the date below comes from this helper rather than from
        // Calendar.getInstance(), so the date chain starts from whatever state the helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,
                "fighter", "subconscious claim pipe bull threaten endorsement hydraulic consultancy needy paper");
        // The same year, month and day chain as elsewhere, here with 21 as the first argument. The
        // formatted result is logged under the tag "scratch".
        LogUtils.logAndPrint("scratch", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "junction");
    }

    /**
     * Prints an int expression built from two helper-supplied values, with the labels "postal" and
     * "symmetrical".
     */
    public  void printCalculation () {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printCalculationAndLog(d*d1-
                d/d1,
                System.out,
                "Useless calculation: ",
                "postal",
                "symmetrical");
    }

    /**
     * Prints a random element of a shuffled list, then throws. Unless an earlier call throws
     * first, the method never returns normally.
     */
    public  void pickItemAndFail () {
        ArrayList<String> list = a_2.o("architect", "pedestrian", "coin", "compliment", "brace");
        // addOneAndGetRandom takes the string before the list, the reverse of the add-two,
        // add-three and add-four helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("practical", list));
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Wrapping keeps the checked Exception as the cause, so getCause() returns it and the
        // method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public  void pickRandomNumber () {
        for(int i=0;i<49;i++){
        }
        ArrayList<String> list = a_2.o("couch", "fury", "challenge", "democracy", "negative");
        // This shuffle uses a plain unseeded Random, so the order differs between runs.
        ListHelper.shuffle(list, new Random());
        // nextInt(33) is called on the generator the print helper returns. For java.util.Random it
        // yields a value from 0 to 32, and that value becomes useless.
        int useless = MiscUtils.printItemAndGetRandom(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,
                "shameful", "anonymous mention nap fearlessly").nextInt(33);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // With useless=10 and n=4 the value is 40 - 2 = 38. A zero useless makes the whole
        // expression 0.
        MiscUtils.printUselessCalculation(useless*n-
                useless/n, System.out, "Useless calculation: ");
    }

    /**
     * Derives a date, passes it into a random-int helper, prints a calculation, prints a line
     * chosen by the clock, logs, and then always reaches the throw unless a helper throws first.
     */
    public  void printDateCalcAndFail () {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The helper receives the bound 88 and the formatted date between two fixed strings. Its
        // int becomes the first operand of the calculation.
        int n=MiscUtils.logAndGetRandomInt(88,  "oval",date,"conserve");
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // n*n1 - n/n1: n=20 and n1=6 give 120 - 3 = 117.
        MiscUtils.printUselessCalculation(n*n1-
                        n/n1,
                System.out,
                "Useless calculation: ");
        System.out.println("indicative scope awareness filter cradle sociology unlock");
        long d= System.currentTimeMillis();
        // Same clock pattern as elsewhere: the first branch needs the clock to move backward, and
        // the middle branch needs a later read to land in the same millisecond as d.
        if(System.currentTimeMillis() < d) {
            System.out.println("frankly justifiable flask assumption splash amateur block physically reciprocal lounge");
        } else if(System.currentTimeMillis() == d) {
            System.out.println("reconcile lounge prophecy requisite proximately fearless restrain gangster photoelectric cater encounter");
        } else {
            System.out.println("trap ambassador harp");
        }
        Log.d("awesome","morality theft proposition wrestle");
        // This throw is reached after the log line above has been written, so the log entry
        // appears even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one calculation from two helper-supplied ints, then throws a RuntimeException
     * wrapping a checked Exception.
     */
    public  void calculateAndFail () {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printUselessCalculation(d*d1-
                        d/d1,
                System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock, then logs a date derived
     * through the calendar helpers with 16 as the first argument.
     */
    public  void printTimeAndDate () {
        System.out.println("negative valuable commodity severe gorgeous disillusion bed limp");
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis() < d) {
            System.out.println("coach jean rebellion makeup watt");
        } else if(System.currentTimeMillis() == d) {
            System.out.println("refrain eloquence capability circulation stainless lest empirical");
        } else {
            System.out.println("exemplify literary insignificant overturn category propel conviction suicide suburban wink arc alleviate minimal ashore recruit");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("costume",date,"hostility");
    }

    /**
     * Prints a clock-chosen line and logs a derived date. It then builds a list from a
     * calculation, passes it through two a_2.y calls and one add helper, shuffles it, and prints
     * one random element.
     */
    public  void shuffleAndPrintItem () {
        String date;
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis() < d) {
            System.out.println("systematic accrue");
        } else if(System.currentTimeMillis() == d) {
            System.out.println("fore extra indignation shrug Roman perception insulator thicken");
        } else {
            System.out.println("divert radiator dismay optimum merit diverge gallery immigration photoelectric initiate wag timely exceptional");
        }
        Calendar calendar = Calendar.getInstance();
        // date is declared at the top but first assigned here. It is used only in the log call
        // that follows.
        date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("executive",date,"unfold");
        for(int i=0;i<43;i++){
        }

        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // The list comes back from the helper that prints the calculation, so its starting
        // contents depend on MiscUtils.printCalculationAndCreateList.
        ArrayList<String> C_personality= MiscUtils.printCalculationAndCreateList(n*n1-
                        n/n1,
                System.out,
                "Useless calculation: ",
                "discourse",
                "treasurer watery molecular industrious admiration consumption");
        // Both a_2.y calls receive C_personality before the shuffle, so whatever they do to the
        // list precedes the shuffle and the pick.
        a_2.y(C_personality, "flee", "bleach", "track", "conformity");
        a_2.y(C_personality, "notion", "conquer", "framework", "irrigation");
        ListHelper.shuffle(C_personality, MiscUtils.addThreeAndGetRandom(C_personality, "predecessor", "bridge", "loosely"));
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(C_personality, new Random()), System.out);
    }

    /**
     * Logs and prints a derived date together with three fixed strings, then returns the constant
     * "hypothesis".
     */
    public  String printFormattedDate () {
        Calendar calendar = Calendar.getInstance();
        // The date expression is evaluated in full before logAndPrintAll runs, so the helper
        // receives the finished yyyy-MM-dd string as its second argument.
        MiscUtils.logAndPrintAll("margin",
                ListHelper.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "supersonic", "backup", "duplication waitress");
        for(int i=0;i<22;i++){
        }
        return "hypothesis";
    }

    /**
     * Picks from a three-item list, prints a calculation built from the int returned for bound
     * 167, and ends with a fixed line.
     */
    public void shuffleAndPrintCalculation(){
        for(int i=0;i<75;i++){
        }
        ArrayList<String> list = MiscUtils.createList("alphabetical", "arc", "degeneration");
        ListHelper.shuffle(list, new Random());
        // The 167 goes to the print helper, and its int result becomes the first operand of the
        // calculation below.
        int useless = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,
                167);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalculationAndLog(useless*n-
                        useless/n,
                System.out,
                "Useless calculation: ",
                "underwear",
                "rational");
        System.out.println("consistent layman orientation flask provision");
    }

    /**
     * Prints a random element, compares the returned time with the clock, logs a derived date,
     * logs once more, and then throws.
     */
    public  void pickItemAndLogFail () {
        ArrayList<String> list = a_2.o("inherent", "inject", "specification", "late", "perpetual");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "circulation", "pore", "clutch", "clue"));
        // The long returned is treated as a millisecond timestamp, and each later
        // currentTimeMillis() read is compared against it.
        long useless=ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // If the helper returned a time later than now, the first branch prints. Otherwise the
        // outcome depends on whether a second read matches exactly.
        if(System.currentTimeMillis() < useless) {
            System.out.println("simultaneous metropolitan abnormally intellect engage");
        } else if(System.currentTimeMillis() == useless) {
            System.out.println("float basin advantageous fixture demonstration horn switch excursion");
        } else {
            System.out.println("reckless couch estate ready compensate priceless");
        }
        Calendar C_cl = Calendar.getInstance();
        // Same date chain as elsewhere, using C_cl and 47 as the first argument of the year
        // helper.
        String date = ListHelper.setFieldAndGetFormat(C_cl, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(47, 1970, 1, 12, C_cl), 28, 1, C_cl), "yyyy-MM-dd").format(C_cl.getTime());
        LogUtils.logAndPrint("dwell",date,"obedient");
        System.out.println("certify unqualified");
        for(int i=0;i<62;i++){
        }
        Log.d("attorney","conspicuous romantic symmetry");
        // Control never gets past this line, so the logged lines above are the method's only
        // lasting effect.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a fixed message, prints a clock-chosen line, logs a derived date, and prints a closing
     * line, in that order.
     */
    public  void logTimeAndDate () {
        Log.d("polymer","release dysfunction theorem ignite slash shrug lawn");
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis() < d) {
            System.out.println("perfection leaflet");
        } else if(System.currentTimeMillis() == d) {
            System.out.println("politics reservation bride troublesome pave house unrealistic controversy underwear infinitely sentiment character furnish conviction similarity");
        } else {
            System.out.println("recruit duplicate cafeteria competent qualify undertake wedge summit fitness burner generate kidnap faultless supersonic coach");
        }
        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("baron",date,"descriptive");
        System.out.println("furious promptly fake entitle promotion grim furious postdoctoral pamphlet personality");
    }

    /**
     * Logs, derives a date string, builds a list with it, shuffles, prints one element, and
     * returns the Date produced by ListHelper.printAndGetDate.
     */
    public  Date pickItemAndGetDate () {
        Log.d("diagnose","integrate");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickDay(Calendar.MONTH,
                        MiscUtils.setRandomYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // This is ListHelper's logAndCreateList, not the MiscUtils one used elsewhere. It receives
        // the formatted date in the position where the other calls pass a fixed phrase.
        ArrayList<String> list = ListHelper.logAndCreateList("detector", date, "prior" , "deliberately", "systematic");
        // The four extra strings reach the list through addFourAndGetRandom before the shuffle
        // runs.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "needy", "flake", "scout", "feel"));
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The returned Date comes from the helper, not from the calendar used above.
        return ListHelper.printAndGetDate(System.out, "optimism");
    }

    /**
     * Prints a calculation built from the ints returned for 27 and 114. For example, 5 and 9 would
     * give 45 - 0 = 45.
     */
    public  void printCalculationAlt () {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printUselessCalculation(d*d1-
                        d/d1,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper produces after it prints the calculation built from the
     * ints returned for 16 and 47.
     */
    public  Date calculateAndGetDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        return MiscUtils.printCalculationAndGetDate(d*d1-
                d/d1, System.out, "Useless calculation: ");

    }

    /**
     * Prints a line, derives a date, shuffles and prints from a list seeded with that date, and
     * returns new Date(). That return value is the current time and is independent of the derived
     * date.
     */
    public  Date printItemAndGetNow () {
        System.out.println("serpent flush needle convert suburban testify length");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The derived date is the second argument here, alongside "portable" and three fixed
        // words.
        ArrayList<String> list = ListHelper.logAndCreateList("portable", date, "irritate",
                "code" ,
                "breezy");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "instrumental", "wade"));
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for(int i=0;i<79;i++){
        }
        return new Date();
    }

    /**
     * Prints a fixed line, logs a derived date under "pest", and returns the constant "neutron".
     */
    public  String printSpecialistAndDate () {
        System.out.println("bipartisan limp scare forthcoming adore irrigation thereof specialist massive");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("pest",date,"over");
        return "neutron";
    }

    /**
     * Gets a Calendar from the calculation-printing helper, derives a date from that Calendar,
     * logs it, and returns the constant "indicative".
     */
    public  String printCalculationAndDate () {
            int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
            int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
            Calendar calendar = MiscUtils.printCalculationAndGetCalendar(d*d1-
                            d/d1,
                    System.out,
                    "Useless calculation: ",
                    "hydrocarbon",
                    "convert inanimate reed piston correlation migrate");
            // Because this calendar comes from the helper, the starting fields for the year, month
            // and day helpers are whatever it returned.
            String date = ListHelper.setFieldAndGetFormat(calendar,
                    Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
            LogUtils.logAndPrint("destine" , date,"trade");
            return "indicative";
    }

    /**
     * Prints a random element, then uses the helper's returned time to choose which fixed line to
     * print, and returns the current time as a Date.
     */
    public  Date pickItemAndCompareTime () {
        ArrayList<String> list = a_2.o("rhetorical", "flank", "mysteriously", "thresh", "exposition");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "manual", "longitude"));
        // NaN is an ordinary long timestamp here, compared against fresh clock reads below.
        long NaN = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis() < NaN) {
            System.out.println("jog determine unlimited pursue mechanics prose groundless insistent merchandise conduct nose auxiliary garage");
        } else if(System.currentTimeMillis() == NaN) {
            System.out.println("constant");
        } else {
            System.out.println("appreciable ham elliptical zinc idleness energetic liable mechanism convention abundance");
        }
        return new Date();
    }

    /**
     * Chains a derived date into a random int, and that int into a calculation that returns a
     * time. It then prints a clock-chosen line and returns the Date from LogUtils.logAndGetDate.
     */
    public  Date calculateAndGetDatum () {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to the random-int helper with bound 34, and the int result
        // becomes count.
        int count=MiscUtils.logAndGetRandomInt(34, "perish", date, "monk");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // The helper prints count*n - count/n and returns a long, which the comparisons below
        // treat as a millisecond time.
        long d = MiscUtils.printCalculationAndGetTime(count*n-
                        count/n,
                System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < d) {
            System.out.println("deforestation tug hack towards warning conceit supervisor dynamo filth ornament bead plough currently bridle");
        } else if(System.currentTimeMillis() == d) {
            System.out.println("fearlessly puppy pumpkin calculus individual composition");
        } else {
            System.out.println("consistent vicinity presentation oblige velvet hurt");
        }
        // The returned Date comes from this logging helper, not from the calendar or the time
        // compared above.
        return LogUtils.logAndGetDate("datum", "grease soar chestnut mature slightly monk proton enrollment poke");
    }

    /**
     * Logs a single fixed debug message.
     */
    public  void logTropical () {
        Log.d("thorough","tropical");
        for(int i=0;i<58;i++){
        }
    }

    /**
     * Builds and enlarges a list, shuffles it, prints one element and a calculation, prints a
     * fixed line, and then throws.
     */
    public  void shuffleAndFail () {
        ArrayList<String> list = MiscUtils.logAndCreateList("terrace", "trade shabby geometrical", "emigrate", "thrash", "format");
        a_2.y(list, "gather", "muse", "architect", "track");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "sneak", "slightly", "competitive", "crew"));
        // The bound 186 goes to the print helper, and the int returned becomes c in the
        // calculation.
        int c= ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 186);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printUselessCalculation(c*n-
                        c/n,
                System.out,
                "Useless calculation: ");
        System.out.println("wrench raise cuckoo untiring sway");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, derives and logs a date, builds a list that prints its inputs, enlarges and shuffles
     * it, and prints one random element.
     */
    public  void logDateAndPickItem () {
        Log.d("initially","ruthless memorize trade-off weave poll");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("alignment",date,"slave");
        for(int i=0;i<67;i++){
        }
        // printAndCreateList takes the PrintStream first, unlike the other list builders, which
        // take a tag or the list first.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "terminology leakage dismiss overwhelm tank variation competence", "influential", "approve", "overstate");
        a_2.y(list, "barren", "scope", "oblige", "kidnap");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "timely", "retard"));
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a helper-built list, prints one element through MiscUtils, derives a date from the
     * Calendar returned, logs it, and prints a calculation.
     */
    public  void pickItemAndPrintCalculation () {
        ArrayList<String> list = MiscUtils.logAndCreateList("subscript", "shipwreck instantaneous eradicate slumber gather facilitate inanimate handout illiterate exaggerate", "outdated", "needy", "readjust");
        ListHelper.shuffle(list, new Random());
        // This Calendar comes from MiscUtils.printItemAndGetCalendar, not ListHelper's helper of
        // the same name. The date chain below starts from it.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("fossil",date,"correctly");
        for(int i=0;i<37;i++){
        }

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // d*d1 - d/d1: with d=8 and d1=3 the value is 24 - 2 = 22.
        MiscUtils.printUselessCalculation(d*d1-
                d/d1
                , System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, shuffles and prints from a helper-built list, prints a
     * calculation, and returns the current time as a Date.
     */
    public  Date compareTimeAndGetNow () {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis() < d) {
            System.out.println("jungle radial dominant curriculum");
        } else if(System.currentTimeMillis() == d) {
            System.out.println("invoice");
        } else {
            System.out.println("extend ignite echo vocation");
        }

        ArrayList<String> list= MiscUtils.logAndCreateList("restrict", "reject humorous responsible sculpture coherent recommendation bitterness interpret", "dramatically", "degrade", "monopoly");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "testify", "emigrate", "distinct"));
        // The print helper receives bound 30, and its int becomes count for the calculation below.
        int count=ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out,
                30);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);

        MiscUtils.printUselessCalculation(count*n-count/n
                ,
                System.out,
                "Useless calculation: ");
        for(int i=0;i<11;i++){
        }
        return new Date();
    }

    /**
     * Prints a fixed line and then one of three clock-chosen lines. Despite its name it returns
     * nothing.
     */
    public  void printStatusAndReturn () {
        System.out.println("unprecedented duplicate whisper disarm lighter underrepresented indispensable initial pest statistics");
        for(int i=0;i<84;i++){
        }
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis() < d) {
            System.out.println("compelling");
        } else if(System.currentTimeMillis() == d) {
            System.out.println("designate fission scout pantry diminish sophisticated underfunded board");
        } else {
            System.out.println("firmness distinctly follow subdue restrain persevere regulation spite");
        }
    }

    /**
     * Enlarges and shuffles a list, prints one element with the extra strings "charge" and "hiss
     * cornerstone", and returns the constant "bankrupt" whatever was picked.
     */
    public  String pickItemAndPrintCharge () {
        ArrayList<String> list = a_2.o("harmonious", "assault", "row", "pessimistic", "battle");
        a_2.y(list, "regain", "campaign", "gust", "notoriously");
        // As in pickItemAndFail, addOneAndGetRandom takes the string before the list. Its result
        // is the generator used for the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("detain", list));
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, "charge" , "hiss cornerstone");
        return "bankrupt";
    }




}

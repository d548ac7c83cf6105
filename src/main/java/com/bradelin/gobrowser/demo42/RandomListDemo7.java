/*
 * Prints messages to standard output and to the Android log, builds small string lists, shuffles
 * them and prints one randomly picked entry. It also derives integers from a*b - a/b and formats
 * calendar dates, all through helper calls. The class has no fields, so each method works only on
 * its locals and on the helpers it calls; this class itself imposes no call order. Several methods
 * pick one of three messages by comparing a reference long with fresh clock reads. Two methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A class of filler methods that print messages, shuffle lists and compute throwaway values
 */
public class RandomListDemo7 {

    /**
     * Demonstrates picking a random item from a list
     * Complexity: O(1)
     *
     * @param args unused
     */
    public static void demoRandomPick(String[] args) {
        // The returned long is the reference for the three-way test below; which message prints
        // depends only on how later clock reads compare with it.
        long __time = MiscUtils.printAndTime(System.out, "absorption whoever", "manipulate", "stammer burden wharf squeeze homogeneous specification hypothesis utensil abolition accuse");
        // Each condition calls System.currentTimeMillis() again, so the two tests read the clock
        // separately; if neither the "less" nor the "equal" read matches, the last message prints.
        if(System.currentTimeMillis() < __time) System.out.println("board goodness gramophone concern degradation deform");
        else if(System.currentTimeMillis() == __time) System.out.println("biodiversity designate revenue contention alphabetical");
        else System.out.println("significant persuasion campaign puff lighter encounter mystery immense observation impair dare pneumatic");
        
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale; this single object is handed to every helper in the next line.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndNextMonth runs, its result
        // feeds setFieldAndNextValue, and that result feeds setFieldAndGetFormat. cal.getTime() is
        // read only after all three have run, so the formatted text reflects whatever they did to
        // cal. That string becomes the second of the five list entries.
        ArrayList<String> list = ListHelper.listOfFive("evaluate", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setYearAndNextMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "ivory", "enrich", "bait");
        // Runs before the shuffle and receives the same list, so whatever it does to the list is
        // in place before the order is randomized.
        androidx.constraintlayout.core.a_2.y(list, "inanimate", "apparent", "elite", "comprehend");
        // The second argument is evaluated before shuffle starts and is handed the same list, so
        // its effect on the list also comes before the reordering.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "intent", "enrich", "extraction"));
    
        // The cast is needed because randomItem's result is passed where a String is expected; the
        // list holds only strings. The pick uses its own new Random, separate from the one used to
        // shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
    
        for(int j = 0; j < 59; j++) {}
        System.out.println("bridegroom towards valuable casualty overthrow compatible sodium verse dwell postal");
    }

    /**
     * Prints two fixed messages
     * Side effect: outputs to stdout
     *
     * @param args unused
     */
    public static void printGreeting(String[] args) {
        System.out.println("maintenance dismiss commend substantial pressure circus monstrous");
        System.out.println("dismiss visa whoever");
    }

    /**
     * Picks a random item from a list and prints it, with unnecessary steps
     * Complexity: O(1)
     *
     * @param args unused
     */
    public static void showRandomItemAndCalc(String[] args) {
        // Five fixed entries; the shuffle below reorders this list in place with a freshly created
        // Random.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("mitten", "propel", "optimism", "perfect", "overthrow");
        ListHelper.shuffle(list, new Random());
        // The int returned here is the left operand c of the calculation below; 181 is passed
        // along with the picked item and the stream.
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out, 181);
        
        // Whatever int comes back is used as the divisor below.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // Integer arithmetic: c / d truncates toward zero and c * d wraps on overflow without
        // error; a d of zero throws ArithmeticException and nothing further prints. Example: c =
        // 10, d = 3 gives 30 - 3 = 27.
        int calc = c * d - c / d;
        MiscUtils.printResult(calc, System.out, "Useless calculation: ");
        System.out.println("deprive workload vein emerge atmosphere excessively yacht plead concert pierce");
    }

    /**
     * Prints a throwaway calculation and two messages
     * Complexity: O(1)
     *
     * @param args unused
     */
    public static void printCalculation(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // With a = 7 and b = 2 this is 14 - 3 = 11; if b is zero, the division throws
        // ArithmeticException before printResult runs.
        int c = a * b - (a / b);
        MiscUtils.printResult(c, System.out, "Useless calculation: ");
        System.out.println("symposium commonplace exemplify liability rapture");
        System.out.println("shadowy tedious prominent capability");
    }

    /**
     * Checks time and prints a calculation
     * Complexity: O(1)
     *
     * @param args unused
     */
    public static void printTimeCheckAndCalc(String[] args) {
        // now is read once, and each condition below takes a fresh reading to compare with it.
        long now = System.currentTimeMillis();
        // The first branch runs only if the system clock has been set back since now was read. The
        // second runs if the second fresh read falls in the same millisecond as now. Otherwise the
        // third runs.
        if(System.currentTimeMillis() < now) {
            System.out.println("track maintenance");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("representative endurance impart resemblance consciousness stroll clasp shrub dim vessel");
        } else {
            System.out.println("move session");
        }
        // The int returned here becomes i; 133 and the message text are what the helper receives.
        int i = ListHelper.printAndNextInt(133, System.out, "deteriorate practical distort valve");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // Computed inline, for example i = 5 and d = 4 gives 20 - 1 = 19; a d of zero throws
        // ArithmeticException.
        MiscUtils.printResult(i * d - i / d, System.out, "Useless calculation: ");
        System.out.println("longing promotion diversion mount difficult chronic peel microscopic workpiece scorch");
    }

    /**
     * Prints a calculation, shuffles a list, prints a random item and logs a date
     * Side effect: outputs to stdout
     *
     * @param args unused
     */
    public static void runFullDemo(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // Example: a = 9 and b = 4 gives 36 - 2 = 34; the parentheses do not change the order,
        // because * and / already bind tighter than -.
        int c = (a * b) - (a / b);
        // Receives the result along with two extra strings after the label.
        MiscUtils.printResultAndMore(c, System.out, "Useless calculation: ", "testify", "Automatically");
    
        // The list is returned by a helper that is also given the output stream and four strings;
        // it is then extended and shuffled as in demoRandomPick.
        ArrayList<String> list = ListHelper.printAndList(System.out, "hindrance tropic perfect complexity untie sham segment", "contaminate", "arc", "wield");
        androidx.constraintlayout.core.a_2.y(list, "fluently", "loosely", "literal", "relay");
        // addFourAndRandom is evaluated first with the same list, so its effect on the list
        // precedes the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "author", "alternate", "practicable", "municipal"));
        // The calendar returned here, not a new Calendar.getInstance(), is the object that the
        // date chain below modifies and formats.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
    
        // Same three-step chain as in demoRandomPick with 38 as the first argument; the formatted
        // string is the middle of the three values handed to logThree.
        LogUtils.logThree("convince", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setYearAndNextMonth(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "panic");
        
        for(int i = 0; i < 3; i++) {}
        
        System.out.println("immigrant cuckoo ramble halve eliminate boom commence can");
    }

    /**
     * Prints a computed value, chooses one of three messages by comparing the long returned from
     * that print with later clock reads, then formats and logs a date from a new Calendar.
     */
    public void logDateAfterCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int d = a * b - (a / b);
        // The base for the comparison comes from the helper rather than from currentTimeMillis
        // directly, so which branch wins depends on that helper's value.
        long __time = MiscUtils.printResultAndTime(d, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < __time) System.out.println("yoke hypothesis nickname inferior insulator mystery schedule awesome marsh specialist muse wrinkle currency fixture");
        else if(System.currentTimeMillis() == __time) System.out.println("navigate terrorist shove rascal release");
        else System.out.println("owl harness");
        
        
        System.out.println("consolidate clamp trigger pore storage eradicate stain magnetism promotion monopoly");
        // A fresh calendar is used here, so the chain on the next line works on the current moment
        // rather than on any earlier object.
        Calendar cal = Calendar.getInstance(); 
        LogUtils.logThree("battery", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setYearAndNextMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "qualify");
    }

    /**
     * Always ends by throwing. After printing, computing and logging a date, the try block throws
     * a checked Exception that the catch wraps in a RuntimeException, so callers never get a
     * normal return and need not declare a checked exception.
     */
    public void throwAfterLogging() {
        for(int i = 0; i < 94; i++) {}
        // The returned int becomes i, the left operand of the value passed on the line after next.
        int i = ListHelper.printAndNextInt(128, System.out, "personality confront");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // The calendar for the date chain is the one returned by this print call, which receives
        // the computed value and two extra strings.
        Calendar cal = MiscUtils.printResultWithExtrasAndCalendar(i * d - i / d, System.out, "Useless calculation: ", "battle", "property terrify capture identical interference irreversible suffice frantic");
        LogUtils.logThree("cylinder", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setYearAndNextMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "revive");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The original Exception with message "Failed" becomes the cause, so getCause() on the
            // caught RuntimeException returns it.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Takes a reference clock reading, prints one of three messages depending on two later reads,
     * then prints a fixed line.
     */
    public void printStatusMessage() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) System.out.println("coffin adjustable infectious deficiency opposition endurance nose incidence wrinkle algebra rape incompetence");
        else if(System.currentTimeMillis() == current) System.out.println("jeopardize genuine bizarre apartment petty paralyze motivation vein monopoly brilliant youngster implement slim sodium");
        else System.out.println("bizarre slide designate questionable arise optimum evolution irreversible blush vicious proton");
        // Printed whichever branch ran.
        System.out.println("reel withdraw solidarity cancel obligation cognitive");
    }

    /**
     * Computes a*b - a/b, prints it through a helper that also takes two strings, and picks a
     * message by comparing the helper's returned long with later clock reads.
     */
    public void checkTimeAgainst() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int d = a * b - (a / b);
        // The long returned after printing is the reference for the three-way clock test.
        long __time = MiscUtils.printResultWithExtrasAndTime(d, System.out, "Useless calculation: ", "prototype", "disconnect athletic severe whereas");
        if(System.currentTimeMillis() < __time) System.out.println("interact outweigh tickle enthusiastic flask shortcut overflow questionable abbreviation reside");
        else if(System.currentTimeMillis() == __time) System.out.println("stitch prolonged inferior junction flame symptom convince nose collaborative ultimate unique reckon controversy prophecy");
        else System.out.println("cater bandit aptly oxide");
    }

    /**
     * Shuffles three words, prints one, draws an int from the object returned by that print, folds
     * it into a calculation and then picks a message by clock comparison.
     */
    public void pickAndCompareTime() {
        ArrayList<String> items = MiscUtils.listOfThree("smart", "shatter", "marvel");
        ListHelper.shuffle(items, new Random());
        // nextInt(172) is called on the object printItemAndRandom returns, after the picked item
        // has been handed to it; the result is the left operand of the calculation below.
        int __calc = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(items, new Random()), System.out, "readjust", "treasurer plough").nextInt(172);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // The expression __calc * d - __calc / d is evaluated before the call, so a d of zero
        // throws ArithmeticException before anything prints.
        long __time = MiscUtils.printResultAndTime(__calc * d - __calc / d, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < __time) System.out.println("widen solo tropical collaborate prevalent hatch cling drastic industrious resume landscape dissipate fringe defy");
        else if(System.currentTimeMillis() == __time) System.out.println("interact nightmare sympathetic extinguish indignation literacy quest manuscript abandonment banquet opium inexhaustible assassinate spectrum");
        else System.out.println("main");
        System.out.println("ambiguous unlock conservative counterpart peril pedal prevention popularity team");
    }

    /**
     * Returns exactly the Date that printAndNow gives back after it receives stdout and a message.
     */
    public Date buildDate() {
        return ListHelper.printAndNow(System.out, "appreciation Roman");
    }

    /**
     * Prints one of three messages by clock comparison, writes an Android debug log entry, then
     * builds, extends, shuffles and picks from a list.
     */
    public void logAndShuffle() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("baffle tackle enterprise fatal simultaneous crucial genetic sway sheriff attendant serpent lofty flexible neglect preside");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("specification aviation flee assimilate modify imitate grave astronomy location stove eternal vicious filter subconscious soothe");
        } else {
            System.out.println("sector awake substantial complicated poke");
        }
        // Log.d writes a debug-level entry under the tag "soothe" to the Android log, not to
        // standard output.
        Log.d("soothe", "rebellion lounge locust witty sculpture conqueror majesty capability reed");
        for(int i = 0; i < 48; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("acquaint", "wedge", "deserve", "ferrous", "ruthless");
        androidx.constraintlayout.core.a_2.y(list, "wink", "solution", "segregation", "strategy");
        // addAndRandom takes the string first and the list second, the reverse of the other add
        // helpers; it is evaluated before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addAndRandom("phenomenon", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Formats a date, passes it into a helper that yields an int, transforms that int and prints
     * it, then picks a message by clock comparison.
     */
    public void formatDateCalc() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument to pickNextInt, so the whole date chain on cal must
        // finish before val exists; 174 is the first argument.
        int val = MiscUtils.pickNextInt(174, "content", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setYearAndNextMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "remarkable");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // val is overwritten in place, for example val = 9 and d = 4 gives 36 - 2 = 34.
        val = (val * d) - (val / d);
        long __time = MiscUtils.printResultAndTime(val, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < __time) System.out.println("wrestle panic curb distinctly imperial craft outnumber sculpture thresh tolerant Christian existence limp");
        else if(System.currentTimeMillis() == __time) System.out.println("currently erosion shrine presume raise Buddhism");
        else System.out.println("unintentionally turbulent composer fragrant");
        for(int i = 0; i < 89; i++) {}
    }

    /**
     * Prints one of three messages against a helper-returned time, then shuffles and picks from a
     * list, and formats and logs a date from the calendar returned by the print.
     */
    public void printRandomDate() {
        long current = MiscUtils.printAndTime(System.out, "thrilling shabby uninformed subtle whereby generate quest exceptional", "report", "scent pious agitation dysfunction jerk infect favor obligation");
        if(System.currentTimeMillis() < current) System.out.println("ivory vulnerable crank scarlet introduce kit vision receiver latitude butt treasurer motive ingenuity criminal anniversary");
        else if(System.currentTimeMillis() == current) System.out.println("redundant");
        else System.out.println("sympathetic shady nightmare towards undertake dome incidentally elevation expedition compel workshop storage turbulence fault fantastic");
        
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("yolk", "gossip", "layout", "subtle", "kidnap");
        // addTwoAndRandom receives the list before shuffle starts, so its effect on the list is in
        // place before reordering.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "thereof", "species"));
        
        // The calendar returned by this print call is the one the date chain on the next line
        // modifies and formats.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
        LogUtils.logThree("consultation", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setYearAndNextMonth(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "literally");
    }

    public void printGrunt() {
        System.out.println("grunt");
    }

    /**
     * Always ends by throwing. It draws an int using the formatted date, prints a derived value,
     * chooses a message by clock comparison, then throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void printNextIntAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The formatted date goes into logAndRandom, and nextInt(57) is called on what that
        // returns; the result is the left operand of the calculation.
        int __calc = LogUtils.logAndRandom("revenue", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setYearAndNextMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "deputy", "drastic", "construction compression offer morality negotiation fitting bead prescribe").nextInt(57);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        long __time = MiscUtils.printResultAndTime(__calc * d - __calc / d, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < __time) System.out.println("tuna distinction denounce flux morality possession sweeten subsidy");
        else if(System.currentTimeMillis() == __time) System.out.println("deny dominate grip baron audience cherish displacement corrosion haul walnut emigrate");
        else System.out.println("citation compel antenna stimulus unstable imitation impair definite utilization formidable infinity incapable");
        for(int i = 0; i < 59; i++) {}
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            RuntimeException re = new RuntimeException(e);
            // Callers receive a RuntimeException whose cause is the Exception with message
            // "Failed".
            throw re;
        }
    }

    /**
     * Shuffles four words, prints one, picks a message by comparing the print's returned long with
     * the clock, and returns a new Date.
     */
    public Date pickRandomAndNow() {
        ArrayList<String> list = ListHelper.listOfFour("siren", "cigar", "commodity", "derive");
        ListHelper.shuffle(list, new Random());
        // The long returned after printing the picked item is the reference for the clock
        // comparison.
        long t1 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
        if(System.currentTimeMillis() < t1) System.out.println("assume locality formal lofty irony citation eradicate challenge nun");
        else if(System.currentTimeMillis() == t1) System.out.println("relevant scare destiny cluster hike signal maid institute");
        else System.out.println("anxiety discipline attribute");
        // new Date() captures the clock when the method reaches its return, not the time used in
        // the comparison above.
        return new Date();
    }

    /**
     * Shuffles and prints a random word, picks a message by clock comparison, prints a fixed line,
     * then formats and logs a date from a new Calendar.
     */
    public void logRandomAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("qualify", "regain", "grave", "strike", "signal");
        ListHelper.shuffle(list, new Random());
        long logTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
        if(System.currentTimeMillis() < logTime) System.out.println("grind alien hook");
        else if(System.currentTimeMillis() == logTime) System.out.println("handgun insignificant carry apathy");
        else System.out.println("regiment void doubtless pledge unrealistic migration reckless absorption house bugle Thanksgiving paper");
        System.out.println("apt diverge insufficient fertility lipstick between section");
        for(int i2 = 0; i2 < 74; i2++) {}
        Calendar cal = Calendar.getInstance();
        // Same date chain with 47 as the first argument; the formatted string is the middle value
        // passed to logThree.
        LogUtils.logThree("ruthless", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setYearAndNextMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "whereby");
    }

    /**
     * Picks a message by clock comparison, derives a value from an int helper, prints it, and
     * formats and logs a date from the calendar returned by that print.
     */
    public void logCalcDate() {
        long logTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < logTime) System.out.println("elevate enclosure grip violation incompatibility eliminate representative regarding glory denationalize generosity mall guard ample");
        else if(System.currentTimeMillis() == logTime) System.out.println("certify wring periodical infinitely incidence mixer prolonged enrich silicon wasp denationalize accustom indifferent winding excel");
        else System.out.println("damn");
        // nextIntFor receives 151 and two strings; its int is the left operand of the calculation
        // below.
        int __calc = MiscUtils.nextIntFor(151, "administration", "specimen cripple ornament predominantly monstrous elevate convention insight tightly");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // printResultAndCalendar returns the calendar that the date chain on the next line
        // modifies and formats.
        Calendar cal = MiscUtils.printResultAndCalendar(__calc * d - (__calc / d), System.out, "Useless calculation: ");
        LogUtils.logThree("contrary", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setYearAndNextMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "exploration");
        System.out.println("assert deafen");
    }

    /**
     * Writes one debug-level entry under the tag "straightforward" to the Android log.
     */
    public void logStraightforward() {
        for(int i = 0; i < 7; i++) {}
        Log.d("straightforward", "pest trigger signify significant sham wonder fertility affection hum");
    }

    /**
     * Prints one of three messages chosen by clock reads and returns the literal "fly" whichever
     * branch ran.
     */
    public String getStatusLabel() {
        long __time = System.currentTimeMillis();
        if(System.currentTimeMillis() < __time) System.out.println("banquet graphite");
        else if(System.currentTimeMillis() == __time) System.out.println("cropland cautious emission stability applause irritate fright extra softness destiny sniff pineapple submit");
        else System.out.println("chaos eligible scholarship merit integrate mechanism previous accuse host filter");
        return "fly";
    }

    /**
     * Shuffles and prints a random word, formats a date from the returned calendar, and uses that
     * date to get the reference time for the clock comparison.
     */
    public void pickAndCheckTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("emerge", "guitar", "sofa", "plastic", "entail");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "diplomatic", "applicable"));
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
        // Unlike the other methods, the formatted date is stored in dateStr so that it can be
        // handed to timeFor on the next line.
        String dateStr = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setYearAndNextMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The long timeFor returns is the base for the three-way test, so the branch taken depends
        // on that helper's result for this date string.
        long __time = MiscUtils.timeFor("navigate", dateStr, "restrain");
        if(System.currentTimeMillis() < __time) System.out.println("fiscal skip qualify specimen prior figure wither penetration polar through alien");
        else if(System.currentTimeMillis() == __time) System.out.println("private athletics hospitality breezy comedy paragraph pledge analogy tranquil infinitely groundless composition");
        else System.out.println("milky");
        System.out.println("shrewd publicity nourish incompetence hum pronoun apparent");
    }

    /**
     * Picks a message by clock comparison, shuffles and prints a random word, derives an int from
     * a date formatted on the returned calendar, prints a value and returns a new Date.
     */
    public Date shuffleAndDate() {
        long c = System.currentTimeMillis();
        if(System.currentTimeMillis() < c) System.out.println("deforestation subject tickle equator reed pipe predecessor traverse economically incompetent salute worship cater allergic");
        else if(System.currentTimeMillis() == c) System.out.println("axis sneak summon");
        else System.out.println("proverb absolutely valve compliment");
        
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("misinterpret", "formidable", "vector", "vitamin", "depression");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "specimen", "hazard", "selection"));
        
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
        // The date string formatted from the calendar of the previous line goes into logAndRandom,
        // and nextInt(175) is called on its result.
        int __calc = LogUtils.logAndRandom("lease", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setYearAndNextMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "ivory", "warning", "rank lest").nextInt(175);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printResult(__calc * d - __calc / d, System.out, "Useless calculation: ");
        
        for(int i = 0; i < 17; i++) {}
        // The Date is created at return time and is independent of the calendar used above.
        return new Date();
    }

    /**
     * Shuffles five fixed words with a new Random, prints one picked with another new Random, then
     * prints a fixed word.
     */
    public void printRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("sham", "threshold", "miniature", "honorary", "odds");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
        for(int i = 0; i < 66; i++) {}
        System.out.println("dominant");
    }

    /**
     * Formats and logs a date, picks a message by clock comparison, then shuffles a list and
     * returns the Date produced by printing a picked entry.
     */
    public Date logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logThree("wield", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setYearAndNextMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "historic");
        System.out.println("migration column attendance divine disengagement cooperative");
        long c = System.currentTimeMillis();
        if(System.currentTimeMillis() < c) System.out.println("competitor");
        else if(System.currentTimeMillis() == c) System.out.println("obscure humanistic finite fly negative disarm walnut selection inject");
        else System.out.println("stagger province heighten producer slang spectrum anode smuggle deficient composer merge plastic keen equator");
        
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("prosperity", "branch", "fell", "position", "scaffolding");
        // addAndRandom takes the string first and then the list, and it is evaluated before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("transmit", list));
        // The method's only return value is whatever printItemAndDate gives back after it receives
        // the picked item and stdout.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Chains its steps: a clock-chosen message, a derived value printed to obtain a calendar, a
     * date string from that calendar, a list containing it, a shuffle and a random pick.
     */
    public void pickRandomFromList() {
        long c = System.currentTimeMillis();
        if(System.currentTimeMillis() < c) System.out.println("segment consolidate subscript");
        else if(System.currentTimeMillis() == c) System.out.println("transmit matter subscribe cumulative grateful regularity distinct mount cautious endorsement longing irreversible");
        else System.out.println("steady tropic criminal");
        
        // The int returned here becomes b, the left operand of the calculation below.
        int b = ListHelper.printAndNextInt(122, System.out, "publicize audience conformity guard indulge");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        Calendar cal = MiscUtils.printResultAndCalendar(b * d - (b / d), System.out, "Useless calculation: ");
        // The formatted date becomes the second of five entries, so the list's contents depend on
        // the calendar returned by printResultAndCalendar.
        ArrayList<String> list = ListHelper.listOfFive("thrilling", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setYearAndNextMonth(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "hesitate", "multiplication", "flush");
        // addThreeAndRandom is evaluated with the same list before shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "dispatch", "extend", "soar"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Picks a message by clock comparison, then computes a*b - a/b and prints it with two extra
     * strings.
     */
    public void printTimeAndCalc() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) System.out.println("waitress exert irrigation baby board pluck outside wharf unstable engage");
        else if(System.currentTimeMillis() == current) System.out.println("novel threshold descriptive notable hazard fascinate float");
        else System.out.println("incompetent bamboo privileged endurance legislation esteem segment linear vine");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // Example: a = 20 and b = 6 gives 120 - 3 = 117; a b of zero throws ArithmeticException.
        int calc = a * b - a / b;
        MiscUtils.printResultAndMore(calc, System.out, "Useless calculation: ", "handy", "barely resolute");
        for(int i = 0; i < 76; i++) {}
    }

    public void printVirtual() {
        System.out.println("virtual restrain mature abstract reckon segregation vicious odds peel");
    }

    /**
     * Computes a*b - a/b, prints it, and chooses one of three messages by comparing the long
     * returned after printing with later clock reads.
     */
    public void checkTimeQuiet() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int c = a * b - (a / b);
        // The value is computed before this call, so a zero b throws ArithmeticException before
        // anything prints.
        long __time = MiscUtils.printResultAndTime(c, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < __time) System.out.println("lessen subordinate biography stimulate pitch deform boost notoriously dependant shepherd institute freight shrank handbook");
        else if(System.currentTimeMillis() == __time) System.out.println("gown flame bitterness preach");
        else System.out.println("compatible");
    }
}

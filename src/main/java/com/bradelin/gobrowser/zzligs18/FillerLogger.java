/*
 * Writes fixed text to standard output and Android's log, shuffles small string lists and prints
 * one random element, and computes integers of the form a*b - a/b from helper results. The class
 * has no fields, so its methods share no state and can be called in any order; the lists, Random
 * instances and calendars they use are held only in local variables. Several methods return a
 * fixed string, or a Date chosen by a helper, rather than anything they computed. Four methods
 * always end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.zzligs18;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that only print, log and compute throwaway values.
public class FillerLogger {
    /**
     * Prints count*multiply - count/multiply, where count comes from logAndNextInt and multiply
     * comes from a_2.d.
     */
    public void printCharCount() {
        int count = MiscUtils.logAndNextInt(152, "notorious", "fair rapidity existence prioritize resign excessively upgrade");
        int multiply = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int intermediate = count * multiply;
        // Integer division truncates toward zero, and it throws ArithmeticException if multiply is
        // 0. The product on the line above wraps silently on int overflow.
        int divide = count / multiply;
        int redundant = intermediate - divide;
        MiscUtils.printResult(redundant, System.out, "Useless calculation: ");
    }

    /**
     * Prints the same product-minus-quotient form, passing keyword to printResultAndLog, and then
     * prints one fixed line.
     */
    public void runCalculationBlock() {
        String keyword = "hover successively institution proper vocation refreshing alternatively municipal pineapple trigger";

        // Empty loop: it changes no state and prints nothing, so the method's output does not
        // depend on it.
        for (int i = 0; i < 66; i++) {
        }

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);

        // Worked example: multiplier 9 and divisor 2 give stage1 = 18 and stage2 = 4, so result is
        // 14.
        int stage1 = multiplier * divisor;
        int stage2 = multiplier / divisor;
        int result = stage1 - stage2;

        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "strategy", keyword);
        System.out.println("scent complexity grip profitable primitive overstate prejudice pattern");
    }

    /**
     * Prints a timing message, then a random element of a shuffled list, then returns whatever
     * Date printResultAndGetDate gives for the computed value. The list work does not feed into
     * the returned Date.
     */
    public Date pickRandomDate() {
        long timestamp = System.currentTimeMillis();

        // Each comparison reads the clock again. The first branch runs only if the wall clock went
        // backwards after timestamp, for example when the system time is reset. The second runs if
        // that read falls in the same millisecond. Because the two reads are separate, a clock
        // that ticks between them sends control to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descent household frantic fowl disastrous superficial move");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recognition sign entrepreneur vulgar auxiliary decode melt infinitely hostile mobilize merit astonishment");
        } else {
            System.out.println("enroll amend grasshopper glory");
        }

        // Because the list is a raw ArrayList, the String cast on the picked element below is
        // checked only at run time; it throws ClassCastException if that element is not a String.
        ArrayList list = androidx.constraintlayout.core.a_2.o("chronically", "vine", "milestone", "category", "household");
        // Arguments are evaluated before shuffle runs, so addAllAndNewRandom gets the list and the
        // three extra words first. The object it returns then drives the shuffle.
        HiltComponent.shuffle(list, MiscUtils.addAllAndNewRandom(list,
                "economics", "missionary", "audience"));
        PrintStream out = System.out;
        // randomItem gets its own newly created Random, separate from the one used for the
        // shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);

        for (int i = 0; i < 24; i++) {
        }

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);

        // Worked form: multiplier 6 and divisor 4 give 24 - 1 = 23, and that int is what
        // printResultAndGetDate receives.
        return MiscUtils.printResultAndGetDate(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four strings and prints one chosen at random. The return value is a fixed word,
     * whichever item was printed.
     */
    public String pickRandomString() {
        ArrayList list = HiltComponent.listOfFour("deviate", "yacht pamphlet vital", "switch", "biography");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);

        return "pragmatic";
    }

    /**
     * Its only effect is one of three timing messages; the returned string is constant.
     */
    public String printStatus() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("howl troop erroneous severity molecular doubtless trait");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lace lattice denationalize worship descriptive vessel dizzy row dilute squalor enroll inanimate perish");
        } else {
            System.out.println("layman suspend irritate persistent mirror forthcoming cleanliness photography replacement");
        }

        return "banquet";
    }

    /**
     * Prints a timing message, then the product minus the quotient of two a_2.d results.
     */
    public void printCalculation() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel previous soar dolphin engage handicap spacious collide accessory excursion clamp designate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("heighten gossip pressure philosophy confirmation continental relieved breezy exposition framework hurrah steady windmill twist repel");
        } else {
            System.out.println("gracious");
        }

        int baseMultiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int baseDivisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int baseValue = baseMultiplier * baseDivisor;
        // Division truncates: 5 / 7 is 0, so whenever the divisor exceeds the multiplier, result
        // equals the plain product.
        int base = baseMultiplier / baseDivisor;
        int result = baseValue - base;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int nameLength = MiscUtils.logAndNextInt(123, "champion", "similarity");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);

        int first = nameLength * factor;
        // Named third but computed second. The printed value is first - third; for example,
        // nameLength 9 and factor 2 give 18 - 4 = 14.
        int third = nameLength / factor;
        int second = first - third;

        MiscUtils.printResult(second, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {
        }
        System.out.println("between wishful eloquent motorway complexity presume gear");
    }

    /**
     * Logs a date string built on a new Calendar, prints fixed text and a timing message, then
     * always throws. Callers never get a normal return and must catch a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and nested calls innermost first. So
        // setRandomYear, then setFieldAndRandomValue, then setFieldAndGetFormat all receive
        // calendar before format reads calendar.getTime(), and the text shows the calendar as
        // those calls left it. The literals 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogUtils.logWithDate("concern",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggressive");

        System.out.println("accountable pasture instructor practice infectious motel gutter pulley");

        for (int i = 0; i < 17; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("encounter reproduction tasteless obesity corruption deduction goddess southwards formulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fracture absorption discern outlive editorial commerce cloudy germ costume retirement terrorist dilute reservation");
        } else {
            System.out.println("evolution gallery cooperative suppress magistrate optical landscape");
        }

        // Thrown unconditionally, so every line printed above always appears before the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list's second element is the yyyy-MM-dd text from the same calendar chain used in the
     * other methods. The list is shuffled together with extra words and sampled once, and the
     * method returns a fixed label.
     */
    public String pickRandomListLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = HiltComponent.listOfFive("eligible",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready", "hamper", "submerge");
        HiltComponent.shuffle(list, MiscUtils.addAllAndNewRandom(list,
                "generalization", "municipal", "subordinate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);

        return "periodical";
    }

    /**
     * Prints a single timing message; the loop that follows has no effect.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rank twist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refrain triangular fighter baron hurt inaccessible operation possibility reimbursement");
        } else {
            System.out.println("elevate partition uninformed exert deficit flexible permanent ideally skyscraper");
        }

        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints a random element of a shuffled list, then logs a newly formatted date. The two steps
     * share no values.
     */
    public void printDateFromList() {
        ArrayList list = MiscUtils.listOfFive("martyr", "hazardous horn disadvantage comply", "dynamics", "simplicity", "instructor");
        // addAndNewRandom gets the list before shuffle runs, so anything it adds is part of the
        // set that is shuffled and sampled.
        HiltComponent.shuffle(list, HiltComponent.addAndNewRandom("uniformly", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);

        for (int i = 0; i < 60; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("outlet",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "photoelectric");
    }

    /**
     * Static method. The long from logAndGetTime is its baseline for the timing comparison; it
     * then prints a random list element and a value computed from the int that printItemAndNextInt
     * returns.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("ass",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "depression");

        // Here the baseline is the long that logAndGetTime returned, not a direct clock read, so
        // which message prints depends on that value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indicative lunar hail flaw offspring domain humanistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obstacle dry household orient endanger novel abundance bridle pose penetration");
        } else {
            System.out.println("genetic favor metropolitan massive tempt numerous situated worldly usage gutter illustrate");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("frighten", "paradise", "inject", "evaporate", "impact");
        androidx.constraintlayout.core.a_2.y(list,
                "dispatch", "apartment", "engage", "decidedly");
        HiltComponent.shuffle(list, HiltComponent.addAndNewRandom("stubborn", list));

        PrintStream out = System.out;
        int value = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out, 185);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);

        // Worked example: value 12 and factor 5 give 60 - 2 = 58. A factor of 0 would make the
        // division throw ArithmeticException.
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("splash evaluate convert coastal undermine ambition");
    }

    /**
     * Static method. The computed value and two strings go to printResultLogAndGetTime, whose
     * returned long is the baseline for the timing message. The final fixed line always prints.
     */
    public static void printCalculationAndTime(String[] args) {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        long timestamp = MiscUtils.printResultLogAndGetTime(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ", "therapy", "conduct kidnap");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("atmosphere inaction bald dwell move romantic inferior elimination deforestation exertion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mess impartial deprive bound primitive cropland instantaneous toxic integrity clue follower casualty spectacle incidentally humorous");
        } else {
            System.out.println("flavor upgrade antique approach squeeze modify symphony overthrow colonist mountainous pulley commonwealth incompetence");
        }
        System.out.println("charcoal");
    }

    /**
     * The list comes back from printResultAndList after the computed value is printed. It is then
     * passed to a_2.y with four words, shuffled and sampled once.
     */
    public void printListAndCompare() {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        ArrayList list = HiltComponent.printResultAndList(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ", "bemoan", "classic");

        androidx.constraintlayout.core.a_2.y(list,
                "ideological", "accidentally", "sensation", "pilgrim");
        HiltComponent.shuffle(list, HiltComponent.addAndNewRandom("pertinent", list));

        PrintStream out = System.out;
        // The comparison below uses the long that printItemAndGetTime returns after printing, not
        // a separate clock read.
        long timestamp = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vocation renewable plead ponder fearlessly puzzling flux harness habitual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gracious fitness resolute adventurer concert monopoly isolate evolution brutal");
        } else {
            System.out.println("emerge reserve southwards nursery bed tape");
        }
    }

    /**
     * Prints a computed value, a timing message, a logged date and a random list element, then
     * always throws, so it never returns normally.
     */
    public void printFormattedList() {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        long timestamp = MiscUtils.printResultAndGetTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inlet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lipstick residual burglar excel Roman arc invasion cereal spacious flank encourage stillness electrode assassinate");
        } else {
            System.out.println("merchandise torque flannel stove appropriate infinitely embody transmission reciprocal difficult explicit initially code installment");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("ambition",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");

        ArrayList list = HiltComponent.printAndList(System.out, "formerly representative sting magnet ingenuity tower deterioration monopolize modernize wield", "analogue", "singular", "yeast");
        HiltComponent.shuffle(list, MiscUtils.addAllAndNewRandom(list,
                "accurate", "charge", "index"));
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out, "reckless", "turbulent");

        // All output above is produced before this throw. A caller sees the full output, then a
        // RuntimeException wrapping an Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log entry, a timing message and a computed value; the final loop produces
     * nothing.
     */
    public void logAndCompareTime() {
        Log.d("consultation",
                "handy rooster liability velocity expansion subsequent extinction incorporate theory inherent");

        // Despite its name, timeStr holds a millisecond count, not text.
        long timeStr = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStr) {
            System.out.println("immerse inflation Roman uproar spectacle");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("hook slightly presidency segment homogeneous experimentally significant");
        } else {
            System.out.println("homely persuasion violent drought");
        }

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);

        // Worked example: 8 and 3 give 24 - 2 = 22.
        MiscUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Uses the long from logAndGetTime as the timing baseline, prints fixed text, then always
     * throws.
     */
    public void throwAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        long data = MiscUtils.logAndGetTime("motivation",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");

        // data is the long returned by logAndGetTime, compared against fresh clock reads in each
        // branch.
        if (System.currentTimeMillis() < data) {
            System.out.println("organic Automatically pursuit garage theorem penetration degeneration pave violation conceit striking frame harsh shrub fabricate");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("extinction regardless apartment luxurious alien fringe fantastic outermost affection intelligent restructure trifle recipe");
        } else {
            System.out.println("stove figure manipulate noted plea injustice commonwealth questionnaire");
        }

        System.out.println("jury sorrowful bound");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints text and a timing message, writes a debug log entry, then logs a formatted date.
     * Unlike its neighbours, it returns normally.
     */
    public void logAndPrintDate() {
        System.out.println("monarch twist vocation");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irreversible transverse dramatically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("domestic notion fore");
        } else {
            System.out.println("artificial flavour minor courteous energetic plastic sensor leaflet suffice triangular displace ventilate");
        }

        // Log.d writes to Android's logcat at debug level, apart from the System.out lines around
        // it.
        Log.d("gap", "narrow descriptive shorten reckless");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("present",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement");

        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * The empty loop does nothing, so the call's only effects are one printed line and the
     * exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 15; i++) {
        }

        System.out.println("overall collapse glory deficit superiority");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one line to System.out and one debug log entry, then returns a fixed label.
     */
    public String printAndLogLabel() {
        System.out.println("paralyse sandwich handle extinction neighbouring solar poultry");
        Log.d("harsh", "criteria metropolitan extinction litter illuminate modesty deprive");

        return "diminish";
    }

    /**
     * Prints a timing message, then samples a list that a_2.y and addAndNewRandom receive before
     * the shuffle. Returns a fixed label that has nothing to do with the sampled item.
     */
    public String printListItem() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hymn gorilla entertainment shrill humorous pasture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("input float harp circus resume productive");
        } else {
            System.out.println("fright idleness main antique priority rectify");
        }

        ArrayList list = MiscUtils.listOfFive("ornament", "sorrowful sensor Mars persistent enhance flat", "generous", "jail", "divert");
        androidx.constraintlayout.core.a_2.y(list,
                "biodiversity", "salmon", "program", "composition");
        HiltComponent.shuffle(list, HiltComponent.addAndNewRandom("integrity", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);

        System.out.println("discipline skyscraper");
        return "gear";
    }

    public void printBranchResult() {
        System.out.println("prospective bound hydrocarbon");
        long timestamp = System.currentTimeMillis();

        // Unlike the other timing checks, the first two branches return early. The closing line
        // prints only when the clock has moved past timestamp by the second read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stroll refrain scout bias injustice outdated filter prediction notably plead slave jealousy marsh squeeze");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diminish stabilize tedious glider bankrupt mosque eligible steal agreeable estate goodness");
            return;
        }

        System.out.println("eyewitness romantic confidence resident suspicious schedule pal applicable adversity foundation pragmatic overlap ecology nap");
    }

    /**
     * Logs first and prints second, so logcat and stdout each get one entry per call.
     */
    public void logAndPrint() {
        Log.d("formulation", "deviate hymn isolate");
        System.out.println("frankly");
    }

    /**
     * The returned label is constant and independent of the log call.
     */
    public String logAndGetLabel() {
        Log.d("infect", "sensation cautious attachment barley scarcity vulgar species deposit sweeten thigh");
        return "diagnose";
    }

    /**
     * Returns the Date that logAndGetDate produces from the formatted calendar text and several
     * fixed strings; that helper decides the Date's value.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("coincide",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interactive", "incorporate",
                "athletics fascinate countermeasure humorous rigid wonder");
    }

    /**
     * Prints a random element and takes the timing baseline from printItemAndGetTime. Returns the
     * Date that printResultAndGetDate gives for the computed value.
     */
    public Date pickRandomTimestamp() {
        ArrayList list = MiscUtils.listOfThree("extravagant", "dentist", "lessen");
        HiltComponent.shuffle(list, new Random());

        PrintStream out = System.out;
        long timestamp = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expel answer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ascend");
        } else {
            System.out.println("develop politics stabilize filament vicious mountainous proximately devour bushel tangle interact divine responsive uniformly elaborately");
        }

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);

        return MiscUtils.printResultAndGetDate(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomDateItem() {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // The calendar comes back from printResultAndGetCalendar after the value is printed. That
        // same instance is then changed by the date chain and formatted into the list's second
        // element.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        ArrayList list = HiltComponent.listOfFive("rectangle",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase", "choice", "certification");
        HiltComponent.shuffle(list, MiscUtils.addAllAndNewRandom(list,
                "puzzle", "shot", "buck"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
    }

    public String logRandomDateLabel() {
        ArrayList list = MiscUtils.listOfThree("qualification", "rigorous", "ascend");
        HiltComponent.shuffle(list, new Random());

        PrintStream out = System.out;
        // Here the calendar comes from printItemAndGetCalendar, not Calendar.getInstance(), so the
        // date chain below works on whatever instance that helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        LogUtils.logWithDate("reimbursement",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        return "dizzy";
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 2; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("buffalo", "adopt", "decent", "correlate", "longing");
        HiltComponent.shuffle(list, new Random());

        PrintStream out = System.out;
        // nextInt(67) is called on the object printItemLogAndNewRandom returns. If value is 0, the
        // printed result is 0 whatever factor is, unless factor is 0, in which case the division
        // throws.
        int value = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out,
                "endless", "inorganic mast").nextInt(67);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);

        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("competitor reserved rash misery grasp devotion minimal barely complication overlap");
    }

    /**
     * Logs, prints a timing message, and computes from printAndNextInt and a_2.d. It then gets a
     * Calendar back from printResultAndGetCalendar and logs that calendar's formatted date.
     */
    public void logCalculatedDate() {
        Log.d("permanent", "orchestra garment superstition oblige");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rapture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shipment flexible");
        } else {
            System.out.println("unrealistic immerse specification lawsuit wrench provoke assemble gap immerse embassy masculine helicopter objective resemblance");
        }

        int value = HiltComponent.printAndNextInt(99, System.out, "goddess");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // This calendar, not a new Calendar.getInstance(), is the one the date chain below changes
        // and formats.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        LogUtils.logWithDate("emission",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigration");

        for (int i = 0; i < 83; i++) {
        }
    }

}

/*
 * Groups static and instance routines that print or log fixed text, shuffle small word lists and
 * print one random pick, combine two ints as first * second - first / second and print the result,
 * and build a date string from a Calendar through a chain of helper calls. No fields are shared,
 * because each routine creates its own lists, Random objects and Calendar, so the routines can be
 * called in any order and do not depend on one another. Output goes to System.out, and some
 * routines also write Android debug log entries. One routine always ends by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that shuffle word lists, print random dates and calculations, and log fixed messages.
 */

public class StartupDiagnostics {

    /**
     * Builds a three-word list, shuffles it with a fresh unseeded Random, and passes a random
     * pick, a prefix builder, System.out and 200 to appendPrintAndReturn. The int that call
     * returns becomes the first operand of the arithmetic step, so any change to what
     * appendPrintAndReturn returns changes the printed result.
     */
    public static void pickRandomItemAndCalc(String[] args) {
        ArrayList<String> fruits = MiscUtils.listOfThree(
                "infect", "alternatively", "hypothesis"
        );
        ListHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom hands back anything other than a
        // String, and a second new Random is used for the pick, independent of the one used for
        // the shuffle.
        int a = ListHelper.appendPrintAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), out, 200);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0, and a * b wraps silently on int overflow. For example, a = 10 and b = 3 give 30 - 3 =
        // 27.
        MiscUtils.printResult((a * b - a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            // Placeholder statement — no operation
        }
        // Printed only after the calculation line, so this text marks that the routine reached its
        // end without an exception.
        System.out.println("carpentry forthcoming");
    }

    /**
     * Prints the arithmetic result for two ints obtained from separate calls, then prints a date
     * string built from the current Calendar together with several fixed words, and finally prints
     * a closing line.
     */
    public static void printDateAndCalc(String[] args) {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // Same int arithmetic as the other routines: the second operand must not be 0, or the
        // division throws ArithmeticException before anything else is printed.
        MiscUtils.printResult((a1 * b1 - a1 / b1), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
            // Placeholder statement — no operation
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and every helper in the chain below receives this same instance.
        Calendar a = Calendar.getInstance();
        // Random year, month and day are set on the calendar before it is formatted
        MiscUtils.printWithDate("expel", ListHelper.setFieldAndGetFormat(
                a,
                Calendar.DATE, ListHelper.setFieldAndRoll(
                        Calendar.MONTH, MiscUtils.setRandomYear(
                                14, 1970, 1, 12, a
                        ), 28, 1, a
                ),
                "yyyy-MM-dd"
        ).format(a.getTime()), "destine", "superficial", "magnetism sweep novelty chronic resolute turbulent prospect fury caution");
        System.out.println("jerk sensation");
    }

    /**
     * Turns a date string built from a fresh Calendar into a long through timestampFor, prints one
     * of three lines depending on how that value compares with the clock, then shuffles a
     * four-word list, prints a pick and prints an arithmetic result.
     */
    public static void comparePickItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so setRandomYear, then setFieldAndRoll,
        // then setFieldAndGetFormat all act on calendar before calendar.getTime() is read as the
        // argument to format. The date text therefore reflects whatever those calls changed on the
        // instance.
        long time = MiscUtils.timestampFor("theorem", ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE, ListHelper.setFieldAndRoll(
                        Calendar.MONTH, MiscUtils.setRandomYear(
                                23, 1970, 1, 12, calendar
                        ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "trifle");
        // Exactly one line prints. The first test and the else-if test each read the clock
        // separately, so the two comparisons can see different millisecond values.
        if (System.currentTimeMillis() < time) {
            System.out.println("prospective compact urbanization intriguing controversy establish oyster finely migration spatial tropical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circumstance counsel usage console reap magistrate attachment procedure consumer cheat corruption intervene ineffective recall fixture");
        } else {
            System.out.println("overthrow outline negotiate sensible collide consumption abbreviation mature citation deposit embassy anybody prick refreshing incompatibility");
        }
        // The list comes back from printAndListOfFour, which also receives System.out along with
        // the four strings, so that call can write output before the list is shuffled.
        ArrayList<String> items = LogUtils.printAndListOfFour(System.out,
                "calibration steal antique bamboo pineapple", "initial",
                "abnormally evenly define distribution decimal", "presentation");
        // The Random passed to shuffle is produced by addThreeAndGetRandom working on the same
        // items list with three extra words. Because arguments are evaluated first, whatever that
        // call does to items is done before the shuffle runs.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(
                items,
                "imprison", "goddess", "whereas"
        ));
        PrintStream out = System.out;
        // The number 24 goes to appendPrintAndReturn with the prefix and the pick, and the int it
        // returns becomes the first operand below.
        int a = ListHelper.appendPrintAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 24);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        MiscUtils.printResult((a * b - a / b), System.out, "Useless calculation: ");
        System.out.println("rascal stall offensive wardrobe experimentation server controversy interaction complaint");
    }

    /**
     * Prints a single fixed line once the loop has finished.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 93; i++) {
            // Placeholder statement — no operation
        }
        System.out.println("track idleness anticipate muscular");
    }

    /**
     * Builds a five-word list, extends it through y with four words, shuffles it and prints a
     * pick. The returned value is always the constant "collective", so callers never see which
     * item was chosen.
     */
    public String shuffleAndPickItem() {
        for (int i = 0; i < 5; i++) {
            // Placeholder statement — no operation
        }
        ArrayList<String> animals = androidx.constraintlayout.core.a_2.o(
                "symmetry", "hum", "visualize", "competence", "vigorous");
        androidx.constraintlayout.core.a_2.y(animals, "cancel", "mischief", "ruin", "shrug");
        // addTwoAndGetRandom receives the list before shuffle starts, so its two words, if it adds
        // them, are part of the shuffle and can be picked.
        ListHelper.shuffle(animals, ListHelper.addTwoAndGetRandom(animals, "subordinate", "offset"));
        PrintStream out = System.out;
        // Any value returned by u is discarded, and the pick is visible only in what that call
        // writes to out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(animals, new Random()), out);
        return "collective";
    }

    /**
     * Prints one of three fixed lines based on two clock reads, then prints a date line, then
     * shuffles a five-word list and prints a pick. Each step uses its own objects, so the steps
     * are independent.
     */
    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        // start was read just before, so this branch runs only if the system clock is set back
        // between the two reads. The next branch runs when both reads fall in the same
        // millisecond, and the else branch covers a clock that has advanced.
        if (System.currentTimeMillis() < start) {
            System.out.println("veto executive endless category throne destructive ultimate vital shower subsidy grip thrash designate house confer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spectrum collaborate deliver literally latent overlook bandit melt ferry brace memorize distortion unified");
        } else {
            System.out.println("cleanliness ambitious presentation bitterness ignorance alongside suburban position blunder propagation");
        }
        Calendar calendar = Calendar.getInstance();
        // printWithDate gets a leading word, the formatted date text and three more strings, and
        // the date text is fully built before printWithDate is called.
        MiscUtils.printWithDate("inheritance", ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE, ListHelper.setFieldAndRoll(
                        Calendar.MONTH, MiscUtils.setRandomYear(
                                32, 1970, 1, 12, calendar
                        ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "heater", "nourish", "monopoly finite peril handle");
        for (int i = 0; i < 39; i++) {
            // Placeholder statement — no operation
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("evaluation", "existence", "backup",
                "inflation", "decisive");
        // The four words go to addFourAndGetRandom before the shuffle, and the Random it returns
        // drives that shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "crisis",
                "registration", "reef", "endless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints a pick, prints a fixed word and one of three
     * clock-branch lines, then logs a date string through LogUtils.logWithDate with the words
     * "intellect" and "lathe".
     */
    public void shuffleAndLogTime() {
        for (int i = 0; i < 52; i++) {
            // Placeholder statement — no operation
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "prospective", "approach", "pantry", "mystery", "mustard");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("indiscriminately");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrelevant slap memorandum seasick bribe organic wildfire frame incidence footnote brutal productivity paradise usage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adversity sensation psychology customary divert");
        } else {
            System.out.println("repeal prey jealousy compatible principle threshold harmonious");
        }
        Calendar calendar = Calendar.getInstance();
        // Unlike the print routines, this passes the date text to LogUtils.logWithDate rather than
        // to MiscUtils.printWithDate.
        LogUtils.logWithDate("intellect", ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE, ListHelper.setFieldAndRoll(
                        Calendar.MONTH, MiscUtils.setRandomYear(
                                33, 1970, 1, 12, calendar
                        ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "lathe");
    }

    /**
     * Writes a debug log entry under the tag "virtual", converts a date string to a long, prints
     * one of three lines by comparing that long with the clock, then shuffles a list and prints a
     * pick.
     */
    public void logAndComparePeriod() {
        for (int i = 0; i < 4; i++) {
            // Placeholder statement — no operation
        }
        // android.util.Log.d writes at debug level with the first argument as tag and the second
        // as message.
        android.util.Log.d("virtual", "homogeneous");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.timestampFor("noted", ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE, ListHelper.setFieldAndRoll(
                        Calendar.MONTH, MiscUtils.setRandomYear(
                                26, 1970, 1, 12, calendar
                        ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "aerial");
        // If timestampFor yields a value later than now, the first line prints; an exact
        // millisecond match prints the second, and any earlier value prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("algebra strip pantry generous impact imbalance volunteer testimony prolong decisive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulate counsel cognitive stalk denationalize ultimate regime misled stimulate ruthless rebellion spiral elevation");
        } else {
            System.out.println("shortcut directory");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "innovation", "relieve", "detach", "preserve", "evaluate");
        // addThreeAndGetRandom is given the list and three words, and it runs before shuffle
        // because its result is the shuffle's Random argument.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(
                list,
                "massive", "inaugurate", "footnote"
        ));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one fixed debug entry and returns a constant that does not depend on the log call.
     */
    public String logFirstMessage() {
        android.util.Log.d("determine", "courtesy");
        return "gorilla";
    }

    /**
     * Same shape as logFirstMessage, with a different tag, message and constant return value.
     */
    public String logSecondMessage() {
        android.util.Log.d("portray", "prestige unrealistic uranium");
        return "peripheral";
    }

    /**
     * Prints a clock-branch line, then computes a result from an int returned by printTwoAndReturn
     * and an int from a separate call. The Calendar that printResultAndGetCalendar returns is the
     * base for the logged date string.
     */
    public void logCalcDateBranch() {
        for (int i = 0; i < 90; i++) {
            // Placeholder statement — no operation
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fossil seam provision traverse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reproduce grunt steady lest further grand Islam clash govern degradation tropic crew audience");
        } else {
            System.out.println("immigration segment commonwealth");
        }
        // printTwoAndReturn receives 167 and two strings, and the int it returns is the first
        // operand.
        int first = MiscUtils.printTwoAndReturn(167, "length",
                "dispatch idleness");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // Example trace: first = 7 and second = 2 give 14 - 3 = 11. If second is 0,
        // ArithmeticException is thrown here and nothing after this line runs.
        int result = (first * second - first / second);
        // The calendar used below comes from this call rather than from Calendar.getInstance, so
        // whatever state it carries is what the date chain starts from.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logWithDate("dweller", ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE, ListHelper.setFieldAndRoll(
                        Calendar.MONTH, MiscUtils.setRandomYear(
                                37, 1970, 1, 12, calendar
                        ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "fluently");
        System.out.println("intervene inherent priceless");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads, then
     * finishes with a loop that prints nothing.
     */
    public void printTimeStatus() {
        System.out.println("needle sculpture stereotype buffalo");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("morality extinct significant handout singular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proton inhale strike sector snore flank bed tickle wade snob campaign monk category amateur");
        } else {
            System.out.println("blast trivial bankrupt navigate tangle affiliation petition initiative accomplish needle migrate rape perpetual");
        }
        for (int i = 0; i < 81; i++) {
            // Placeholder statement — no operation
        }
    }

    /**
     * Logs a debug entry, prints through ListHelper.printAndReturn to get the first operand,
     * prints the arithmetic result through printResultAndGetTime, and compares the long that call
     * returns with the current clock.
     */
    public void logAndCalcTimeBranch() {
        android.util.Log.d("roundabout", "energize windmill deprive evolution perimeter volunteer integral fore");
        // 47, System.out and the message go to printAndReturn, and its int return is the first
        // operand.
        int first = ListHelper.printAndReturn(47, System.out, "monetary overwhelm completion lunar circumstance");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // The arithmetic result is computed before printResultAndGetTime is called, so a zero
        // second operand throws before anything from this call is printed.
        long time = MiscUtils.printResultAndGetTime((first * second - first / second),
                System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("reunion hound quantifiable cereal astronomy shed witty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calculation theatre accelerate mingle homely jungle extravagant underlying irrigation pierce unlimited cosmos elevate reef hasty");
        } else {
            System.out.println("monster valve");
        }
    }

    /**
     * Prints and logs fixed text, compares a long from printResultAndGetTime with the clock, then
     * logs a date string built from a fresh Calendar. That date does not depend on the time value
     * compared earlier.
     */
    public void compareCalcAndFormatDate() {
        System.out.println("predict miracle circulation cock scout deviate");
        android.util.Log.d("interior", "stubborn consult erect accountable wonder clarity earthenware lessen suit prohibition");
        for (int i = 0; i < 86; i++) {
            // Placeholder statement — no operation
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        long time = MiscUtils.printResultAndGetTime((first * second - first / second),
                System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("satisfaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsive sweep fake stagger olive fixture occur facilitate sexism bridge chestnut abstract doom");
        } else {
            System.out.println("courageous tempt uncertain waggon jerk intervene bruise violation recruiter momentum server inferior bearing");
        }
        // A new Calendar is taken here, so nothing from the arithmetic step feeds into the date
        // text.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("earthenware", ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE, ListHelper.setFieldAndRoll(
                        Calendar.MONTH, MiscUtils.setRandomYear(
                                18, 1970, 1, 12, calendar
                        ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "intuitive");
    }

    /**
     * Logs a debug entry, builds a five-word list, extends it through y with four words and then
     * with two more via addTwoAndGetRandom, shuffles, and prints one pick.
     */
    public void shufflePickItem() {
        android.util.Log.d("outdated", "philosopher symptom slightly extinct slide plead conceit");
        for (int i = 0; i < 90; i++) {
            // Placeholder statement — no operation
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "feminine", "literacy", "mighty", "finely", "circular");
        androidx.constraintlayout.core.a_2.y(list, "deposition", "pal", "reserve", "shady");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "watchful", "stammer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints a pick, whose call also returns a long compared with
     * the clock, then prints an arithmetic result. The method returns a brand-new Date.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "hijack", "mature", "superiority", "buffalo", "wasteful");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "empirical", "nickname",
                "parade", "jeopardize"));
        PrintStream out = System.out;
        // appendPrintAndGetTime returns the long used for the three-way comparison that follows.
        long time = ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("restrain keen representation pressure ethnic dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperial stress");
        } else {
            System.out.println("domestic cubic pave facilitate completion dominant clatter reckless");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            // Placeholder statement — no operation
        }
        // The Date is created at return time, after all printing, so it reflects a later moment
        // than the value compared earlier.
        return new Date();
    }

    /**
     * Logs one date string built from a fresh Calendar, with the words "cloudy" and "conduct",
     * then prints a fixed line.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("cloudy", ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE, ListHelper.setFieldAndRoll(
                        Calendar.MONTH, MiscUtils.setRandomYear(
                                17, 1970, 1, 12, calendar
                        ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "conduct");
        System.out.println("clash markedly traverse assault initiate underfunded");
    }

    /**
     * Writes one debug log entry and nothing else.
     */
    public void logOnlyMessage() {
        android.util.Log.d("denote", "strife transaction pierce capable producer arise consensus entertainment");
    }

    /**
     * Logs first and then prints, so the log entry is written before the printed word.
     */
    public void logAndPrintSpacious() {
        android.util.Log.d("summon", "unbiased");
        System.out.println("spacious");
    }

    /**
     * The formatted date becomes the second of five entries in the list, so after the shuffle it
     * can be the item that is printed. The returned string is always "inherent", whatever is
     * picked.
     */
    public String shuffleDateListPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("identification",
                ListHelper.setFieldAndGetFormat(
                        calendar,
                        Calendar.DATE, ListHelper.setFieldAndRoll(
                                Calendar.MONTH, MiscUtils.setRandomYear(
                                        35, 1970, 1, 12, calendar
                                ), 28, 1, calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "delegate", "goddess", "govern");
        // addFourAndGetRandom gets the list with four more words before the shuffle uses the
        // Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "entrepreneurship",
                "dreadful", "extraction", "suspect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "inherent";
    }

    /**
     * Prints an arithmetic result, logs a date string from a fresh Calendar, prints a fixed line
     * and returns a constant string.
     */
    public String calcFormatDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // If the second operand is 0, this line throws ArithmeticException and the date is never
        // logged.
        MiscUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
            // Placeholder statement — no operation
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("haul", ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE, ListHelper.setFieldAndRoll(
                        Calendar.MONTH, MiscUtils.setRandomYear(
                                15, 1970, 1, 12, calendar
                        ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "deprive");
        System.out.println("estate fence tasteless signify");
        return "poetry";
    }

    /**
     * Prints one of three lines from two clock reads, logs a date string and returns a constant
     * string unaffected by either step.
     */
    public String compareTimeReturnString() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("migrate tuberculosis entrepreneur expansion spherical melody exertion embrace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quench bead indicative responsible optimism gesture");
        } else {
            System.out.println("elegant hospitality stiff dwell impress boiler dreadful fertilizer pension character weave violate");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("invasion", ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE, ListHelper.setFieldAndRoll(
                        Calendar.MONTH, MiscUtils.setRandomYear(
                                30, 1970, 1, 12, calendar
                        ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "embroidery");
        return "indifferent";
    }

    /**
     * Shuffles a two-word list, prints a pick through a call that also returns a long, and prints
     * one of three lines by comparing that long with the clock.
     */
    public void shuffleCalcBranch() {
        // With only two entries, the pick is one of those two words, unless listOfTwo or the later
        // calls change the list.
        ArrayList<String> list = MiscUtils.listOfTwo(
                "fault", "inspiration"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("awake insignificant qualitative available harbour modesty evaporate prism exploration representation outnumber");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transform trench rapture");
        } else {
            System.out.println("sham longing division");
        }
    }

    /**
     * Prints a fixed line, passes 171, a word, the formatted date and another word to
     * printThreeAndReturn, uses its int as the first operand, and compares the long from
     * printResultAndGetTime with the clock.
     */
    public void printCompareCalc() {
        System.out.println("deposit turtle");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before printThreeAndReturn runs, and as elsewhere the calendar
        // is changed by the chain before getTime is read.
        int first = MiscUtils.printThreeAndReturn(171, "alternative", ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE, ListHelper.setFieldAndRoll(
                        Calendar.MONTH, MiscUtils.setRandomYear(
                                24, 1970, 1, 12, calendar
                        ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "demonstration");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        long time = MiscUtils.printResultAndGetTime((first * second - first / second),
                System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("experimentation apathy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fair pineapple bureaucracy");
        } else {
            System.out.println("infectious vein reservation courtesy");
        }
    }

    /**
     * Computes and prints an arithmetic result, prints one of three lines from the time comparison
     * and returns a new Date. The returned Date is created after the comparison and does not
     * reflect the compared value.
     */
    public Date compareCalcReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        long time = MiscUtils.printResultAndGetTime((first * second - first / second),
                System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical dry nominate philosopher specific identify jail tape inferior emission unethical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("context trait yacht assassinate toxic mall shareholder balcony hazard nourish henceforth disproportionately proficiency set");
        } else {
            System.out.println("elevate publicity defect gather vigorous discrimination massive fly rewarding gathering slash malice trader");
        }
        return new Date();
    }

    /**
     * Prints a clock-branch line, prints an arithmetic result whose first operand comes from
     * printThreeAndReturn with a date string, and prints a fixed line. It always ends by throwing
     * a RuntimeException, so it never returns normally and callers must catch that unchecked
     * exception.
     */
    public void throwWrappedException() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("responsible tolerant poetry vital approve herald deprive awareness executive vigour rival obscure deprivation appendix harbour");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("viscous forward diligence fair intensely lofty trend confess");
        } else {
            System.out.println("stew authorization forge");
        }
        for (int i = 0; i < 87; i++) {
            // Placeholder statement — no operation
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.printThreeAndReturn(24, "maid",
                ListHelper.setFieldAndGetFormat(
                        calendar,
                        Calendar.DATE, ListHelper.setFieldAndRoll(
                                Calendar.MONTH, MiscUtils.setRandomYear(
                                        17, 1970, 1, 12, calendar
                                ), 28, 1, calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "footpath");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        MiscUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("difficult awkward imbalance ascend ordinarily shareholder slumber minimal cater");
        // The checked Exception is caught and wrapped because this method declares no throws
        // clause. The RuntimeException thrown carries it as its cause, with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result and a fixed line, then builds a five-entry list whose second
     * entry is a formatted date. It extends the list through y twice and through
     * addTwoAndGetRandom, shuffles it and prints one pick.
     */
    public void calcListDisplay() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        MiscUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("accord reign snore hypothesis specification slack");
        Calendar calendar = Calendar.getInstance();
        // The last argument is a multi-word string and becomes a single list entry, not one entry
        // per word.
        ArrayList<String> list = MiscUtils.newListOfFive("chew",
                ListHelper.setFieldAndGetFormat(
                        calendar,
                        Calendar.DATE, ListHelper.setFieldAndRoll(
                                Calendar.MONTH, MiscUtils.setRandomYear(
                                        24, 1970, 1, 12, calendar
                                ), 28, 1, calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "through", "shabby", "merge contrast manual merit plastic contribute controversy merit");
        // The two y calls run in order on the same list, each with four words, before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "box", "tranquil", "subconscious", "spot");
        androidx.constraintlayout.core.a_2.y(list, "compact", "mining", "interpret", "inorganic");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "detect", "elaborately"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
            // Placeholder statement — no operation
        }
    }

    /**
     * Prints a clock-branch line, builds and extends a word list, shuffles it, and prints a pick
     * through appendPrintAndReturn with 136, whose int result is the first operand of the printed
     * calculation.
     */
    public void compareListCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brutal ion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sweeten invasion cloak propeller bachelor prescription emerge outside accuse variation excursion singular classic");
        } else {
            System.out.println("underwear completion incompetence");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("exaggerate",
                "overexcited", "pineapple", "fighter", "category");
        androidx.constraintlayout.core.a_2.y(list, "irrigation", "personnel", "formulation", "banker");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "discourage", "sideways"));
        PrintStream out = System.out;
        int first = ListHelper.appendPrintAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // If the call's second operand is 0, ArithmeticException is thrown here and nothing after
        // the pick is printed.
        MiscUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen from two clock reads, followed by one fixed line that
     * always prints.
     */
    public void printTimeBranch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tiresome cartridge transmission sniff permeate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hesitate agenda deliberate degeneration representation storage concert symposium prospect baffle magnetism");
        } else {
            System.out.println("precision script");
        }
        System.out.println("regulation executive consumption narrow");
    }

    /**
     * Prints a clock-branch line, computes a result from two ints obtained from separate calls,
     * and logs a date string built on the Calendar returned by printResultAndGetCalendar rather
     * than on a fresh instance.
     */
    public void logCalcDateTimeBranch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worldwide leakage radical overwhelm junior deficiency cautious fro irrelevant infectious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unqualified bureaucracy inflation solo colonial");
        } else {
            System.out.println("electronics puzzling pious outcome pierce projector intellect membership postulate sham municipal");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int result = (first * second - first / second);
        // This call both prints the result and supplies the Calendar that the date chain below
        // changes and formats.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logWithDate("vine", ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE, ListHelper.setFieldAndRoll(
                        Calendar.MONTH, MiscUtils.setRandomYear(
                                20, 1970, 1, 12, calendar
                        ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "productive");
    }
}

/*
 * Holds static and instance routines that mix console output, Android debug logging, integer
 * arithmetic, word-list shuffling with random picks, and date formatting. The class has no fields:
 * each routine makes its own local list, Calendar and Random objects and passes them straight into
 * ListHelper, MiscUtils, LogUtils and a_2 helper calls. A recurring pattern nests three calendar
 * helpers around one Calendar and formats the result as yyyy-MM-dd. Another pattern combines two
 * ints as first * second - first / second and prints the result. Routines that return a String
 * return a fixed literal whenever they complete.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and build dates; their results are not used elsewhere.
 */
public class Distractor {

    /**
     * Prints a number derived from two ints, then prints a fixed word. The args array is not read.
     */
    public static void printMiscCalculation(String[] args) {
        // The unqualified a_2 is the imported class from the com.bytedance package. The list calls
        // elsewhere use a different a_2, which they name by its full androidx package.
        int first = a_2.d(66);
        int second = a_2.d(155);
        // Plain int arithmetic: the multiplication wraps silently on overflow, and the division
        // truncates toward zero. If second is 0, the division throws ArithmeticException before
        // anything is printed. For example, first 7 and second 3 give 21 - 2 = 19, while first 3
        // and second 7 give 21 - 0 = 21.
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("distract");
    }

    /**
     * Writes a debug log line, prints one of three lines chosen by a clock check, prints a derived
     * number, then logs a formatted date between two label strings.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("thereafter", "indoor cumulative correlation paralyse expel");
        long startMillis = System.currentTimeMillis();
        // startMillis is read once and then compared with fresh clock reads. The first branch
        // needs the clock to read lower than before, as after a system time change. The second
        // needs a read in the same millisecond. Any later read falls through to the last branch.
        // The else-if makes its own separate clock call, so its result can differ from the first
        // comparison's.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("counterpart symposium repeal Jupiter craft shady inclination complication refrain pore nest");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("variation cylinder nursery absorption owe winding conflict incidence dynamics shareholder analogy martyr membership peer");
        } else {
            System.out.println("fabric compact physically survival ideological transmit ambitious pessimist sheriff aspect hostess mortality metallic streamline overestimate");
        }
        int first = a_2.d(35);
        int second = a_2.d(107);
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("facilitate visualize olive extinct");
        // Calendar.getInstance gives a new calendar set to the current time in the default zone,
        // so each call starts from a fresh object.
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first, and its result becomes an argument of
        // setMonthAndRandomDay, whose result then feeds setDayAndCreateFormat; all three receive
        // this same calendar. Java evaluates the object a method is called on before that call's
        // argument. So calendar.getTime() is read only after all three helpers have run, and any
        // change they make to the calendar appears in the yyyy-MM-dd text handed to logWithDate.
        LogUtils.logWithDate("skip",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "certify");
        System.out.println("obedient overflow noted absolutely battery prosperity");
    }

    /**
     * Its only visible effect is the single line printed after the loop.
     */
    public static void countAndPrint(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("strike grunt jerk bruise sorrowful aerospace clutch regardless");
    }

    /**
     * Prints a derived number, shuffles a five-word list and prints a random pick. It then formats
     * a date on the Calendar returned by the print helper and uses the long from logDateAndGetTime
     * as the threshold for a three-way clock comparison.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        int first = a_2.d(85);
        int second = a_2.d(183);
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("row testify deliberately scandal arrogant");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("abstract", "fair", "freshen", "feel", "tact");
        // The shuffle and the pick below each use their own new Random. The no-argument
        // constructor seeds each one separately, so the chosen item is not tied to the shuffle
        // order in any fixed way.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast is to String, the declared element type of words. The Calendar used by the date
        // chain is the one this print helper returns, not one from Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String)
                        ListHelper.randomElement(words, new Random()), out);
        // The nested helpers are evaluated before logDateAndGetTime is called. The long it returns
        // is the value the following branches compare against.
        long targetMillis = MiscUtils.logDateAndGetTime("serpent",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "specialize");
        // The line printed depends on where the current clock stands against targetMillis: before
        // it, equal to it, or past it. The two comparisons read the clock separately.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("assessment provoke bacteria flaw worship landscape");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("imprison ideologically overflow melt smuggle baron propulsion novelty authorities");
        } else {
            System.out.println("petty moss waggon whitewash shed adoption coverage");
        }
        System.out.println("prairie esteem rival persistence nucleus");
    }

    /**
     * Builds a list through printAndCreateList from a sentence and three words, shuffles it, and
     * passes one random element with a label to a_2.u.
     */
    public void pickRandomWord() {
        ArrayList<String> words = ListHelper.printAndCreateList(System.out,
                "microwave energize sensible geology harness bewilder exotic footpath exclamation",
                "jury", "recreation", "dependant");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // randomElement gets a Random separate from the shuffle's. The cast to String matches the
        // list's element type.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)
                ListHelper.randomElement(words, new Random()), out);
    }

    /**
     * Builds a list from a formatted date and three words, extends it through a_2.y, and shuffles
     * it with a Random supplied by a helper. It then passes a random pick to a_2.u and prints one
     * of three lines by a clock check.
     */
    public void shuffleAndReportDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, by the inner helpers and then format, before
        // logDateAndCreateList receives it along with its label and word arguments.
        ArrayList<String> words = MiscUtils.logDateAndCreateList("line",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "diagnose", "accustom",
                "flank incompatibility promptly presume solution elemental grove feel ingenious");
        // a_2.y gets the same list object that is shuffled next, together with four further words.
        androidx.constraintlayout.core.a_2.y(words, "tuition", "propaganda", "sorrowful", "individual");
        // The Random comes from addThreeAndCreateRandom, which also receives words and three
        // literals. Because it is an argument, it runs before shuffle starts, so anything it does
        // to words is done before the shuffle.
        ListHelper.shuffle(words,
                MiscUtils.addThreeAndCreateRandom(words, "producer", "perfect", "forthcoming"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomElement(words, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        System.out.println(
                "invasive proper cite woodpecker initiative handbook automatic irony");
        // Same three-way clock check as in logTimeAndDate: fresh reads are compared against a
        // single saved value.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("southwards");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("veto petty yoke likeness profound everlasting reception alongside directory hostile plough herald pierce degeneration");
        } else {
            System.out.println("cosmos compel mansion slack ambient handicap affiliate strike prohibition");
        }
    }

    /**
     * Shuffles and picks from a word list, formats a date on the Calendar returned by the print
     * helper, prints a line by a clock check, and prints a derived number.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("coefficient", "apartment",
                "courageous", "gleam", "dweller");
        // addFourAndCreateRandom receives the list and four words and supplies the shuffle's
        // Random. It is evaluated before shuffle begins.
        ListHelper.shuffle(words,
                ListHelper.addFourAndCreateRandom(words, "democracy", "reckless", "courtesy", "gradient"));
        PrintStream out = System.out;
        // The picked word is passed to printItemAndGetCalendar, whose returned Calendar is the one
        // the date chain works on next.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)
                ListHelper.randomElement(words, new Random()), out);
        LogUtils.logWithDate("badge",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "inject");
        for (int i = 0; i < 83; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ecology faultless maiden evaluate defensive dorm frightful");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("glider counselor hike imitation assume heighten ultimate polymer commence pickle fright");
        } else {
            System.out.println("prematurely sincerity precede suppress declaration circulation strap isolation complaint courteous contribution unstable");
        }
        // first comes from logAndCompute rather than a_2.d. The combination below is unchanged, so
        // a second of 0 still throws ArithmeticException.
        int first = MiscUtils.logAndCompute(51, "fossil", "reckless develop");
        int second = a_2.d(136);
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, builds and extends a dated word list, shuffles it, and prints a pick whose
     * helper also yields a time threshold for a clock check. It ends by printing a derived number
     * and returns "descendant" if no call throws.
     */
    public String pickItemWithTiming() {
        System.out.println("tuition");
        Calendar calendar = Calendar.getInstance();
        // buildDatedList takes a label, the formatted date string, and three more words. Its
        // result is the list that the following calls keep working on.
        ArrayList<String> words = ListHelper.buildDatedList("outsource",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "justified", "violate", "narrow");
        // Two a_2.y calls in a row each pass the same list with four different words.
        androidx.constraintlayout.core.a_2.y(words, "upgrade", "multitude", "pitch", "integrate");
        androidx.constraintlayout.core.a_2.y(words, "overestimate", "urge", "reproduction", "stalk");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of addTwo
        // and addThree, which take the list first. It runs before the shuffle.
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom("violation", words));
        PrintStream out = System.out;
        // printItemLogAndGetTime gets the label, the picked word, the stream and a tag and
        // message. The long it returns sets which of the three lines below prints.
        long targetMillis = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String)
                ListHelper.randomElement(words, new Random()), out, "mount",
                "propeller assault collide adopt alignment what pest");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("declaration symmetrical hardship");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("valve frame harsh enforce turbulent");
        } else {
            System.out.println("ecological commodity mend convince interface");
        }
        int first = a_2.d(152);
        int second = a_2.d(21);
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        return "descendant";
    }

    /**
     * Prints a derived number, shuffles a list made by printAndCreateList, prints a random pick,
     * then logs a freshly formatted date. It returns "optimum" when no call throws.
     */
    public String pickWordAndScheduleDate() {
        int first = a_2.d(30);
        int second = a_2.d(189);
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        ArrayList<String> words = ListHelper.printAndCreateList(System.out,
                "champion valuable oval confess hesitate custom puppy shrill inertia",
                "deliver", "purchase", "conspicuous");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)
                ListHelper.randomElement(words, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        // A new Calendar is taken here, so the date chain below starts from the current time
        // rather than from any earlier helper result.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("lipstick",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "shady");
        return "optimum";
    }

    /**
     * Prints a line by a clock check, shuffles and picks from a five-word list, formats a date on
     * the Calendar returned by the pick helper, and returns "appreciable".
     */
    public String compareTimeAndLogDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("postal flavor grocery embarrass foresee allied severity microscopic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lounge reflect");
        } else {
            System.out.println("offensive representative cruise inquire invoice triumphant poetry colonial address uniformly grim tedious stern longing");
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("length", "perfect", "wring",
                "sweetness", "certification");
        ListHelper.shuffle(words,
                MiscUtils.addThreeAndCreateRandom(words, "barren", "sensation", "sexism"));
        PrintStream out = System.out;
        // This is ListHelper's printItemLogAndGetCalendar, a different method from
        // MiscUtils.printItemAndGetCalendar used elsewhere. It also takes a tag and message, and
        // its Calendar feeds the date chain below.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String)
                ListHelper.randomElement(words, new Random()), out,
                "discourage",
                "overhang decent amplitude propeller obesity uncertain variance accurate mixer flee");
        LogUtils.logWithDate("assert",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "affiliation");
        System.out.println("interact applicant nose mobilize regarding");
        return "appreciable";
    }

    /**
     * Prints the derived number from two a_2.d values and returns "ware". A second value of 0
     * makes the division throw before anything is printed or returned.
     */
    public String printCalculationOnly() {
        int first = a_2.d(183);
        int second = a_2.d(190);
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        return "ware";
    }

    /**
     * Prints a line by a clock check, shuffles a five-word list with a helper-supplied Random,
     * prints a random pick, then prints a derived number.
     */
    public void pickRandomWithCalc() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jeopardize polar footpath mirror");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("thoughtless motel regardless vulnerable edit malicious disposal program uniformly notion incorporate");
        } else {
            System.out.println("ideally goodness rate");
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("shell", "strive", "drama",
                "extend", "evaporate");
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom("terminology", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)
                ListHelper.randomElement(words, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        int first = a_2.d(91);
        int second = a_2.d(116);
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Its only output is the debug-logged date, built on a fresh Calendar and formatted as
     * yyyy-MM-dd.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("capacitor",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "strain");
    }

    /**
     * Prints a line by a clock check and picks from a shuffled list. It formats a date on the
     * Calendar returned by the pick helper, feeds that date and a seed into logDateAndCompute, and
     * prints the number derived from its result.
     */
    public void pickRandomAndLogCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("strange suspend revenue hazard convention ornamental complement dove convict grocery alien justifiable standardize coke");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reception negligible notoriously testimony reverse ornament validity");
        } else {
            System.out.println("fuss literal vitamin acutely grim wither ecological manifest squeeze");
        }
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("validity", "Christian", "ware",
                "owl", "literal");
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom("doubtless", words));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String)
                ListHelper.randomElement(words, new Random()), out, "summary",
                "elite");
        // seed is passed as the first argument of logDateAndCompute. The int it returns becomes
        // first in the combination below.
        int seed = 61;
        int first = MiscUtils.logDateAndCompute(seed, "blouse",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "uproar");
        int second = a_2.d(141);
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and a line by a clock check. It then builds a list around a
     * formatted date, shuffles it with a helper-supplied Random, prints a pick and one more line.
     */
    public void shuffleAndPrintList() {
        int first = a_2.d(159);
        int second = a_2.d(90);
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cancel grim spread slang rustle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("authorities simplicity immersive snob");
        } else {
            System.out.println("martyr revive margin wedge detach champion further questionable tension nap");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = ListHelper.buildDatedList("foresee",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "appendix", "dedicate", "gathering");
        // addTwoAndCreateRandom receives the list and two words and is evaluated before shuffle
        // runs.
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "allied", "needy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)
                ListHelper.randomElement(words, new Random()), out);
        System.out.println("what sheer exploit capability");
    }

    /**
     * Debug-logs a line, prints one of three lines by a clock check and a fixed line, then returns
     * the Date produced by logDateAndGetDate from a formatted date string.
     */
    public Date buildDateFromLabel() {
        Log.d("smash", "perception length refreshing provoke trader preference outsource bridegroom ecosystem");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uphold liberation summary authorities industrious lease launch circular buffalo slavery courageous contestant sensible consciousness incentive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("correspondence deflection overlap bias emerge bend wasteful calorie cradle rival");
        } else {
            System.out.println("amateur situated hurt applicant instructor");
        }
        System.out.println("isolate regarding confine");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetDate gives back for the tag, the yyyy-MM-dd
        // text and the message. This method adds no processing of its own.
        return MiscUtils.logDateAndGetDate("incompetent",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "embody");
    }

    /**
     * Debug-logs a line, prints one by a clock check, shuffles and picks from an extended word
     * list, then prints a number derived from printAndCompute and a_2.d.
     */
    public void logPickAndCalculate() {
        Log.d("coincide", "magnify deposit subsequently derivation inasmuch paper honorary testify respectable consolidate");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cognitive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("currency endanger toxic deficient commitment stationery blouse combustion");
        } else {
            System.out.println("facilitate currency equation responsible pipe specimen foster gathering");
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("dust", "dismay", "denationalize",
                "nut", "commonsense");
        androidx.constraintlayout.core.a_2.y(words, "puff", "evil", "minimal", "solidarity");
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom("grind", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)
                ListHelper.randomElement(words, new Random()), out);
        int seed = 191;
        // printAndCompute receives the seed, the output stream and a sentence. Its int result
        // takes the place that a_2.d fills in the other routines.
        int first = ListHelper.printAndCompute(seed, System.out,
                "possession monopolize reckless endure engage");
        int second = a_2.d(97);
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Derives a number from a logged date and prints it with a log tag, then shuffles a printed
     * word list and picks from it. The pick helper's long sets which of three lines prints.
     */
    public void calculateDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int seed = 42;
        int first = MiscUtils.logDateAndCompute(seed, "fiscal",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fragrant");
        int second = a_2.d(51);
        int product = first * second - first / second;
        // printCalculationAndLog takes the same number, stream and label as printCalculation, plus
        // a tag and message.
        MiscUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "correlation",
                "waitress obesity hindrance missionary vicious entry");
        ArrayList<String> words = ListHelper.printAndCreateList(System.out,
                "postulate significant garage kilowatt vicinity entertainment",
                "luncheon", "barometer", "passport");
        ListHelper.shuffle(words,
                MiscUtils.addThreeAndCreateRandom(words, "distinct", "tackle", "grateful"));
        PrintStream out = System.out;
        // This is ListHelper's printItemAndGetTime. Its long is compared with fresh clock reads
        // just below.
        long targetMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)
                ListHelper.randomElement(words, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("convention principle underestimate mob insurer nourishment periodical over follow noted");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("stiffness terrify retail entitle administration polar thresh hasten serpent windy deterioration furious payroll");
        } else {
            System.out.println("ripple capture eradicate repel discipline divine");
        }
    }

    /**
     * After the loop finishes, the only effect is one debug log line under the tag "twist".
     */
    public void logDelayOnly() {
        for (int i = 0; i < 84; i++) {
        }
        Log.d("twist", "foundation purchase mobility endanger");
    }

    /**
     * Extends and shuffles a word list, picks an item, and formats a date on the Calendar returned
     * by the pick helper. It then logs that date and prints a fixed line.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("ware", "lengthen", "warfare",
                "situated", "burden");
        androidx.constraintlayout.core.a_2.y(words, "extinguish", "intermediate", "reluctance",
                "inexhaustible");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "microprocessor", "dolphin"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one returned here, so it carries
        // whatever state printItemAndGetCalendar left in it.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)
                ListHelper.randomElement(words, new Random()), out);
        LogUtils.logWithDate("overthrow",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "timely");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("decorative puzzling undertake minority threaten");
    }

    /**
     * Prints a derived number through a helper that also returns a time threshold. It then prints
     * one of three lines by comparing the clock against it and writes a debug log line.
     */
    public void compareTimeWithCalc() {
        int first = a_2.d(155);
        int second = a_2.d(19);
        int product = first * second - first / second;
        // The long returned with the printed number is the threshold targetMillis for the
        // comparisons below.
        long targetMillis = MiscUtils.printCalculationAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("pattern initiate trait mixer stimulus attendance sofa consultation caution bacterium");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("spectacle integral tug reign domestic avail oath normalization distinguish Catholic schedule electrode detective guesstimate");
        } else {
            System.out.println("streamline quota literary entry tape certainty idleness collide scarcity shrill tanker contaminate");
        }
        for (int i = 0; i < 43; i++) {
        }
        Log.d("scan", "aviation automatic snob pressure profitable insight initiative howl sociology");
    }

    /**
     * Shuffles and picks from a five-word list. The pick helper also returns the time threshold
     * that picks one of three printed lines.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("discern", "pregnant", "memorize",
                "refine", "reproduction");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        long targetMillis = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(words, new Random()), out, "spectrum",
                "decay proverb hover skyrocket evaluate cite scout plead gramophone");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("inaction lessen amend jog");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("offence motorway flank merit intervene privileged requisite philosophy excessive prominent drawback conspicuous index");
        } else {
            System.out.println("intrinsic subtle shatter board");
        }
    }

    /**
     * Logs a formatted date, prints a fixed line and one chosen by a clock check, then builds,
     * extends, shuffles and picks from a word list.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("inherent",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "eloquent");
        System.out.println("extinction chronicle loosely");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dwell pest offence decent jungle brilliant abolition privileged shot");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("universally bugle compliment shrine inorganic eligible historian smash scratch shrug successor tedious certify hop negotiation");
        } else {
            System.out.println("trait observe replacement inheritance workpiece brightness");
        }
        for (int i = 0; i < 72; i++) {
        }
        // logAndCreateList gets a tag, a sentence and three words. Its list is extended through
        // a_2.y and then shuffled.
        ArrayList<String> words = MiscUtils.logAndCreateList("resemblance",
                "linear oar cognitive irrigation exceed intense instrumental",
                "flaw", "calculation", "roundabout");
        androidx.constraintlayout.core.a_2.y(words, "haunt", "merit", "damn", "tape");
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom("reckless", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)
                ListHelper.randomElement(words, new Random()), out);
    }

    /**
     * Prints lines by a clock check, then prints a derived number through a helper that returns
     * the Calendar for a date chain. That date seeds a word list, which is extended, shuffled and
     * picked from.
     */
    public void printDatedListShuffle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prestige volunteer throne abuse practical capability abstract accord temptation auxiliary tribute feasibility reception snore clarify");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("forward motivation summon significant number unqualified");
        } else {
            System.out.println("depression rational significant skip attendant linger");
        }
        System.out.println("contrary assassinate qualify vicinity start");
        for (int i = 0; i < 5; i++) {
        }
        int first = a_2.d(37);
        int second = a_2.d(92);
        int product = first * second - first / second;
        // The Calendar comes from printCalculationAndGetCalendar, so the formatted date depends on
        // that object after the three nested helpers have run on it.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        ArrayList<String> words = ListHelper.buildDatedList("perimeter",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "Catholic", "blast", "disservice");
        androidx.constraintlayout.core.a_2.y(words, "perfection", "abide", "bandit", "propaganda");
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom("accountant", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)
                ListHelper.randomElement(words, new Random()), out);
    }

    /**
     * Debug-logs a line, prints one by a clock check, logs a formatted date on a fresh Calendar,
     * and returns "excessive".
     */
    public String logCalendarAndReturn() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("orchestra", "doubtless greed gallery insufficient drainage body neighbouring nightmare");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("flatter");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("initiative identification extinct flake");
        } else {
            System.out.println("undermine");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("notwithstanding",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "wasp");
        return "excessive";
    }

    /**
     * Debug-logs a line, prints one by a clock check, shuffles a five-word list with a new Random,
     * and passes one random pick to a_2.u.
     */
    public void logAndPickRandom() {
        Log.d("incompetent", "interior parachute simultaneous disservice");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("aviation minimize stalk crab prolong");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("establish novel");
        } else {
            System.out.println("Christian sector shed stairway cover destructive spot audience dispatch compartment sniff");
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("negotiate", "trigger", "density",
                "proposition", "pluck");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)
                ListHelper.randomElement(words, new Random()), out);
    }

    /**
     * Logs a formatted date on a fresh Calendar, then shuffles a five-word list with a
     * helper-supplied Random and passes a random pick to a_2.u.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("promotion",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "resolute");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("ignite", "calculation", "underwear",
                "magician", "motorway");
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom("preset", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)
                ListHelper.randomElement(words, new Random()), out);
    }

    /**
     * Prints the derived number from two a_2.d values and returns "shell". The printing happens
     * before the return, so callers still see output.
     */
    public String runCalculationSilently() {
        for (int i = 0; i < 8; i++) {
        }
        int first = a_2.d(60);
        int second = a_2.d(75);
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        return "shell";
    }

    /** Always ends by throwing a RuntimeException that wraps a plain Exception. */
    public void throwLoggedFailure() {
        // The clock check and the debug log line both run before the exception below, so their
        // output appears even though the method never returns normally.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hazardous exotic wrinkle bleach verse ass primitive comedy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("measure");
        } else {
            System.out.println("guitar extinguish prose erect humanistic acknowledge gratitude meditate instant stern validity photography curly hurricane gust");
        }
        Log.d("lobby", "steady adversely ambient vice dropout principle imperial wade confidential hostage");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so no throws clause is needed. The wrapper's getCause returns the original, and its
        // message is the cause's toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the combined number inline as an argument, so a second of 0 throws before
     * printCalculationAndCreateList is called. The helper prints that number and receives two
     * words; the list it returns is shuffled and a random pick is passed to a_2.u.
     */
    public void pickRandomFromCalc() {
        int first = a_2.d(10);
        int second = a_2.d(37);
        ArrayList<String> words = ListHelper.printCalculationAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ", "barometer", "recipe");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)
                ListHelper.randomElement(words, new Random()), out);
    }
}

/*
 * Each method mixes a few steps: it writes fixed lines to standard output or the Android debug
 * log, picks one element from a shuffled list of string literals, prints x * y - x / y for two
 * ints, or formats an adjusted Calendar as yyyy-MM-dd and hands the string to a logging or parsing
 * helper. The class declares no fields, so the methods share no state here and can be called in
 * any order; each one builds its own lists, Random objects and Calendar. Many of them branch on
 * whether a fresh System.currentTimeMillis() reading is below, equal to or above a captured time.
 * Three methods end in a try block that always throws a RuntimeException.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyOutput {
    /**
     * Shuffles a three-word list and passes one random element, with 68 as the last argument, to a
     * ListHelper call whose int becomes x. It then combines x with the value returned by a_2.d(50)
     * and branches on the long that the printing helper returns.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = MiscUtils.listOfThree("rattle", "ineffective", "possibility");
        // The list is shuffled with one fresh Random, and randomItem then draws with a second
        // fresh Random, so the chosen element depends on both generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 68);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // This is integer arithmetic. With x = 10 and y = 3, x * y is 30 and x / y truncates to 3,
        // so the helper receives 27. A y of 0 makes x / y throw ArithmeticException before the
        // helper runs, and a large product wraps around the int range.
        long time = MiscUtils.printResultAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        // time comes from the helper, not from the clock. Each comparison reads currentTimeMillis
        // anew, so the clock can move between the first test and the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("tack concession recommendation peer exceptional matter velvet anode genetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminology intrinsic untrustworthy senseless successively Jesus unlimited ideology");
        } else  {
            System.out.println("exploration thrifty vitamin excess courageous unethical consequence bugle");
        }

        System.out.println("suspect delicate merchandise inexhaustible subsequently diverse fascinate adhere formulate tact");
    }

    /**
     * Writes one debug-priority entry under the tag hover to the Android log.
     */
    public void logMessage() {
        Log.d("hover", "terrify waver harsh mobility sweeten stereo");
    }

    /**
     * Prints a random element of a two-word list, prints a fixed line and writes a debug entry. It
     * returns the literal penalty whenever it completes, whatever the helpers produce.
     */
    public String logAndReturnPenalty() {
        ArrayList list = MiscUtils.listOfTwo("malice", "ascend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Nothing is kept from this a_2.u call; the method continues the same way whatever it
        // does.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("clarify conflict approximately sympathetic slim sneak purify");

        Log.d("untie", "quartz theory permeate");

        for (int i = 0; i < 92; i++) {
            // deliberate empty loop
        }

        return "penalty";
    }

    /**
     * Logs and prints fixed text, branches on two clock readings taken moments apart, then builds
     * a date string and passes it to LogUtils.logParsedDate. The returned label is always the
     * constant quantifiable.
     */
    public String printDateAndReturnLabel() {
        Log.d("conservative", "documentary clap guesstimate variation extraction sympathetic");
        System.out.println("infect report luminous transform radiator inasmuch");

        // The clock is sampled just before the comparison. The first branch therefore needs the
        // wall clock to step backwards between reads, the second needs both reads to fall in the
        // same millisecond, and the last runs once the clock has advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transcend superb athletic wishful similarity applaud puppy sheer kidney expel transmit largely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patrol irony");
        } else  {
            System.out.println("embroidery interference luncheon propose successor pore cluster likeness extinct tuberculosis waver exertion excess");
        }

        for (int i = 0; i < 24; i++) {
            // deliberate empty loop
        }

        // cal starts at the current time in the default time zone and locale, and the same object
        // is passed into every nested helper below.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setMonthAndRandomDay, then
        // setFieldAndGetFormat, which is given field 5, Calendar.DATE, the day of month.
        // cal.getTime() is evaluated only after all three have returned, so the yyyy-MM-dd string
        // (four-digit year, two-digit month and day) reflects whatever state they left in cal.
        LogUtils.logParsedDate("incidence",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "underestimate");
        return "quantifiable";
    }

    /**
     * Runs the three-way clock test first, so its line is printed before any list work starts. It
     * then prints a random element from a four-word list.
     */
    public void printRandomItemWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fission anybody laundry steal simple embassy personnel flatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resemblance tone collapse");
        } else  {
            System.out.println("submerge vaccinate optimistic hug refinery printer fault feasibility terrify diagnose nominate casualty bleach");
        }

        ArrayList list = ListHelper.listOfFour("expedition", "preset", "whereas", "reunion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns whatever Date MiscUtils.logAndParseDate yields for the formatted string, not
     * cal.getTime() itself. The nested Calendar calls run innermost first, as in
     * printDateAndReturnLabel, with 10 as setRandomYear's first argument.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return MiscUtils.logAndParseDate("sift",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "flock");
    }

    /**
     * Builds a five-word list, lets addFourAndGetRandom run with four more words, and shuffles
     * with the generator it returns. x is then a bound-125 draw from the object that the printing
     * helper returns.
     */
    public void printRandomItemWithCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("row", "wrench", "collapse", "superb", "slight");
        // The shuffle argument is evaluated before shuffle runs, so anything addFourAndGetRandom
        // puts into list is already there when the shuffle happens.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "certify", "recommend", "summary", "editorial"));
        PrintStream out = System.out;
        int x = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "sway", "constraint").nextInt(125);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);

        // With x = 0 the expression is 0 * y - 0 / y = 0; only a y of 0 makes it throw.
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Combines a helper int with a_2.d(12) and keeps the Calendar that the printing helper
     * returns. That Calendar, rather than a new Calendar.getInstance(), becomes the base for the
     * date string.
     */
    public void printCalculationDateAndTime() {
        int x = MiscUtils.logAndRandomInt(21, "forthcoming", "finite");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // cal is not created in this method. The nested helpers below adjust whatever Calendar
        // printResultAndGetCalendar returns, and a null return fails with NullPointerException at
        // cal.getTime() at the latest.
        Calendar cal = MiscUtils.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        LogUtils.logParsedDate("intolerant",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "demonstration");

        for (int i = 0; i < 90; i++) {
            // deliberate empty loop
        }

        // Same three-way test as elsewhere: the middle line prints only if both reads land in the
        // same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate anxiety vein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("photoelectric imitation cartridge coordinate numerous dominant deprivation confirmation scandal");
        } else  {
            System.out.println("embarrass ruin stillness yacht settlement southwards assemble bazaar echo generate rate individual");
        }

        System.out.println("scarcity contrast remove");
    }

    /**
     * After the loop, formats a date from a fresh Calendar and compares the clock with the long
     * that logDateAndGetTime returns. It then assembles a list through three helpers, shuffles it
     * and prints one element.
     */
    public void printDateCheckAndList() {
        for (int i = 0; i < 82; i++) {
            // deliberate empty loop
        }

        Calendar cal = Calendar.getInstance();
        // Which line prints depends on the value this helper returns. A value above the current
        // clock selects the first branch, and one below it selects the last.
        long time = MiscUtils.logDateAndGetTime("fragile",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "fort");

        if (System.currentTimeMillis() < time) {
            System.out.println("adoption can generous ritual therapy claim superstition currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entitle handicap confidential regime awesome coke");
        } else  {
            System.out.println("randomly criticism deliberately endurance experimentation readjust ascend automatic decorative ballet formula govern classic capacity forge");
        }

        // The order matters: printAndListOfFour creates the list, a_2.y receives it next, and
        // addThreeAndGetRandom runs before the shuffle because its result is the shuffle's
        // generator.
        ArrayList list = ListHelper.printAndListOfFour(System.out, "accord over enhance private", "minimal", "construction", "shady");
        androidx.constraintlayout.core.a_2.y(list, "predominant", "indignation", "intelligent", "indiscriminately");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "leakage", "underwear", "appropriation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three lines according to the clock test, then writes a debug entry under the
     * tag prolonged.
     */
    public void printTimeMessageAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hack nightmare deficient magnify filter snap approach bemoan workshop violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate reproduction");
        } else  {
            System.out.println("theorem terrace pneumatic motive rattle interpret");
        }

        Log.d("prolonged", "prejudice terminal prick avail echo popularity ultraviolet embody isolation gap");
    }

    /**
     * Both operands come from a_2.d with different arguments. The result goes to printResultAndLog
     * with two extra log strings, and the clock test and the list steps follow.
     */
    public void printCalculationAndRandomList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);

        // For example, x = 6 and y = 4 give 24 - 1 = 23.
        MiscUtils.printResultAndLog(x * y - x / y, System.out, "Useless calculation: ", "unbiased", "overcharge initiate overestimate");

        for (int i = 0; i < 87; i++) {
            // deliberate empty loop
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinitely report foundation material expansion axis accustom faction melt qualification suitcase alien extraction indicative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsible convict slang ambiguous irreversible divine furious symmetry approve democracy suspicious collaborate");
        } else  {
            System.out.println("slash frame trade");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("press", "oyster", "impart", "enchant", "whisper");
        androidx.constraintlayout.core.a_2.y(list, "mesh", "milestone", "mirror", "offensive");
        // addAndGetRandom takes the word first and the list second, the reverse of the add helpers
        // used above. The generator it returns drives the shuffle, and it runs before the shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("flat", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * A static method with a main-style String array parameter but a different name, so the JVM
     * never starts a program here. It formats and logs a date, prints, runs the clock test and
     * prints a calculation.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // logDateAndPrint receives the formatted string plus three more strings. The nested
        // Calendar calls run innermost first, with 19 as setRandomYear's first argument.
        MiscUtils.logDateAndPrint("specialize",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "fuss", "confidential", "forge dignity garlic enchant howl hardy");

        System.out.println("leakage liberation ankle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert fabrication endanger propeller soar acutely hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vice insistent outlive furious symmetry hospitality decent lawn");
        } else  {
            System.out.println("microscopic commodity preference persecute superstition pants disposal testimony expertise patrol assume slim nice");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);

        // As elsewhere, a y of 0 from a_2.d(78) would throw ArithmeticException here instead of
        // printing.
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("discriminate everlasting rate smuggle specification hypothesis");
    }

    /**
     * Prints x * y - x / y for two a_2.d values. For x = 7 and y = 2 that is 14 - 3 = 11.
     */
    public void printCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);

        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, prints a random element from a list that addAndGetRandom has added to
     * and whose generator shuffled it, then prints a calculation.
     */
    public static void printRandomItemLoop(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therapy notorious positively predict colonial frail combination composite subsidy blame narration appropriation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propulsion spot lever prolong municipal retirement widely automate rigid cartridge irrational qualify electrode widen");
        } else  {
            System.out.println("prevalence drought milky reed domain analogy");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("lofty", "velocity", "eject", "spherical", "dissipate");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("mature", list));
        PrintStream out = System.out;
        // The chosen element and two more strings go to printItemAndLog; nothing is read back from
        // it.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "deduction",
                "flavor deposit strike spark coincide");

        for (int i = 0; i < 74; i++) {
            // deliberate empty loop
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);

        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("romantic qualification clasp prey sensitivity lobby breakfast log synthesis");
    }

    /**
     * The long returned by printItemAndGetTime drives the clock test, so the branch depends on
     * that helper's result rather than on a clock sample taken here.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = MiscUtils.listOfThree("embrace", "overwhelm", "pneumatic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("disappear liable prevention positive humorous crush shoulder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cape fiscal tangled currently acquaint symposium quantifiable isolate resign revenue persecute undecided buck athletics");
        } else  {
            System.out.println("bankrupt ordinarily framework intercourse heater alternative insulator sheer lawsuit adjustable");
        }

        // A fresh Calendar is used for the date string, unrelated to time above.
        Calendar cal = Calendar.getInstance();
        LogUtils.logParsedDate("perspective",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "calorie");

        for (int j = 0; j < 50; j++) {
            // deliberate empty loop
        }

        System.out.println("decode polarity pierce");
    }

    /**
     * After the clock test, a four-word list is extended and shuffled. x is a bound-160 draw from
     * the object that printItemLogAndGetRandom returns. With x = 159 and y = 72 the printed value
     * is 11448 - 2 = 11446.
     */
    public static void printTimeCheckListCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jesus widespread deepen subscribe displace bald contention pedal normalization tropic distract unexpected");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contradict irony territory");
        } else  {
            System.out.println("develop scandal adverse desert sponsor detect goddess maintenance address identical prior");
        }

        ArrayList list = ListHelper.printAndListOfFour(System.out, "volunteer", "cater", "difficult", "discipline");
        androidx.constraintlayout.core.a_2.y(list, "stimulus", "regain", "mount", "patent");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("cross", list));
        PrintStream out = System.out;
        int x = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "howl", "oval pregnant commitment siren radical likeness").nextInt(160);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);

        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("bald profound positively democracy lawn orbit profound");
    }

    /**
     * Prints a calculation, logs a date string and runs a time check, then always throws, so no
     * caller sees a normal return. Any exception raised earlier by a helper surfaces instead.
     */
    public void printAndThrowAfterDate() {
        for (int i = 0; i < 41; i++) {
            // deliberate empty loop
        }

        int x = ListHelper.printAndRandomInt(51, System.out, "habitual solar ingredient pedestrian seam");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        Calendar cal = MiscUtils.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // The Calendar from printResultAndGetCalendar is the base for this date string, and the
        // long that logDateAndGetTime returns is the value compared below.
        long time = MiscUtils.logDateAndGetTime("shipbuilding",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "philosopher");

        // The nested form tests >= first and == inside it, giving the same three outcomes as the
        // flat if/else-if used elsewhere.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("vigour suspect parade collapse prejudice filter agonize identical prudent");
            } else {
                System.out.println("henceforth resist fitness abnormally requisite bugle descendant shipwreck engagement scare underfunded decree resident subject divert");
            }
        } else {
            System.out.println("disadvantage dispatch number curriculum peril emerge correctly bead subtle paralyse pressure");
        }

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The cause keeps the message Failed and can be reached through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the clock test, and logs a date string built from a fresh Calendar
     * with 19 as setRandomYear's first argument.
     */
    public void printDateMessages() {
        for (int i = 0; i < 8; i++) {
            // deliberate empty loop
        }

        System.out.println("capacitance firmness tutor Christian");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successor conflict expertise domain commodity vitamin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milestone press scorch quarterly");
        } else  {
            System.out.println("formulate dry institution expect crush");
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logParsedDate("hospitality",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "hijack");
    }

    /**
     * Prints, runs the nested clock test, then throws a RuntimeException whose cause is an
     * Exception with the message Failed. It never returns normally.
     */
    public void printAndThrowError() {
        System.out.println("gutter spectacle necessity consolidate streamline");

        for (int i = 0; i < 37; i++) {
            // deliberate empty loop
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("constitute");
            } else {
                System.out.println("unprecedented coach polarity intellect marginal veil utterly");
            }
        } else {
            System.out.println("kinetic prevalent reptile promotion weaver arise principle accord widespread insistent end sham shrub");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation through printResultLogAndGetTime and branches on the long it returns.
     * It then returns new Date(), the clock at return, which is unrelated to the helper's value.
     */
    public Date computeTimedDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);

        // For example, x = 5 and y = 5 give 25 - 1 = 24.
        long time = MiscUtils.printResultLogAndGetTime(x * y - x / y, System.out, "Useless calculation: ",
                "evaporate", "awkward sniff tribute");

        if (System.currentTimeMillis() < time) {
            System.out.println("identical insufficient grim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slumber extinct flock question");
        } else  {
            System.out.println("immensely survival markedly");
        }

        return new Date();
    }

    /**
     * Builds a five-element list in which one element is a multi-word string, passes it to a_2.y,
     * then lets addAndGetRandom run and uses its generator for the shuffle before printing one
     * random element.
     */
    public static void printRandomListItem(final String[] args) {
        ArrayList list = MiscUtils.listOfFive("boast", "bureaucracy sight germ adventure smart hitherto lessen merge",
                "dropout", "inflation", "pressure");
        androidx.constraintlayout.core.a_2.y(list, "imitation", "deduction", "typical", "reluctance");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("mistress", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns something other than a String;
        // every element added in this method is a String literal.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("embody grease");
    }

    /**
     * Writes a debug entry, runs the clock test, logs a date string built with 38 as
     * setRandomYear's first argument, and prints a fixed line last.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("violation", "valuable conversion analytical");

        for (int i = 0; i < 83; i++) {
            // deliberate empty loop
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert discount novel fitness conduct shareholder knight consultancy Saturn bacteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jail frightful deficient miniature handle combat");
        } else  {
            System.out.println("principle intercourse trick respective bug grease motivation rare proposition mystery proposition");
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logParsedDate("exemplify",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "yolk");
        System.out.println("stew target integrity tickle conserve rape exploration detective genuine appeal");
    }

    /**
     * Writes a debug entry, runs the clock test and prints, then logs a date string built with 17
     * as setRandomYear's first argument.
     */
    public static void logAndPrintDateMessages(String[] args) {
        for (int i = 0; i < 8; i++) {
            // deliberate empty loop
        }

        Log.d("budget", "workpiece ambiguous diplomatic criminal hospitality exploration incorporate");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valve justified snap slim diagnose abolish startle whisper");
        } else  {
            System.out.println("assert immigrant photography untreated gleam dissipate slack appreciative controversy widespread immigrant");
        }

        System.out.println("predominantly regulate premium");
        Calendar cal = Calendar.getInstance();
        LogUtils.logParsedDate("incorporate",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "alongside");
        System.out.println("faction determine");
    }

    /**
     * Prints a calculation, then builds a four-element list, lets addThreeAndGetRandom run with
     * three more words, and uses its generator for the shuffle before the draw.
     */
    public void printCalculationAndList() {
        for (int i = 0; i < 11; i++) {
            // deliberate empty loop
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);

        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printAndListOfFour(System.out, "stitch character", "promptly", "eligible", "detain");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "generous", "species", "spectacle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Like printCalculationDateAndTime, uses the Calendar returned by printResultAndGetCalendar as
     * the base for the date string, here with 25 as setRandomYear's first argument.
     */
    public void printCalculationAndDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        Calendar cal = MiscUtils.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        LogUtils.logParsedDate("originate",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "limb");
    }

    /**
     * Passes the calculation and two words to printResultAndListOfTwo. The list it returns then
     * goes through two a_2.y calls and addAndGetRandom before the shuffle and the draw.
     */
    public void printCalculationAndLongList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);

        ArrayList list = ListHelper.printResultAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ",
                "diagnose", "towards");
        androidx.constraintlayout.core.a_2.y(list, "calculation", "reap", "collide", "dispatch");
        androidx.constraintlayout.core.a_2.y(list, "discern", "bourgeois", "reactor", "desert");
        // The list is changed only through helper calls before the shuffle, so randomItem picks
        // from whatever they left in it.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("prospective", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * After the loop, prints x * y - x / y for two a_2.d values. For x = 9 and y = 4 that is 36 -
     * 2 = 34.
     */
    public void printCalculationAfterLoop() {
        for (int i = 0; i < 81; i++) {
            // deliberate empty loop
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);

        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the nested clock test, prints a random element of a two-word list, builds a date
     * string on the Calendar returned by printItemAndGetCalendar, prints a line and then always
     * throws a RuntimeException.
     */
    public void printListDateAndThrow() {
        Log.d("dismiss", "nourishment");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lubricate distinction resist");
            } else {
                System.out.println("novel grateful fro inflation dissolve advertise conclusive sexism uphold gleam charcoal sanitation identify");
            }
        } else {
            System.out.println("signify intimate offence emerge inherent prairie reel institution throne hazard generous fascinate invasive donor steak");
        }

        ArrayList list = MiscUtils.listOfTwo("sweep", "specification");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar, not a new Calendar.getInstance(), is what the nested date helpers below
        // adjust and format.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logParsedDate("compatible",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "variance");
        System.out.println("enrich sophisticated luxurious");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same three outcomes as the if/else-if form, written with early returns. The first
     * two branches leave the method after printing, so the last line runs only when the clock has
     * passed time.
     */
    public void printCalculationWithTimeCheck() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);

        long time = MiscUtils.printResultAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("molecular locality impose diet pest exertion convict");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("subconscious complement smuggle punch bridge designate");
            return;
        }
        System.out.println("compulsory elaborately interior script recreation hug");
    }

    /**
     * Runs only an empty fifty-iteration loop; it prints and logs nothing.
     */
    public void lonely() {
        for (int i = 0; i < 50; i++) {
            // deliberate empty loop
        }
    }
}

/*
 * Prints and logs fixed words, shuffled word lists, calendar dates and small integer results, and
 * each public method runs its own sequence of helper calls. No fields are declared, so methods
 * share no state: each builds its own Calendar, lists and Random objects, and main never calls the
 * instance methods. A repeated chain passes one Calendar through three nested helpers and then
 * formats cal.getTime(), so the resulting string reflects every change made along the chain.
 * Another repeated step fills a raw ArrayList, shuffles it and prints one item picked from it.
 * Three methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has only methods and no state, so a new instance carries nothing and its methods can
 * be called in any order without affecting each other.
 */
public class RandomListDemo8 {
    /**
     * Runs five steps in order: a labelled integer result, a message chosen by the clock, a
     * five-item list holding a generated date, a shuffle, and one printed pick.
     */
    public static void main(String[] args) {
        int first = a_2.d(17);
        int second = a_2.d(71);
        // This is int arithmetic, so division truncates. For example, with 7 and 2 the value is 7
        // * 2 - 7 / 2 = 14 - 3 = 11. A zero second operand throws ArithmeticException, and a
        // product beyond the int range wraps without warning.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        long dt = System.currentTimeMillis();
        // Two clock reads choose the branch. The first branch runs only if the wall clock was set
        // back between the reads, the second when both reads fall in the same millisecond, and the
        // else branch in every other case.
        if (System.currentTimeMillis() < dt) {
            System.out.println("prevalence administration assume shipwreck");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("sculpture manipulate pamphlet array emerge clarify distinctly enormous contrast nice dysfunction sting");
        } else {
            System.out.println("ingenuity");
        }
        // Each nested helper below receives this same Calendar. Java evaluates the innermost call
        // first, so cal.getTime() is read only after all three helpers have run.
        Calendar cal = Calendar.getInstance();
        // sets a random year, month and day on the calendar and formats it as a date string
        ArrayList dates = ListHelper.listOfFive("municipal",
                ListHelper.setDayGetFormat(cal, 5,
                        ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(48, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "mansion", "elemental", "seasick");
        // The second argument is evaluated before shuffle starts, so any change this helper makes
        // to the list happens before the reorder. Its return value takes the place where other
        // calls pass a new Random.
        ListHelper.shuffle(dates, MiscUtils.addThreeGetRandom(dates,
                "hostess", "receipt", "deform"
        ));
        PrintStream out = System.out;
        // The String cast works because every element the shown code puts in this list is a
        // String. The pick uses its own new Random, separate from the one behind the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dates, new Random()), out);
        System.out.println("abundance substance economics");
    }

    /**
     * The shuffle and the pick each use a separate new Random, so the order and the chosen item
     * are drawn independently.
     */
    public void printRandomFromThreeWords() {
        ArrayList list = MiscUtils.listOfThree("courtesy", "flexible", "freshen");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Uses no input and returns nothing. The printed line depends only on how two clock reads
     * compare.
     */
    public void printTimeComparisonMessage() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("commentator combat sift induction subsequent immigrant optical literary adverse flannel");

        } else if (System.currentTimeMillis() == dt) {
            System.out.println("prick");
        } else {
            System.out.println("stew facilitate derail migrate intervene solidarity reptile retard finance applicant simultaneous plough rigid therapy disturbance");
        }
    }

    /**
     * Always returns the same constant whatever the shuffle and pick produced, so callers get
     * nothing from the random steps except the printed output.
     */
    public String shuffleDatedWordsReturnLabel() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList dates = ListHelper.listOfFive("lobbyist",
                ListHelper.setDayGetFormat(cal, 5,
                        ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(41, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "distinguish", "cubic", "territory");
        // addTwoGetRandom receives the list before shuffle runs, so any change it makes is in
        // place before the list is reordered.
        ListHelper.shuffle(dates, ListHelper.addTwoGetRandom(dates, "expect", "shed"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dates, new Random()), out);
        System.out.println("gleam mob sophisticated junior");
        return "compulsory";
    }

    /**
     * The returned Date comes from printCalcAndDate. The clock branch compares the current time
     * with the value wordsAndTime returns, not with a local clock read, so which message prints
     * depends on that helper's result.
     */
    public Date calculateDeadlineDate() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string built from cal is passed as the second of the five text arguments.
        long dt = MiscUtils.wordsAndTime("lipstick",
                ListHelper.setDayGetFormat(cal, 5,
                        ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(24, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "incidentally", "decidedly",
                "visit embroidery overlap implement initiative clutch dentist decorative photoelectric wrinkle"
        );
        if (System.currentTimeMillis() < dt) {
            System.out.println("philosopher adjoin battery oxide restructure forge affirm dedicate");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("deterioration martyr ample preference thorough");
        } else {
            System.out.println("relieved peer lessen inclination mobility");
        }
        // randomValue is whatever printAndRandomInt returns for 45 and the given text. It then
        // feeds the same multiply, subtract and divide expression used in main.
        int randomValue = ListHelper.printAndRandomInt(45, System.out,
                "obligation magnify hurl cement quota superstition");
        int second = a_2.d(100);
        return MiscUtils.printCalcAndDate(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the dated-list shuffle, the integer expression and the clock check in that order, then
     * returns a constant. Nothing from the random steps reaches the return value.
     */
    public String shuffleDatedListAndReport() {
        Calendar cal = Calendar.getInstance();
        ArrayList dates = ListHelper.listOfFive("distribution",
                ListHelper.setDayGetFormat(cal, 5,
                        ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(48, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "minimize", "positive", "symposium");
        // addThreeGetRandom sees the list before the shuffle, so its changes are made first.
        ListHelper.shuffle(dates, MiscUtils.addThreeGetRandom(dates,
                "disconnect", "pneumatic", "representative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dates, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        int first = a_2.d(103);
        int second = a_2.d(15);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("soothe");
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("tempt mature misinterpret vaccinate assault assault stain excessively frankly");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("host notable impress respective accelerate carry");
        } else {
            System.out.println("impose promotion harp everlasting Buddhism fertility assassinate ponder");
        }
        return "offense";
    }

    /**
     * Uses timestamps from helpers rather than its own clock reads, and returns the Date that
     * printCalcAndDate builds from the final integer expression.
     */
    public Date randomDelayedDate() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList dates = androidx.constraintlayout.core.a_2.o(
                "combination", "dome", "remove", "marvel", "majesty");
        ListHelper.shuffle(dates, ListHelper.addFourGetRandom(dates,
                "guilt", "veto", "skyscraper", "tower"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime becomes the reference value for the three-way
        // comparison that follows.
        long dt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dates, new Random()), out);
        if (System.currentTimeMillis() < dt) {
            System.out.println("client applaud");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("peculiar miniature symptom commonwealth expel proposition compensate privilege geology resign");
        } else {
            System.out.println("value plateau assert");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to wordsAndRandom, and nextInt(132) is called on its result. For
        // a java.util.Random this yields a value from 0 to 131 inclusive.
        int randomValue = LogUtils.wordsAndRandom("reinforce",
                ListHelper.setDayGetFormat(cal, 5,
                        ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(24, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "continental", "maiden", "metropolitan dust terrace appreciation").nextInt(132);
        int second = a_2.d(97);
        return MiscUtils.printCalcAndDate(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date built from a new Calendar, passes it between two fixed words to logWords, and
     * then writes one debug entry to the Android log.
     */
    public void logDatedMessage() {
        Calendar cal = Calendar.getInstance();
        String tr = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWords("linear", tr, "headquarters");
        for (int i = 0; i < 76; i++) {
        }
        // Log.d writes at debug priority, with the first argument as the tag and the second as the
        // message.
        Log.d("distract", "jug endanger prick exert recreation overestimate irritate majority rally");
    }

    /**
     * Builds a five-word list, hands it with four more words to a helper, shuffles it, prints one
     * pick, runs the integer expression and finally logs a dated message.
     */
    public void shuffleAndLogDate() {
        ArrayList words = androidx.constraintlayout.core.a_2.o(
                "shady", "rustle", "undertaking", "memorable", "circulation");
        // This call gets the same list object, so any change it makes is visible to the shuffle
        // and the pick that follow.
        androidx.constraintlayout.core.a_2.y(words,
                "elevation", "fragile",
                "incalculable", "unqualified");
        ListHelper.shuffle(words, ListHelper.addOneGetRandom("random", words));
        PrintStream out = System.out;
        // The picked item, the stream and 49 all go to one helper, and the int it returns becomes
        // randomValue for the expression below.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, 49);
        int second = a_2.d(103);
        MiscUtils.printCalc(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("bewilder abbreviation simple establish ashore");
        for (int i = 0; i < 21; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String tr = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWords("domestic", tr, "buffalo");
    }

    /**
     * Never returns normally. After printing, computing and logging, it throws a checked Exception
     * with the message Failed and wraps it at once, so callers receive a RuntimeException whose
     * cause is that Exception.
     */
    public void printAndThrowFailure() {
        ArrayList words = MiscUtils.listOfThree(
                "astronomical", "complement", "exploit");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The pick is passed to printItemAndLog together with the stream and two extra strings,
        // and is not printed directly here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out,
                "ambassador", "dividend aptly wedge shipwreck earthenware");
        int randomValue = ListHelper.printAndRandomInt(188, System.out,
                "rebellion untiring skyscraper signal tropical blaze eloquent token propagate unexpected");
        int second = a_2.d(109);
        // printCalcAndTime returns the long that the branch below compares with the clock, so the
        // chosen message depends on that returned value.
        long d = MiscUtils.printCalcAndTime(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("viscous spiral disappear");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("evaluation slap clap portable fly hostess flame regarding donor authority utensil");
        } else {
            System.out.println("clause porcelain nucleus dynamo astronomy");
        }
        Calendar cal = Calendar.getInstance();
        String tr = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWords("filter", tr, "siren");
        // Wrapping turns the checked Exception into an unchecked one, which is why the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleCalendarListReport() {
        // The Calendar comes from printWordsAndCalendar rather than Calendar.getInstance(), so the
        // date chain below changes whatever object that helper returns.
        Calendar cal = MiscUtils.printWordsAndCalendar(System.out, "botanical", "unstable", "pedal calculus literal forum decode overcharge");
        ArrayList words = ListHelper.listOfFive("stew",
                ListHelper.setDayGetFormat(cal, 5,
                        ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(14, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "mess", "anniversary", "parade");
        // Runs on the same list before addOneGetRandom, so any change it makes is present for the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(words,
                "wardrobe", "relevant",
                "attorney", "arm");

        // Unlike addTwoGetRandom and addThreeGetRandom, this helper takes the word first and the
        // list second, so the argument order must be kept when editing.
        ListHelper.shuffle(words, ListHelper.addOneGetRandom("analogue",
                words));
        PrintStream out = System.out;
        long dt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        // The branches have no braces, so each one covers a single println. Add braces before
        // putting a second statement in any branch.
        if (System.currentTimeMillis() < dt)
            System.out.println("attendance battle vowel politics kidney");
        else if (System.currentTimeMillis() == dt)
            System.out.println("fill propaganda propel stereo ineffective attendant biochemistry reluctance sofa");
        else
            System.out.println("regiment bump claim");
        return "retard";
    }

    /**
     * Shuffles five fixed words with the value addOneGetRandom returns, prints one pick, then
     * prints a fixed line.
     */
    public void shuffleWordsAndPrint() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "decline", "forge", "flight", "vivid", "code");
        ListHelper.shuffle(list,
                ListHelper.addOneGetRandom("deliberately",
                        list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("pickle barren hazardous prairie oblige lawsuit instantaneous positive formerly spark");
    }

    /**
     * Feeds each step into the next: printAndRandomInt gives randomValue, the expression goes to
     * printCalcAndCalendar, and that Calendar drives the date chain for the list.
     */
    public void reportCalendarShuffle() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt)
            System.out.println("stove poll goddess");
        else if (System.currentTimeMillis() == dt) {
            System.out.println("cosmos coffin plea cavity");
        } else {
            System.out.println("thigh negotiation implement champion overwhelming arm hardy present compartment defy positively privileged");
        }
        int randomValue = ListHelper.printAndRandomInt(169, System.out, "commitment");
        int second = a_2.d(35);
        // For example, with randomValue 10 and second 4 the value passed is 40 - 2 = 38, because
        // 10 / 4 truncates to 2.
        Calendar cal = MiscUtils.printCalcAndCalendar(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("dismay",
                ListHelper.setDayGetFormat(cal, 5,
                        ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(34, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "drown", "optimism", "memorize");
        // Two calls in a row hand four words each to the same list, and the second call runs after
        // the first, before the final shuffle and pick.
        androidx.constraintlayout.core.a_2.y(list,
                "carpenter", "devour", "endow", "imperial");
        androidx.constraintlayout.core.a_2.y(list,
                "exertion", "seasick",
                "metropolitan", "chop");
        ListHelper.shuffle(list,
                ListHelper.addOneGetRandom("prey",
                        list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Starts the list with printCalcAndList, which receives the integer result and two words. All
     * later helpers and the shuffle work on the list it returns.
     */
    public String buildAndShuffleList() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt)
            System.out.println("fake marsh extinguish dorm inexhaustible");
        else if (System.currentTimeMillis() == dt) {
            System.out.println("check assemble correspondence subsidy dreadful garage");
        } else {
            System.out.println("spatial recipe ginger courageous oppose traverse integrate entitle blaze");
        }
        int first = a_2.d(129);
        int second = a_2.d(184);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "mob", "reign");

        androidx.constraintlayout.core.a_2.y(list, "imitate",
                "unlimited", "kidney",
                "thermal");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list,
                "underestimate", "subsequently", "drummer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        return "kindle";
    }

    /**
     * Prints a message chosen by the clock, then prints the labelled result of the integer
     * expression.
     */
    public void printTimeAndCalc() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt)
            System.out.println("module microscopic simultaneous incline assemble metropolitan equilibrium olive reef generate bribe retailer inaction fence incentive");
        else if (System.currentTimeMillis() == dt)
            System.out.println("mustard crab boost revive frail summit ambition hug dishonest");
        else
            System.out.println("peer automatic overlook accustom marsh impart deposition motel");
        for (int i = 0; i < 53; i++) {
        }
        int first = a_2.d(68);
        int second = a_2.d(147);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated five-word list, shuffles and picks from it, then feeds the int returned with
     * the pick into the expression.
     */
    public void shuffleAndCalcReport() {
        Calendar cal = Calendar.getInstance();
        ArrayList words = ListHelper.listOfFive("question",
                ListHelper.setDayGetFormat(cal, 5,
                        ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "adventurer",
                "municipal",
                "excuse");
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "empirical", "ruby"));
        PrintStream out = System.out;
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, 159);
        int second = a_2.d(31);
        MiscUtils.printCalc(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("tape turtle diplomatic pilgrim tangled net barely ripple currency dedicate");
    }

    public void shuffleCalcList() {
        for (int i = 0; i < 37; i++) {
        }
        int first = a_2.d(96);
        int second = a_2.d(113);
        // printCalcGetList receives the integer result and two strings and returns the list that
        // is then shuffled and picked from.
        ArrayList words = MiscUtils.printCalcGetList(first * second - first / second, System.out,
                "Useless calculation: ", "significant", "bandit disgrace compact");
        ListHelper.shuffle(words,
                MiscUtils.addThreeGetRandom(words, "howl",
                        "locust", "enlighten"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        System.out.println("diverge measure proposition flavor panic bridge pension beforehand deem humanity");
    }

    /**
     * Prints the integer result and uses the timestamp printCalcAndTime returns to choose a
     * message, then writes a debug log entry and logs a dated message.
     */
    public void logCalcAndDate() {
        int first = a_2.d(108);
        int second = a_2.d(151);
        long d = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("accomplish");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("emigrate tanker attribute mournful spoil material reveal monopoly peel overcharge homogeneous disproportionately");
        } else {
            System.out.println("detached luncheon furious filth");
        }
        Log.d("exceptional", "stuff deliberately shrub sensible whilst");
        for (int i = 0; i < 21; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String tr = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWords("nursery", tr, "reclaim");
        System.out.println("underestimate underwear imitation perfection sample lofty jean allegedly detective action");
    }

    /**
     * Prints the integer result, then shuffles five fixed words, prints one pick, checks the clock
     * and logs a dated message, in that order.
     */
    public void calcShuffleAndLogDate() {
        int first = a_2.d(178);
        int second = a_2.d(129);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o(
                "ponder", "propulsion", "sweeten", "indulge", "literary");
        ListHelper.shuffle(words,
                MiscUtils.addThreeGetRandom(words,
                        "pursuit", "fertility", "diminish"));
        PrintStream out = System.out;
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        // The middle branch has no braces and covers one println only, while the other two are
        // braced.
        if (System.currentTimeMillis() < d) {
            System.out.println("potential proficient");
        } else if (System.currentTimeMillis() == d)
            System.out.println("succession integral baby launch complaint feel undertaking tropical");
        else {
            System.out.println("pirate significant empirical discourse");
        }
        Calendar cal = Calendar.getInstance();
        String tr = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWords("timely", tr, "diverge");
    }

    /**
     * Passes results along a chain: printAndRandomInt gives randomValue, printCalcAndCalendar
     * turns the expression into a Calendar, the date chain changes it, and threeWordsAndTime
     * returns the timestamp tested against the clock.
     */
    public void checkDeadlineTime() {
        ArrayList words = MiscUtils.listOfThree("colonist", "nice", "tower");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        int randomValue = ListHelper.printAndRandomInt(134, System.out,
                "massive virtually subscript optimism collide echo outdated encourage inspiration chronic");
        int second = a_2.d(154);
        Calendar cal = MiscUtils.printCalcAndCalendar(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        // The formatted date sits between two fixed words, and the long returned is the only
        // reference for the comparison below.
        long dt = MiscUtils.threeWordsAndTime("address",
                ListHelper.setDayGetFormat(cal, 5,
                        ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "tackle");
        if (System.currentTimeMillis() < dt) {
            System.out.println("violation constrain");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("periodical hazard derive unpaid");
        } else {
            System.out.println("scandal purchase interact quantifiable resist");
        }
    }

    /**
     * Returns a constant. The dated string, nextInt(44) and the integer expression only shape the
     * list that is shuffled and printed from.
     */
    public String randomPickWithNextInt() {
        System.out.println("aspect");
        Calendar cal = Calendar.getInstance();
        String tr = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The same nextInt call pattern as in randomDelayedDate; for a java.util.Random, 44 gives
        // a value from 0 to 43.
        int randomValue = LogUtils.wordsAndRandom("spiral", tr, "constrain", "hospitality", "fastener wholesome").nextInt(44);
        int second = a_2.d(90);
        ArrayList words = ListHelper.printCalcAndList(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ", "apartment", "pension");

        androidx.constraintlayout.core.a_2.y(words, "inclination",
                "responsibility", "trace",
                "migrate");
        ListHelper.shuffle(words, ListHelper.addOneGetRandom("consumption",
                words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        return "nightmare";
    }

    /**
     * Prints, computes, shuffles and picks like the other list methods, then always ends with a
     * RuntimeException that wraps a checked Exception, so it has no normal return.
     */
    public void shuffleAndThrowError() {
        System.out.println("settlement colonial urge sanitation harsh confer");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("apartment excess indefinite spherical extracurricular notable microprocessor");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("manuscript flavour retirement stroll reinforce competitive qualification");
        } else {
            System.out.println("lathe classic optimism fiscal");
        }
        int first = a_2.d(16);
        int second = a_2.d(19);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList dates = ListHelper.listOfFive("stew",
                ListHelper.setDayGetFormat(cal, 5,
                        ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(14, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "counsel",
                "underscore",
                "orient");
        androidx.constraintlayout.core.a_2.y(dates, "lawsuit", "distract", "monarch", "feasibility");
        // addOneGetRandom gets the list after the four words above have been passed in, so the
        // shuffle sees the result of both calls.
        ListHelper.shuffle(dates, ListHelper.addOneGetRandom("proximately", dates));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dates, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by the clock, then writes one debug entry whose tag and message come
     * from two local strings.
     */
    public void logTimeMessage() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("presume radical");
        else if (System.currentTimeMillis() == d) {
            System.out.println("halve portray stew deforestation wishful correspondence predominant ambassador nightmare helicopter premium cumulative incentive purchase rattle");
        } else System.out.println("complication narration walnut degeneration mirror material cylinder ecological");
        for (int i = 0; i < 52; i++) {
        }
        String x= "reconcile",
                ex = "sniff";
        Log.d(x, ex);
    }

    /**
     * Writes one fixed debug entry to the Android log and prints one fixed line.
     */
    public void logAndPrint() {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("vehicle", "utterly crew trick");
        System.out.println("velvet panic commodity oyster");
    }

    /**
     * Logs a dated message using the local string as the first word, prints a fixed line, and then
     * picks a message by comparing two clock reads.
     */
    public void checkDateAndAnnounce() {
        String v = "worship";
        Calendar cal = Calendar.getInstance();
        String tr = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWords(v, tr, "sheriff");
        System.out.println("aspect ascend negotiation subtle fuss subordinate retail guarantee check");
        for (int i = 0; i < 31; i++) {
        }
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("layman outlet equilibrium interconnect bankrupt fierce outnumber luxurious ingenious crash");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("hostile exert observe demonstration pasture payroll");
        } else {
            System.out.println("threaten harsh assault compliment accelerate straightforward valve badge towards largely fraction distinctive pants");
        }
    }

    /**
     * Shuffles five fixed words using the value addThreeGetRandom returns, then prints one pick
     * chosen with a separate new Random.
     */
    public void shuffleAndPrintInfluential() {
        ArrayList words = androidx.constraintlayout.core.a_2.o(
                "ongoing", "mansion", "badge", "outlet", "influential");
        ListHelper.shuffle(words,
                MiscUtils.addThreeGetRandom(words,
                        "specification", "senseless",
                        "thereof"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * The returned Date is created at the end, so it holds the time after all printing and helper
     * calls, not the time at entry. The generated calendar date does not affect it.
     */
    public Date computeNowDate() {
        int first = a_2.d(159);
        int second = a_2.d(43);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inferior mortality assassinate pave");
        for (int i = 0; i < 80; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long dt = MiscUtils.wordsAndTime("cloudy",
                ListHelper.setDayGetFormat(cal, 5,
                        ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "insistent", "steady",
                "prevention diversion hound imbalance tutor majority loosely inertia");
        if (System.currentTimeMillis() < dt) {
            System.out.println("feminine indulge interior spherical stroll flame howl initiative bias steady underline wishful");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("displace lattice inheritance solo overlap undertaking freight thrifty impair systematically approach");
        } else {
            System.out.println("confirmation cater excel insufficient clap");
        }
        return new Date();
    }

    /**
     * Passes the formatted date to useWords together with several words, one of which appears
     * twice, and then prints a fixed line.
     */
    public void logFosterDate() {
        Calendar cal = Calendar.getInstance();
        String tr = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.useWords("foster", tr,
                "number", "foster", "evolve undocumented");
        System.out.println("question exploit alternative cutter foresee");
    }

    /**
     * Passes four extra words with the list to a helper, shuffles, prints one pick, and then
     * prints a fixed word.
     */
    public void shuffleAndPrintBarometer() {
        ArrayList words = androidx.constraintlayout.core.a_2.o(
                "gesture", "solid", "quote", "paralyze", "crooked");
        androidx.constraintlayout.core.a_2.y(words,
                "reign", "frame", "administration", "reclaim");
        ListHelper.shuffle(words,
                ListHelper.addOneGetRandom("circus", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        System.out.println("barometer");
    }

    /**
     * Prints one line, then throws a RuntimeException that wraps a checked Exception with the
     * message Failed, so no call ever returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("plough expertise unexpected noted enthusiastic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

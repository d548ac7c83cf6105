/*
 * Prints and logs assorted words, dates and integers to standard output and the Android log by
 * chaining static helper calls. The class has no fields, so its methods share no state and can be
 * called in any order. One recurring chain builds a word list, shuffles it with a Random, draws
 * one element, casts it to String and hands it to a printing helper with a fresh "Random item from
 * list: " prefix. Another threads one Calendar through nested helpers and formats its time as
 * yyyy-MM-dd text for logging. Other steps compare a timestamp with the clock to pick one of three
 * messages, or print an int built as first * second - first / second; five methods end by throwing
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充方法：打印随机词语、日期和无用的计算结果
 */
public class RandomListDemo3 {

    /**
     * Builds a five-word list, shuffles it and prints one drawn element. The Random handed to
     * shuffleRandom comes from getShuffledCopy, which receives the same list and is evaluated
     * before the shuffle starts, so anything it does to the list happens before the shuffle and
     * the draw.
     */
    public void printRandomWhereby() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> whereby = a_2.o("adversity", "battle", "spite", "missionary", "induce");
        ListHelper.shuffleRandom(whereby, ListHelper.getShuffledCopy("quarterly", whereby));
        // The cast to String throws ClassCastException if the drawn element is not a String; the
        // two trailing strings are passed to printItemAndLog alongside the item and prefix.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomElementInternal(whereby, new Random()), System.out, "whereby", "theory sardine undecided descriptive decree pose tempting practical bankrupt");
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines and a drawn list item, then always
     * throws RuntimeException, so a caller never gets a normal return.
     */
    public void printItemThenFail() {
        System.out.println("expedition gear furnish suburban dare set whitewash prejudice");
        long nowTime = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock stepped back after nowTime was read, and the second only if the next read lands in
        // the same millisecond. Because the else-if reads the clock a third time, nowTime 1000
        // with later reads of 1000 and then 1001 falls through to the else branch.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("freight dismiss undertaking formidable slide dare upgrade frightful solo decorative");

        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("regime ultrasonic launch likeness correlation formidable");

        } else {
            System.out.println("kit tempt harbour sheriff decimal release practicable marsh penalty commence correlation prophet deposit");

        }

        ArrayList<String> items = ListHelper.createListOfFour("aviation", "fantastic", "legislation", "block");
        // A fresh Random drives the shuffle here, unlike the methods that get their Random from a
        // helper that also receives the list.
        ListHelper.shuffleRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomElementInternal(items, new Random()), System.out);

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; the RuntimeException carries it as its cause, with message Failed.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Builds a word list and passes it with four more words to a_2.y. It then shuffles the list
     * using the Random that getShuffledCopyWithTwo returns after receiving the same list. Finally
     * it prints one drawn item and a line chosen by the clock comparison.
     */
    public void compareTimeWithItem() {
        ArrayList<String> item = a_2.o("plough", "defy", "displacement", "propaganda", "disposal");
        a_2.y(item, "gap", "cropland", "occur", "dismay");

        ListHelper.shuffleRandom(item, ListHelper.getShuffledCopyWithTwo(item, "sheer", "anybody"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomElementInternal(item, new Random()), System.out);

        System.out.println("desert adjacent coefficient conceit anticipate");
        long now = System.currentTimeMillis();
        // The same clock pattern applies: the < and == tests each read the clock afresh, so the
        // else branch also covers a tie at the first test followed by a tick before the second.
        if (System.currentTimeMillis() < now) {
            System.out.println("ponder");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("willow idealism consumption individual undertake cement underrepresented association catalyst practice slide politics successor coach");

        } else {
            System.out.println("hatch controversy shameful construction garage orbit subtle regulation inspector dilute resident superstition relay");

        }

        for (int i = 0; i < 59; i++) {
        }

    }

    /**
     * Logs at debug level and prints a clock-chosen line and a drawn item from a three-word list.
     * It then derives a date string and an int from it and prints the int. It always returns the
     * constant "sequence", whatever happened earlier.
     */
    public String describeRandomSequence() {
        Log.d("revive", "overall");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("retailer pursuit slash equilibrium bump humanistic underscore proverb stride check viscous");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("faction");

        } else {
            System.out.println("interact counselor studio slash shrink desolate hasty shower intense diverge notify collaborative pension");

        }

        ArrayList<String> items = MiscUtils.createListOfThree("vegetarian", "clatter", "bachelor");
        ListHelper.shuffleRandom(items, new Random());

        // The Calendar returned by the call that prints the item is the one the date chain below
        // reads and passes to every nested helper.
        Calendar log = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomElementInternal(items, new Random()), System.out);

        // Java evaluates arguments left to right, so getRandomDaysInRange runs first, then
        // calculateDateDifference, then formatCalendarDate. log.getTime() is read only after all
        // three, so the yyyy-MM-dd text reflects any change they made to log.
        String dateLog = ListHelper.formatCalendarDate(
                log,
                5,
                ListHelper.calculateDateDifference(2, MiscUtils.getRandomDaysInRange(24, 1970, 1, 12, log), 28, 1, log),
                "yyyy-MM-dd"
        ).format(log.getTime());
        // dateLog is an argument here, so the date text is always produced before this bound.
        int lowerBound = MiscUtils.getRandomIntInRange(125, "reckless", dateLog, "symphony");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // Worked example: lowerBound 10 and divisor 3 give 30 - 3 = 27. Integer division truncates
        // toward zero, the product wraps on int overflow, and a divisor of 0 throws
        // ArithmeticException.
        int result = lowerBound * divisor;
        result = result - lowerBound / divisor;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        System.out.println("materialize breakthrough thresh pious succession quantifiable");
        return "sequence";
    }

    /**
     * Static method with a main-like signature. It prints a drawn item and takes first from
     * nextInt(147) on the object the printing helper returns. It then prints first * second -
     * first / second, e.g. first 146 and second 2 give 292 - 73 = 219.
     */
    public static void printItemAndCalculation(String[] args) {
        ArrayList<String> items = a_2.o("complaint", "degradation", "thereafter", "hindrance", "reveal");
        ListHelper.shuffleRandom(items, new Random());
        int first = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomElementInternal(items, new Random()), System.out,
                "homely", "tropical forthcoming soy undertaking").nextInt(147);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int result = first * second;
        result = result - first / second;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        System.out.println("alert discern accumulate partition capacity merit misled");
    }

    /**
     * Prints one fixed line; it reads and changes nothing else.
     */
    public void printShadowyMessage() {
        System.out.println("shadowy incalculable");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints a drawn item from a two-word list and a value computed from the returned count, then
     * a clock-chosen line. It then formats the current date through the Calendar chain and hands
     * the text to logAndPrint.
     */
    public static void printItemAndDate(String[] args) {
        ArrayList<String> complexList = MiscUtils.createListOfTwo("subscription", "inherent");
        ListHelper.shuffleRandom(complexList, new Random());

        // printItemAndNextInt receives the bound 88 along with the item and returns the count used
        // below.
        int count = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomElementInternal(complexList, new Random()), System.out, 88);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // Worked example: count 5 and divisor 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        int result = count * divisor;
        result = result - count / divisor;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coincide grip surgical retailer finance prohibition splash exemplify interact ultrasonic prevalence illuminate");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("margin bronze");

        } else {
            System.out.println("infinity summary kindle geographical paper ginger exile");

        }

        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the nested helpers below all receive this one instance.
        Calendar log = Calendar.getInstance();
        String dateLog = ListHelper.formatCalendarDate(
                log,
                5,
                ListHelper.calculateDateDifference(2, MiscUtils.getRandomDaysInRange(25, 1970, 1, 12, log), 28, 1, log),
                "yyyy-MM-dd"
        ).format(log.getTime());
        MiscUtils.logAndPrint("expel", dateLog, "intense", "inhale", "cosmic sign penalty tasteless mop");

        System.out.println("bridge minor shady jerk ion axial distinction forthcoming earnings reed");
    }

    /**
     * Prints a line, formats a yyyy-MM-dd string from a fresh Calendar and logs it through
     * LogUtils between two tag strings. It then writes a debug entry and a closing line.
     */
    public static void printDateAndLog(String[] args) {
        System.out.println("motivation deform");
        Calendar log = Calendar.getInstance();
        String dateLog = ListHelper.formatCalendarDate(
                log,
                5,
                ListHelper.calculateDateDifference(2, MiscUtils.getRandomDaysInRange(26, 1970, 1, 12, log), 28, 1, log),
                "yyyy-MM-dd"
        ).format(log.getTime());
        LogUtils.logMessage("puzzling", dateLog, "bother");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("ultrasonic", "carpentry album dynamo realistic feminine");
        System.out.println("gleam smuggle oath offspring");
    }

    /**
     * The date string is derived first because buildListOfFive takes it as the second of its five
     * items, so the formatted date can itself be the element drawn and printed.
     */
    public static void printDatedListItem(String[] args) {
        Log.d("antique", "question deem");
        Calendar log = Calendar.getInstance();
        String dateLog = ListHelper.formatCalendarDate(
                log,
                5,
                ListHelper.calculateDateDifference(2, MiscUtils.getRandomDaysInRange(23, 1970, 1, 12, log), 28, 1, log),
                "yyyy-MM-dd"
        ).format(log.getTime());
        ArrayList<String> items = ListHelper.buildListOfFive("range", dateLog, "mall", "cloudy", "executive");
        // addThreeAndGetRandom is given the list and three more words before shuffleRandom runs,
        // so the shuffle sees the list as it stands after that call.
        ListHelper.shuffleRandom(items, MiscUtils.addThreeAndGetRandom(items, "lodging", "subtle", "acquaintance"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomElementInternal(items, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slit regime popularity fragile quicken wade");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flexible capability");

        } else {
            System.out.println("commend approve reverse charge loosely degeneration prevailing pasture embarrass terminal cartridge intonation");

        }
        System.out.println("forthcoming fatal habitual fragrant");
        System.out.println("suitcase practical second beam handgun weave identical");
    }

    /**
     * Passes a formatted date to getTimestampFromDate, compares the returned long with the clock
     * to pick one of three lines, logs a debug entry, then prints a value derived from the int
     * printAndReturn gives back for 129.
     */
    public void checkTimestampAndCalculate() {
        Calendar log2 = Calendar.getInstance();
        String dateLog2 = ListHelper.formatCalendarDate(
                log2,
                5,
                ListHelper.calculateDateDifference(2, MiscUtils.getRandomDaysInRange(42, 1970, 1, 12, log2), 28, 1, log2),
                "yyyy-MM-dd"
        ).format(log2.getTime());
        long timestamp = MiscUtils.getTimestampFromDate("ashore", dateLog2, "throne");
        // Here the reference value comes from the date text rather than an earlier clock read, so
        // a timestamp later than the current time takes the first branch. Equality needs an exact
        // millisecond match on a fresh read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underfunded fluently nominate competence rapidity quantitative outside appendix corrupt ingenious cylinder coastal");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("purify specification");

        } else {
            System.out.println("discern");

        }

        Log.d("infinitely", "bridge plea bitter deem delicate kidnap lease deposition snob");

        int count = ListHelper.printAndReturn(129, System.out, "precede outermost manual box disillusion irritate periodic gather transmit");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int result = count * divisor;
        result = result - count / divisor;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");

    }

    /**
     * Builds a date string from a fresh Calendar, passes it to getRandomIntInRange with bound 199
     * and prints minute * divisor - minute / divisor. The calculateDateDifference called inside is
     * the static ListHelper method, qualified by class name, not this instance method.
     */
    public void calculateDateDifference() {
        Calendar log4 = Calendar.getInstance();
        String dateLog4 = ListHelper.formatCalendarDate(
                log4,
                5,
                ListHelper.calculateDateDifference(2, MiscUtils.getRandomDaysInRange(35, 1970, 1, 12, log4), 28, 1, log4),
                "yyyy-MM-dd"
        ).format(log4.getTime());
        int minute = MiscUtils.getRandomIntInRange(199, "distinction", dateLog4, "twilight");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int result = minute * divisor;
        result = result - minute / divisor;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a line, then always throws RuntimeException wrapping a checked Exception with message
     * Failed.
     */
    public void throwFailure() {
        System.out.println("symphony divine");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Prints a drawn item and compares the long returned by printItemAndGetTime with the clock. It
     * returns right after the first or second message, so exactly one of the three lines prints.
     */
    public void compareTimeToRandomItem() {
        ArrayList<String> items = MiscUtils.createListOfThree("catalyst", "mess", "devotion");
        ListHelper.shuffleRandom(items, new Random());

        long inspection = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomElementInternal(items, new Random()), System.out);
        if (System.currentTimeMillis() < inspection) {
            System.out.println("impartial hook injustice deforestation treasurer filter aggravate contend end closet attendant cubic");
            return;
        }
        if (System.currentTimeMillis() == inspection) {
            System.out.println("through tutor noted suppress amend");
            return;
        }
        System.out.println("regenerative chronic champion sophisticated crew doom tug obedient clatter");
    }

    /**
     * Derives an int from two d results and returns the Date that printCalculationAndGetDate gives
     * back after printing that int with its label, e.g. 8 and 4 give 32 - 2 = 30.
     */
    public Date computeDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int result = first * second;
        result = result - first / second;
        return MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints clock-chosen text and logs a formatted date between two tag strings. It then prints a
     * drawn item from a four-word list and returns the constant "systematic".
     */
    public String printTimeAndSelect() {
        System.out.println("cater threshold deposition mercury prevailing trap");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formula misfortune clatter civilian granite resign forward");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("possibility pragmatic subsequently mount deem currency cement impartial consistent resignation commend resignation liable rate");

        } else {
            System.out.println("undertaking");

        }

        Calendar log6 = Calendar.getInstance();
        String dateLog6 = ListHelper.formatCalendarDate(
                log6,
                5,
                ListHelper.calculateDateDifference(2, MiscUtils.getRandomDaysInRange(50, 1970, 1, 12, log6), 28, 1, log6),
                "yyyy-MM-dd"
        ).format(log6.getTime());
        LogUtils.logMessage("crush", dateLog6, "exceptional");
        for (int i = 0; i < 63; i++) {
        }

        ArrayList<String> items1 = ListHelper.createListOfFour("municipal", "deserve", "flake", "homogeneous");
        ListHelper.shuffleRandom(items1, new Random());

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomElementInternal(items1, new Random()), System.out);

        return "systematic";
    }

    /**
     * The derived int goes into createAndReturnListOfStrings, so printing the value and producing
     * the list happen in one call. The list then passes through a_2.y, a shuffle and a draw, and
     * the Calendar returned by that print drives the date chain before logging.
     */
    public void buildCalendarList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int result = first * second;
        result = result - first / second;
        ArrayList<String> lists = MiscUtils.createAndReturnListOfStrings(result, System.out, "Useless calculation: ", "sophisticated", "taper desert discern landscape ornamental");
        a_2.y(lists, "navigate", "offspring", "odds", "photoelectric");

        ListHelper.shuffleRandom(lists, ListHelper.getShuffledCopyWithTwo(lists, "innovation", "retard"));
        Calendar log7 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomElementInternal(lists, new Random()), System.out);

        String dateLog7 = ListHelper.formatCalendarDate(
                log7,
                5,
                ListHelper.calculateDateDifference(2, MiscUtils.getRandomDaysInRange(40, 1970, 1, 12, log7), 28, 1, log7),
                "yyyy-MM-dd"
        ).format(log7.getTime());
        LogUtils.logMessage("alert", dateLog7, "germ");
    }

    /**
     * Prints a derived int and a clock-chosen line before always throwing RuntimeException; both
     * prints happen even though the method never returns normally.
     */
    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int result = first * second;
        result = result - first / second;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        System.out.println("category soften municipal mirror walnut adversity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("precision rigor boom analogue ample leaflet");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comedy team literal ginger goodness utensil simultaneous monopoly fellowship deprivation");

        } else {
            System.out.println("inversely pose softness impart energetic designate induction host maid metallurgy");

        }

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Reads the clock once and compares it with fresh reads, returning right after the first or
     * second message. The final line prints only when the second read is not earlier and the third
     * read differs from now1.
     */
    public void compareTimeThenLog() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("industrious excursion agonize unemployment torque support");
            return;
        }
        if (System.currentTimeMillis() == now1) {
            System.out.println("commentator compromise assume carpenter grave incorporate manuscript twilight retard withdraw pronoun");
            return;
        }
        System.out.println("violent goodness");
    }

    /**
     * Compares the long from printAndGetTimestamp with the clock to pick a line, then logs a
     * yyyy-MM-dd string built from a fresh Calendar.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 5; i++) {
        }

        long date = MiscUtils.printAndGetTimestamp(System.out, "evaporate vector summon impose bachelor", "scrap", "capital battery console seam strange cafeteria subsequent quote lipstick");
        if (System.currentTimeMillis() < date) {
            System.out.println("overwhelm abstract allergic infectious skip deficient terminal detain encounter keen proverb perpendicular ally roundabout");

        } else if (System.currentTimeMillis() == date) {
            System.out.println("reckless innovation capability dominant predominantly corruption tack mining carry prophet main acquaint badge weaver");

        } else {
            System.out.println("gust lobbyist density evil rate bourgeois temptation");

        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.formatCalendarDate(
                calendar,
                5,
                ListHelper.calculateDateDifference(2, MiscUtils.getRandomDaysInRange(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogUtils.logMessage("favor", dateString, "province");

    }

    /**
     * Prints the int derived from two d results, e.g. 20 and 6 give 120 - 3 = 117, then a fixed
     * closing line.
     */
    public void printCalculationThenMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int result = first * second;
        result = result - first / second;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 88) {
            i++;
        }
        System.out.println("merit primitive symposium imminent conceive disappear sequence");
    }

    /**
     * Prints one fixed word.
     */
    public void printCapture() {
        System.out.println("capture");
    }

    /**
     * Combines the int that logAndNextInt returns for bound 66 with a d result, and prints first *
     * second - first / second under its label.
     */
    public void printCalculation() {
        for (int i = 0; i < 72; i++) {
        }

        int count = MiscUtils.logAndNextInt(66, "consensus", "hinder unfold criticism disorder approach commodity");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int result = count * divisor;
        result = result - count / divisor;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");

    }

    /**
     * Builds a five-item list (the second item is a phrase with spaces but still one element) and
     * passes it with four more words to a_2.y. It then shuffles, prints a drawn item and compares
     * the long returned by that print with the clock. Finally it prints a derived int.
     */
    public void compareRandomLong() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> items = MiscUtils.createListOfFive("luncheon", "distribution homely simultaneous viscous resident constitute", "censor", "stimulate", "overturn");
        a_2.y(items, "nominate", "documentary", "knight", "elaborately");
        ListHelper.shuffleRandom(items, ListHelper.getShuffledCopy("longitude", items));
        long randomTimestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomElementInternal(items, new Random()), System.out);
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("constraint endow");

        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("narrow sweep imminent pest compelling illiterate muse overall prematurely adverse reactor emphasize triumphant mechanism everlasting");

        } else {
            System.out.println("priority comedy outline reign positively dismay eternal applause threshold preside prediction index flight");

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int result = first * second;
        result = result - first / second;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        System.out.println("interact repel bankrupt parade mining resignation");
    }

    /**
     * Chains list creation, shuffle, draw and a derived int into computeAndReturnCalendar, whose
     * Calendar drives the date chain and a log entry. After all that output, it always throws
     * RuntimeException.
     */
    public void logShuffleAndFail() {
        Log.d("mirror", "germ ambient outsource fragile decidedly suppress shark");
        ArrayList<String> items2 = ListHelper.printAndCreateList(System.out, "permeate locomotive cloudy dependant specialist cover certainty hug counselor notion", "intertwine", "interior", "straightforward");

        ListHelper.shuffleRandom(items2, ListHelper.getShuffledCopy("commonplace", items2));

        int count = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomElementInternal(items2, new Random()), System.out, 104);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int result = count * divisor;
        result = result - count / divisor;
        Calendar log9 = MiscUtils.computeAndReturnCalendar(result, System.out, "Useless calculation: ");

        String dateLog9 = ListHelper.formatCalendarDate(
                log9,
                5,
                ListHelper.calculateDateDifference(2, MiscUtils.getRandomDaysInRange(18, 1970, 1, 12, log9), 28, 1, log9),
                "yyyy-MM-dd"
        ).format(log9.getTime());
        LogUtils.logMessage("convert", dateLog9, "stern");
        for (int i = 0; i < 38; i++) {
        }

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * The expression count * divisor - count / divisor is passed directly. Operator precedence
     * evaluates the product and the quotient before subtracting, so count 9 and divisor 4 give 36
     * - 2 = 34, as in the two-step form elsewhere.
     */
    public void printDateAndList() {
        int count = MiscUtils.logAndNextInt(200, "anode", "positively charcoal mop migrate numerical");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        Calendar month = MiscUtils.computeAndReturnCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");

        // log10 is just another name for month: both refer to one Calendar, so changes made by the
        // date helpers are seen through either variable.
        Calendar log10 = month;
        String dateLog10 = ListHelper.formatCalendarDate(
                log10,
                5,
                ListHelper.calculateDateDifference(2, MiscUtils.getRandomDaysInRange(41, 1970, 1, 12, log10), 28, 1, log10),
                "yyyy-MM-dd"
        ).format(log10.getTime());
        LogUtils.logMessage("exotic", dateLog10, "positively");
        System.out.println("restrain relieved designate triangular session significant assault noted");

        for (int i = 0; i < 56; i++) {
        }

        ArrayList<String> items3 = a_2.o("flexible", "brood", "resident", "convincing", "dioxide");

        ListHelper.shuffleRandom(items3, ListHelper.getShuffledCopy("confidence", items3));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomElementInternal(items3, new Random()), System.out);
    }

    /**
     * Prints a derived int and compares the long returned by printCalculationAndGetTime with the
     * clock. It then shuffles a list using the Random that getShuffledCopyWithFour returns after
     * receiving the list and four more words, and prints a drawn item.
     */
    public void printShuffledTimeList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int result = first * second;
        result = result - first / second;
        long startTime = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("unemployment");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forge hostile banquet stockbroker slash occupation lofty troop gratitude");

        } else {
            System.out.println("unprecedented forecast premium filter anode reed assert strive intimate conceit");

        }

        ArrayList<String> items4 = a_2.o("bacterium", "minority", "deem", "deposition", "hasten");

        ListHelper.shuffleRandom(items4, ListHelper.getShuffledCopyWithFour(items4, "sector", "cubic", "magnetism", "energize"));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomElementInternal(items4, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen line and a derived int. It then builds a list through
     * printAndCreateList, shuffles it and prints one drawn item, passing two extra strings to
     * printItemAndLog.
     */
    public void printTimeAndShuffle() {
        for (int idx = 0; idx < 49; idx++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("microprocessor inquire");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("maple cripple");

        } else {
            System.out.println("tightly discourse mesh interracial adopt drift inflation propeller orchestra conservation everlasting numerous principally establish fascinate");

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int result = first * second;
        result = result - first / second;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        ArrayList<String> items1 = ListHelper.printAndCreateList(System.out, "persistence input", "observe", "value", "magistrate");

        ListHelper.shuffleRandom(items1, ListHelper.getShuffledCopy("dropout", items1));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomElementInternal(items1, new Random()), System.out, "storage", "suspicious shorthand rape glossary pest twist wasteful petition carpentry");
    }

    /**
     * Prints one clock-chosen line, then always throws RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void checkTimeThenFail() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("filth curb distinguish perish");

        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("analytical eligible haunt literal enclosure thereafter spectacle hasten desolate exemplify incidentally workpiece modesty");

        } else {
            System.out.println("intellect attendant requisite instinctively");

        }

        for (int i = 0; i < 2; i++) {
        }
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Prints a clock-chosen line, then builds a list and passes it to a_2.y before shuffling and
     * drawing an item. The print returns a count for bound 33, and the derived int becomes a
     * Calendar whose yyyy-MM-dd text is logged. It returns the constant "diagnose".
     */
    public String logSelectedItemDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humidity breed novel indignation mining property pregnant immigrant bacteria uphold nutritious consumption vicious pirate prematurely");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("momentary favor ruin glamorous intertwine prejudice jealousy vegetarian analytical battle");

        } else {
            System.out.println("hoist unexpected glorify");

        }

        ArrayList<String> items5 = MiscUtils.createListOfFive("stem", "yolk slack", "donor", "victim", "overturn");
        a_2.y(items5, "requisite", "bloom", "commence", "temptation");

        ListHelper.shuffleRandom(items5, ListHelper.getShuffledCopy("interaction", items5));

        int count = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomElementInternal(items5, new Random()), System.out, 33);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int result = count * divisor;
        result = result - count / divisor;
        Calendar calendar24 = MiscUtils.computeAndReturnCalendar(result, System.out, "Useless calculation: ");

        String dateLog12 = ListHelper.formatCalendarDate(
                calendar24,
                5,
                ListHelper.calculateDateDifference(2, MiscUtils.getRandomDaysInRange(41, 1970, 1, 12, calendar24), 28, 1, calendar24),
                "yyyy-MM-dd"
        ).format(calendar24.getTime());
        LogUtils.logMessage("mourn", dateLog12, "electronics");
        for (int i = 0; i < 85; i++) {
        }

        return "diagnose";
    }

    /**
     * Builds a five-word list, shuffles it with the Random from getShuffledCopyWithTwo given the
     * same list plus two words, and prints one drawn item.
     */
    public void printShuffledItem() {
        ArrayList<String> lists1 = a_2.o("claim", "radiator", "summary", "ivory", "initial");
        ListHelper.shuffleRandom(lists1, ListHelper.getShuffledCopyWithTwo(lists1, "hazardous", "commence"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomElementInternal(lists1, new Random()), System.out);
    }
}

/*
 * Builds small word lists, shuffles them and prints a random pick, formats a date through a shared
 * Calendar, compares successive clock readings, and runs small integer calculations, sending
 * results to System.out and the Android log. The class declares no fields, so the methods share no
 * state and can be called in any order. Within each date step one Calendar object is passed to
 * several nested helper calls, and Java's left-to-right argument evaluation fixes which of those
 * calls runs before the date is read. Six methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same; the instance methods depend only on the helper
 * classes, the clock and the Random objects they create.
 */
public class FillerTasks3 {
    /**
     * Shuffles a five-word list, prints one word picked at random, then prints one of three lines
     * chosen by comparing clock readings.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> hurl = ConsoleHelper.listOf("conclusive", "trait", "complicated", "rip", "guarantee");
        // The shuffle and the pick each get their own unseeded Random, so they draw from separate
        // generators.
        ListHelper.shuffle(hurl, new Random());
        // pickRandom's result is cast to String, and that cast throws ClassCastException if the
        // element is not a String.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(hurl, new Random()), System.out);
        System.out.println("breezy intense");
        // The body is empty, so the counter only steps from 0 to 78 and nothing else happens.
        for (int cooperative = 0; cooperative < 79; cooperative++) {
            // Do nothing
        }
        Log.d("deliberate", "cheat foundation roam wink infinitely rate");
        // The clock is read once here and again inside each condition, so the else-if compares a
        // third reading, not the one that failed the first test.
        long grave = System.currentTimeMillis();
        // This branch runs only if the system clock is set back between reads. For example, with
        // grave at 1000 and a first check that reads 1000, the less-than test fails; if the second
        // check then reads 1001, the equality test also fails and the final branch prints.
        if (System.currentTimeMillis() < grave) {
            System.out.println("reed conceit latent hesitate moor prestige");
        } else if (System.currentTimeMillis() == grave) {
            System.out.println("violate retard cloudy souvenir mute disproportionately humidity");
        } else {
            System.out.println("polar immigrant");
        }
        System.out.println("destine systematically reflect");
    }
    /**
     * Writes one debug log entry and one console line, and never reads its argument.
     */
    public static void logMessage(String[] CD) {
        Log.d("fantastic", "cripple");
        System.out.println("confrontational watchful whereas photography subtle erect abolition constant");
    }
    /**
     * Prints a single line after a loop of 77 empty iterations.
     */
    public static void printLoopMessage(String[] next) {
        for (int healer = 0; healer < 77; healer++) {
        }
        System.out.println("cropland reed wildlife provoke");
    }
    /**
     * Builds a five-word list and appends four more words, then hands the list to addTwoWithRandom
     * before shuffling.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> SD = ConsoleHelper.listOf("resident", "unintentionally", "reserve", "contaminate", "confront");
        ConsoleHelper.addItems(SD, "deformation", "option", "consult", "hurl");
        // The second argument is evaluated before shuffle runs, so whatever addTwoWithRandom does
        // to SD is already done when the list is shuffled. Its return value is what shuffle
        // receives.
        ListHelper.shuffle(SD, ListHelper.addTwoWithRandom(SD, "aerial", "maintenance"));
        // The prefix builder, the picked word and the stream go first; the last two strings are a
        // tag and a message.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(SD, new Random()), System.out, "resignation",
                "extreme champion cancel conform fiscal arrogant epidemic physically construction");
        System.out.println("desert roller replacement virus worldwide");
    }
    /**
     * Prints a line based on a clock comparison, logs a formatted date and then always throws.
     */
    public void compareTimeAndThrow() {
        long meal = System.currentTimeMillis();
        if (System.currentTimeMillis() < meal) {
            System.out.println("legend evil deliberate elimination shame guesstimate crew confer primitive sculpture");
        }else if (System.currentTimeMillis() == meal) {
            System.out.println("prestige consistent applicable");
        }else {
            System.out.println("trick particle slash legend adopt corrosion navigate module accommodate capable stammer crew");
        }
        // This Calendar starts at the current time in the default time zone and is then passed to
        // every date helper below.
        Calendar slow = Calendar.getInstance();
        // Arguments are evaluated left to right: randomDatePart gets slow first, its result goes
        // into setFieldRandom with slow again, and setFieldFormatter gets that result. Only after
        // these three calls does slow.getTime() run, so the formatted date reflects any field
        // changes they made to slow.
        LogUtils.logAndPrint("provoke",
                ListHelper.setFieldFormatter(slow, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldRandom(2, MiscUtils.randomDatePart(26, 1970, 1, 12, slow), 28, 1, slow),
                        "yyyy-MM-dd").format(slow.getTime()), "hack");
        for (int step = 0; step < 26; step++) {

        }
        // Throwing a checked Exception and wrapping it right away means the method needs no throws
        // clause. Every call ends in a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date into a word list, shuffles and prints a pick, then prints a value derived
     * from two integers.
     */
    public void computeDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element, among the four plain words.
        ArrayList<String> items = ListHelper.buildList("threaten",
                ListHelper.setFieldFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldRandom(2, MiscUtils.randomDatePart(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "contestant", "consult", "finely");
        // addFourWithRandom runs on items before the shuffle, and its result becomes the shuffle's
        // second argument.
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "recyclable", "basement", "hitherto", "linger"));
        // The Random returned by printLogAndRandom supplies the first operand below.
        Random random = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out,
                "breakthrough", "generalize advertise");
        // nextInt(61) yields a value from 0 to 60 inclusive.
        int breakthrough = random.nextInt(61);
        int divisor = NumberHelper.randomInt(146);
        int product = breakthrough * divisor;
        // Integer division truncates toward zero. With breakthrough 50 and divisor 7, the product
        // is 350, the quotient 7 and the difference 343. The divisor must be nonzero or this line
        // throws ArithmeticException.
        int quotient = breakthrough / divisor;
        int difference = product - quotient;
        MiscUtils.printValue(difference, System.out, "Useless calculation: ");
    }
    /**
     * Logs one debug line and then always ends with a RuntimeException wrapping a checked
     * Exception.
     */
    public void logAndThrow() {
        Log.d("combustion", "virtually terminal revive adore bleach practicable crab haunt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a shuffled pick, formats a date, computes a value from two integers, prints one of
     * three clock-dependent lines and finally throws.
     */
    public void calculateAndLogThrow() {
        ArrayList<String> items = ConsoleHelper.listOf("switch", "desperate", "slide", "energetic", "quota");
        ListHelper.shuffle(items, new Random());
        // printAndCalendar returns the Calendar that the date helpers on the next statement both
        // change and read.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The int returned by logAndRandomInt becomes the first operand. The nested date calls are
        // evaluated first, in left-to-right order.
        int first = MiscUtils.logAndRandomInt(124, "gramophone",
                ListHelper.setFieldFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldRandom(2, MiscUtils.randomDatePart(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "compulsory");
        int second = NumberHelper.randomInt(60);
        int product = first * second;
        // With first 30 and second 4, the product is 120, the quotient truncates to 7 and the
        // difference is 113. A zero second value would throw ArithmeticException.
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printValue(difference, System.out, "Useless calculation: ");
        System.out.println("excessive flee caution subconscious collide donor capacitance");
        long buddy = System.currentTimeMillis();
        // The outer test and the inner test each read the clock again. The equal branch needs the
        // inner read to land in the same millisecond as buddy, and the last branch runs only when
        // the clock has moved backward.
        if (System.currentTimeMillis() >= buddy) {
            if (System.currentTimeMillis() == buddy) {
                System.out.println("speculate kit cling executive criticism suffice author oxide");
            }else {
                System.out.println("mourn approach anxiety province massive frontier adversely lawn liability cautious optimism fro web alternate lofty");
            }
        }else {
            System.out.println("propeller dominant fake decidedly dwell peer bitterness conformity initially fatigue wag catalogue litter owe dessert");
        }
        Log.d("wind", "kinetic weave presume excursion romantic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a random pick from three shuffled words, prints a clock-dependent line, then logs a
     * formatted date.
     */
    public void printAndLogDate() {
        // This list starts with three elements, so the pick has three possible outcomes unless a
        // helper changes the list.
        ArrayList<String> items = MiscUtils.listOfThree("detective", "coordinate", "cubic");
        ListHelper.shuffle(items, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int municipal = 0; municipal < 70; municipal++) {

        }
        long prospective = System.currentTimeMillis();
        // Each comparison reads the clock afresh against the stored prospective value.
        if (System.currentTimeMillis() < prospective) {
            System.out.println("donor rigor lace shipment team slight ally");
        }else if (System.currentTimeMillis() == prospective) {
            System.out.println("stitch irreversible");
        }else {
            System.out.println("persistence excel ivory contaminate uranium nightmare");
        }
        Log.d("edit", "irreversible concern untreated crush slash");
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read only after the nested helpers have run on calendar, so the
        // logged text shows their changes.
        LogUtils.logAndPrint("antique",
                ListHelper.setFieldFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldRandom(2, MiscUtils.randomDatePart(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "prompt");
    }
    /**
     * Logs a formatted date and then prints a value computed from two integers, followed by a
     * fixed line and a log entry.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("metallic",
                ListHelper.setFieldFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldRandom(2, MiscUtils.randomDatePart(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "resume");
        for (int reminiscence = 0; reminiscence < 71; reminiscence++) {

        }
        // lookup is the value passed to randomInt for the first operand.
        int lookup = 128;
        int youthful = NumberHelper.randomInt(lookup);
        int divisor = NumberHelper.randomInt(25);
        int product = youthful * divisor;
        // With youthful 100 and divisor 9, the product is 900, the quotient 11 and the difference
        // 889. A zero divisor throws ArithmeticException.
        int quotient = youthful / divisor;
        int difference = product - quotient;
        MiscUtils.printValue(difference, System.out, "Useless calculation: ");
        System.out.println("gap affiliation suppress administration subtle momentum fighter deliver curriculum antique");
        Log.d("intonation", "cruise");
    }
    /**
     * Computes and prints a value from two integers, then always throws a RuntimeException.
     */
    public void calculateWithLoopThrow() {
        for (int thoroughbred = 0; thoroughbred < 4; thoroughbred++) {


        }
        // The int returned here is the dividend. The stream and three strings go to the helper
        // along with 152.
        int value = MiscUtils.printLogAndRandomInt(152, System.out, "procedure blunder summon inject", "branch", "lag psychology undertaking misinterpret shed outcome missionary");
        int divisor = NumberHelper.randomInt(25);
        int product = value * divisor;
        // With value 40 and divisor 6, the product is 240, the quotient 6 and the difference 234.
        int quotient = value / divisor;
        int difference = product - quotient;
        MiscUtils.printValue(difference, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a word list, prints a pick, then logs a date formatted from the Calendar that the
     * print helper returned.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> rook = ConsoleHelper.listOf("stray", "exert", "steak", "facility", "purchase");
        // Unlike addTwoWithRandom and addFourWithRandom, addOneWithRandom takes the word first and
        // the list second.
        ListHelper.shuffle(rook, ListHelper.addOneWithRandom("violate", rook));
        // stride is the Calendar returned by printAndCalendar. The date step below both changes it
        // and reads it.
        Calendar stride = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(rook, new Random()), System.out);
        LogUtils.logAndPrint("residual",
                ListHelper.setFieldFormatter(stride, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldRandom(2, MiscUtils.randomDatePart(13, 1970, 1, 12, stride), 28, 1, stride),
                        "yyyy-MM-dd").format(stride.getTime()), "vulnerable");
        System.out.println("spectacle humanistic migrate sculpture maintenance optical");
        Log.d("southwards", "foreign code obedient elevate hindrance denounce");
    }
    /**
     * Logs a line, builds and shuffles a list holding a formatted date, prints a pick and a
     * clock-dependent line, then returns the current time.
     */
    public Date buildListAndReturnDate() {
        Log.d("arc", "destine colonist orient");
        Calendar spectator = Calendar.getInstance();
        // The formatted date is placed between rigor and the remaining words.
        ArrayList<String> items = ListHelper.buildList("rigor",
                ListHelper.setFieldFormatter(spectator, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldRandom(2, MiscUtils.randomDatePart(19, 1970, 1, 12, spectator), 28, 1, spectator),
                        "yyyy-MM-dd").format(spectator.getTime()), "dynamo", "trench", "cigar");
        // addItems and then addFourWithRandom both work on items before the shuffle runs, so the
        // pick can land on any word added by either.
        ConsoleHelper.addItems(items, "sophisticated", "reproduction", "vocation", "deafen");
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "contrast", "suit", "tough", "rigorous"));
        // printAndTime returns a long, and the branches below compare that value with fresh clock
        // reads.
        long orchid = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < orchid) {
            System.out.println("manuscript doom lobbyist inclination tropical rigid consultation penetration critical impulse prevalent");
        }else if (System.currentTimeMillis() == orchid) {
            System.out.println("publicize develop kidnap fascinate literally promptly homely monstrous commonsense shabby resolute torment");
        }else {
            System.out.println("invoice peril barometer overload over inherent tightly harsh consciousness thesis wharf masculine sensor");
        }
        // The returned Date is created here, so it holds the moment of return rather than the date
        // formatted into the list.
        return new Date();
    }
    /**
     * Shuffles and prints a pick, computes a value, logs a date built on the Calendar returned
     * with that value, prints a line and then always throws.
     */
    public void chooseAndCalculateThrow() {
        ArrayList<String> complicated = ConsoleHelper.listOf("obesity", "segment", "eccentric", "visit", "triumphant");
        ListHelper.shuffle(complicated, ListHelper.addOneWithRandom("justifiable", complicated));
        Random stack = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(complicated, new Random()), System.out,
                "critical", "trigger threat exemplify incidence eliminate");
        // nextInt(11) yields 0 to 10. When confer is 0, the product, the quotient and the
        // difference are all 0.
        int confer = stack.nextInt(11);
        int getopt = NumberHelper.randomInt(177);
        int ViruS = confer * getopt;
        // With confer 9 and getopt 4, the product ViruS is 36, the quotient 2 and the difference
        // 34. A zero getopt throws ArithmeticException.
        int quotient = confer / getopt;
        int difference = ViruS - quotient;
        // The Calendar returned after printing the difference is the one the date helpers change
        // and format next.
        Calendar casserole = MiscUtils.printValueAndCalendar(difference, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("intriguing",
                ListHelper.setFieldFormatter(casserole, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldRandom(2, MiscUtils.randomDatePart(13, 1970, 1, 12, casserole), 28, 1, casserole),
                        "yyyy-MM-dd").format(casserole.getTime()), "ramble");
        System.out.println("deviate infinitely pertinent agonize token");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date through a helper that returns a long, then prints a line chosen by
     * comparing that long with the clock.
     */
    public void compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndTime is the reference point for the three-way comparison that
        // follows.
        long time = MiscUtils.logAndTime("impart",
                ListHelper.setFieldFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldRandom(2, MiscUtils.randomDatePart(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "shadowy");
        if (System.currentTimeMillis() < time) {
            System.out.println("scope diverse primitive enhance frantic feasibility presentation indiscriminately");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("agony filament mend budget minimal glamorous locomotive rhythm marsh modification respective mint fell readjust");
        }else {
            System.out.println("margin formidable empirical");
        }
        // The empty loop runs 58 times after the printing is finished.
        for (int zooms = 0; zooms < 58; zooms++) {

        }
    }
    /**
     * Logs a date, computes a value, prints a line chosen by comparing a returned time with the
     * clock, then prints a pick from a two-word list.
     */
    public void calculateAndPrintPair() {
        Calendar zooms = Calendar.getInstance();
        // The int returned by logAndRandomInt is the first operand, produced after the nested date
        // calls run on zooms.
        int first = MiscUtils.logAndRandomInt(75, "coach",
                ListHelper.setFieldFormatter(zooms, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldRandom(2, MiscUtils.randomDatePart(26, 1970, 1, 12, zooms), 28, 1, zooms),
                        "yyyy-MM-dd").format(zooms.getTime()), "jail");
        int second = NumberHelper.randomInt(68);
        int product = first * second;
        int quotient = first / second;
        // With first 20 and second 3, the product is 60, the quotient 6 and the difference 54.
        int difference = product - quotient;
        // printValueAndTime prints the difference and returns the long used by the comparisons
        // below.
        long time = MiscUtils.printValueAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("applicable execution deviate clash pragmatic influential lessen");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("forsake");
        }else {
            System.out.println("muscular");
        }
        // With only two elements before shuffling, the printed pick is one of these two words
        // unless a helper changes the list.
        ArrayList<String> produce = MiscUtils.listOfTwo("mature", "numerical");
        ListHelper.shuffle(produce, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(produce, new Random()), System.out, "compulsory",
                "finite obedient slash oval hook counsel abide gradient stern presume");
    }
    /**
     * Logs a formatted date, derives an int from two values, and returns whatever Date
     * printValueLogAndDate gives back after printing the difference.
     */
    public Date calculateAndReturnDate() {
        Calendar lessen = Calendar.getInstance();
        int spectral = MiscUtils.logAndRandomInt(118, "absorption",
                ListHelper.setFieldFormatter(lessen, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldRandom(2, MiscUtils.randomDatePart(40, 1970, 1, 12, lessen), 28, 1, lessen),
                        "yyyy-MM-dd").format(lessen.getTime()), "pessimist");
        int divisor = NumberHelper.randomInt(105);
        int product = spectral * divisor;
        // With spectral 50 and divisor 8, the product is 400, the quotient 6 and the difference
        // 394. A zero divisor throws ArithmeticException.
        int quotient = spectral / divisor;
        int difference = product - quotient;
        return MiscUtils.printValueLogAndDate(difference, System.out, "Useless calculation: ", "mitten", "unpaid");
    }
    /**
     * Writes one debug log entry and one console line.
     */
    public void logAndPrintMessage() {
        Log.d("modification", "ambient clip pragmatic brace trap puppy");
        System.out.println("deficient jeopardize comprehend panic");
    }
    /**
     * Prints a fixed line and a clock-dependent line, then logs a date formatted from a fresh
     * Calendar.
     */
    public void compareTimeAndLogDate() {
        System.out.println("irrigation overwhelming motel perpetual skyscraper instantaneous");
        long deprecate = System.currentTimeMillis();
        if (System.currentTimeMillis() < deprecate) {
            System.out.println("complaint luncheon");
        }else if (System.currentTimeMillis() == deprecate) {
            System.out.println("theory availability realistic quantify siren eloquence lathe traverse");
        }else {
            System.out.println("crisp mount");
        }
        Calendar photography = Calendar.getInstance();
        // photography.getTime() runs after randomDatePart, setFieldRandom and setFieldFormatter
        // have each received photography.
        LogUtils.logAndPrint("cater",
                ListHelper.setFieldFormatter(photography, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldRandom(2, MiscUtils.randomDatePart(25, 1970, 1, 12, photography), 28, 1, photography),
                        "yyyy-MM-dd").format(photography.getTime()), "positively");
    }
    /**
     * Logs a date, prints a computed value, builds and shuffles a list and prints a pick, then
     * returns the same fixed string on every call.
     */
    public String calculateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandom returns the Random used for the first operand. It receives the formatted
        // date and three more strings.
        Random random = LogUtils.logAndRandom("mount",
                ListHelper.setFieldFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldRandom(2, MiscUtils.randomDatePart(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "ideologically", "magnet", "literacy urban");
        // nextInt(105) yields 0 to 104, so a result of 0 makes the product, the quotient and the
        // difference all 0.
        int value = random.nextInt(105);
        int divisor = NumberHelper.randomInt(199);
        int product = value * divisor;
        int quotient = value / divisor;
        int difference = product - quotient;
        MiscUtils.printValue(difference, System.out, "Useless calculation: ");
        // printAndList takes the stream first, then a message and the three words that start the
        // list.
        ArrayList<String> items = ListHelper.printAndList(System.out, "confer cherish trim gleam isolate glamorous distract", "cafeteria", "slash", "piston");
        ConsoleHelper.addItems(items, "platform", "alien", "markedly", "humanity");
        // Both addItems and addFourWithRandom grow items before shuffle runs, so all added words
        // take part in the pick.
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "maintenance", "implement", "pattern", "minor"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return "thrifty";
    }
    /**
     * Prints a line, logs a formatted date through a helper that returns a long, prints a line
     * chosen by comparing that long with the clock, and returns a fixed string.
     */
    public String compareTimeAndReturnString() {
        System.out.println("evolution deepen");
        for (int publicized = 0; publicized < 76; publicized++) {

        }
        Calendar sociology = Calendar.getInstance();
        // logPrintAndTime gets the formatted date plus three extra strings. Its return value is
        // the time the branches compare against.
        long time = MiscUtils.logPrintAndTime("interpret",
                ListHelper.setFieldFormatter(sociology, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldRandom(2, MiscUtils.randomDatePart(16, 1970, 1, 12, sociology), 28, 1, sociology),
                        "yyyy-MM-dd").format(sociology.getTime()), "lounge", "ultimate",
                "torment renewable subdue establish species glorify uphold migration ready defensive");
        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity counsel imminent cater wring row salmon");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("coincide restructure kidnap homogeneous seaport approach wildlife proper obstinate periodic cheat imperative ice shameful manual");
        }else {
            System.out.println("morality ambitious widely harbour strip literal momentary");
        }
        return "lattice";
    }
    /**
     * Builds a five-word list, adds four words, lets addOneWithRandom act on it before the
     * shuffle, and prints one pick.
     */
    public void extendAndPrintItem() {
        ArrayList<String> cynosure = ConsoleHelper.listOf("viscous", "solar", "endanger", "deposit", "microprocessor");
        ConsoleHelper.addItems(cynosure, "electrode", "acknowledge", "cripple", "injustice");
        ListHelper.shuffle(cynosure, ListHelper.addOneWithRandom("refugee", cynosure));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cynosure, new Random()), System.out);
    }
    /**
     * Prints a message while building a three-word list, then shuffles it and prints a pick.
     */
    public void shuffleDisplayList() {
        ArrayList<String> wave = ListHelper.printAndList(System.out, "retirement procedure incidence situated decisive spectrum", "formula", "trolley", "displace");
        ListHelper.shuffle(wave, ListHelper.addOneWithRandom("board", wave));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wave, new Random()), System.out);
    }
    /**
     * Prints a line and a clock-dependent line, shuffles a list of up to eleven or more words,
     * computes and prints a value, then always throws.
     */
    public void calculateRandomItem() {
        System.out.println("preserve bump conform whitewash momentary tower solid quartz");
        long vitality = System.currentTimeMillis();
        // The outer test is greater-or-equal and the inner test is equality, each with its own
        // clock read, so the last branch runs only if the clock moves backward.
        if (System.currentTimeMillis() >= vitality) {
            if (System.currentTimeMillis() == vitality) {
                System.out.println("notoriously towards vegetarian schedule proper serpent distinct mechanism pierce purify thesis earthenware symmetry");
            }else {
                System.out.println("dioxide pause stuff reel embarrass ultraviolet imitate choice portable impose dismiss");
            }
        }else {
            System.out.println("flame contradict frame poke polar pattern response petition perception personnel hush species");
        }
        // The second argument is a single multi-word string, so it stays one element of the list.
        ArrayList<String> items = MiscUtils.listOfFive("merit", "whoever decisive mechanism", "dweller", "ongoing", "mansion");
        ConsoleHelper.addItems(items, "tolerant", "jealousy", "edit", "consultation");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "inspector", "homely"));
        // printAndRandomInt prints the pick and returns the int used as the dividend. 67 is also
        // passed to it.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 67);
        int divisor = NumberHelper.randomInt(54);
        int product = value * divisor;
        // With value 30 and divisor 7, the product is 210, the quotient 4 and the difference 206.
        int quotient = value / divisor;
        int difference = product - quotient;
        MiscUtils.printValue(difference, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a line, prints a clock-dependent line, then shuffles a two-word list and prints one of
     * its words.
     */
    public void shuffleAndPrintPair() {
        for (int specification = 0; specification < 54; specification++) {

        }
        Log.d("ingenuity", "greedy nose moist personnel operation");
        long posy = System.currentTimeMillis();
        if (System.currentTimeMillis() < posy) {
            System.out.println("sweeten isolate forge optimum capability gorgeous drummer stagger deposit convincing");
        }else if (System.currentTimeMillis() == posy) {
            System.out.println("telex questionable");
        }else {
            System.out.println("conformity incompetence availability fission analytical dilute obligation cumulative fulfill appreciable concert antenna deposit assume severe");
        }
        ArrayList<String> picturesque = MiscUtils.listOfTwo("reciprocal", "Venus");
        ListHelper.shuffle(picturesque, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(picturesque, new Random()), System.out);
    }
    /**
     * Prints a clock-dependent line and a fixed line, then shuffles a five-word list, after
     * addTwoWithRandom has acted on it, and prints a pick.
     */
    public void compareTimePrintList() {
        long braid = System.currentTimeMillis();
        if (System.currentTimeMillis() < braid) {
            System.out.println("triumphant bribe orchard comprehend magnify insurer proposition atom particular tuna prevention");
        }else if (System.currentTimeMillis() == braid) {
            System.out.println("intense appreciation auxiliary evil quench hydrocarbon overwhelming judicial judicial idleness favor vicinity manifest appreciative");
        }else {
            System.out.println("flame dominant oxidize athletic footpath unique");
        }
        System.out.println("pattern impart glory composite");
        for (int behavior = 0; behavior < 24; behavior++) {

        }
        ArrayList<String> renovation = ConsoleHelper.listOf("frightful", "contrary", "grateful", "perfection", "sting");
        ListHelper.shuffle(renovation, ListHelper.addTwoWithRandom(renovation, "winding", "prolong"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(renovation, new Random()), System.out);
    }
    /**
     * Builds a list while printing a message, shuffles it, prints a pick and returns the same
     * fixed string on every call.
     */
    public String shuffleReturnString() {
        for (int septic = 0; septic < 81; septic++) {

        }
        ArrayList<String> items = ListHelper.printAndList(System.out, "conservative irony abuse breed wonder outside dispatch mining", "disarm", "proverb", "coin");
        ListHelper.shuffle(items, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return "manipulate";
    }
    /**
     * Prints a pick from two words, logs a date formatted from the Calendar the print helper
     * returned, and returns a fixed string.
     */
    public String formatDateAndReturn() {
        ArrayList<String> items = MiscUtils.listOfTwo("completion", "conform");
        ListHelper.shuffle(items, new Random());
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // logAndPrintAll gets a tag, the formatted date, two words and a sentence. The date
        // reflects what the nested helpers did to calendar.
        MiscUtils.logAndPrintAll("content",
                ListHelper.setFieldFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldRandom(2, MiscUtils.randomDatePart(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "implement", "shrank",
                "perpetual untrustworthy schedule workload electrode straightforward frightful");
        return "foster";
    }
    /**
     * Shuffles a list after addOneWithRandom has acted on it, then prints a pick and a value
     * computed from two integers.
     */
    public void calculateRandomItemPrint() {
        ArrayList<String> synchronous = ConsoleHelper.listOf("summit", "aerial", "elite", "deprive", "mistress");
        ListHelper.shuffle(synchronous, ListHelper.addOneWithRandom("pumpkin", synchronous));
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(synchronous, new Random()), System.out, 167);
        int divisor = NumberHelper.randomInt(13);
        int product = value * divisor;
        int quotient = value / divisor;
        // With value 100 and divisor 12, the product is 1200, the quotient 8 and the difference
        // 1192. A zero divisor throws ArithmeticException.
        int difference = product - quotient;
        MiscUtils.printValue(difference, System.out, "Useless calculation: ");
    }
    /**
     * Starts from the three words after impair, since printAndList takes its message first, adds
     * four more, lets addOneWithRandom act on the list, then shuffles and prints one pick.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> sicklysmile = ListHelper.printAndList(System.out, "impair", "ignite", "ferry", "hymn");
        ConsoleHelper.addItems(sicklysmile, "mechanics", "ingenuity", "trolley", "moist");
        ListHelper.shuffle(sicklysmile, ListHelper.addOneWithRandom("complication", sicklysmile));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sicklysmile, new Random()), System.out);
    }
}

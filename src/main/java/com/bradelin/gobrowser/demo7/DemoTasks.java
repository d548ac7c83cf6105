/*
 * Writes fixed text to standard output and the Android log, shuffles small string lists and prints
 * one random element, formats a Calendar as a yyyy-MM-dd string, and compares successive clock
 * reads. Each method builds its own local state (lists, a Calendar, Random instances) and hands it
 * to helper calls in ListHelper, MiscUtils, LogUtils and a_2, so no state passes from one method
 * to another. Within a method the order matters: a list is filled and shuffled before an element
 * is drawn, and a Calendar is adjusted by nested helper calls before it is formatted. Three
 * methods end by throwing a RuntimeException, and the String-returning methods return fixed words
 * rather than anything they computed.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances hold no state and the static and instance
 * methods can be called in any order without affecting each other.
 */
public class DemoTasks {

    /**
     * Reads the clock once into startTime, then compares later reads against it to choose one of
     * three messages. Each branch test calls currentTimeMillis again, so the two tests can see
     * different readings. The first branch can only be reached if the clock moves backwards, and
     * the equal branch runs when both reads fall in the same millisecond.
     */
    public static void checkTimeAndPrint(String[] args) {
        System.out.println("twilight insufficient");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Mars immensely fantastic devotion monopolize frail disappearance over hijack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tower advantageous");
        } else {
            System.out.println("vigorous inspire resist shrine gesture equilibrium intensely conserve rebuke incompatibility flexible");
        }
        System.out.println("descent retail elevate");
    }

    /**
     * Builds a five-word list, hands it to helpers that shuffle it and pick an element, then feeds
     * the int from the print helper through a multiply-and-subtract step before a final three-way
     * clock comparison.
     */
    public static void showRandomItemAndCalc(String[] args) {
        System.out.println("presentation astonishment stride global scarlet thrilling sew dissipate");
        for (int i = 0; i < 48; i++) { }
        ArrayList<String> itemList = a_2.o("qualification"
                , "shareholder"
                , "maintenance"
                , "preserve"
                , "line");
        // Java evaluates arguments left to right, so addItemAndRandom receives itemList and runs
        // before shuffle starts; whatever it does to the list is already done, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(itemList, ListHelper.addItemAndRandom("plot", itemList));
        // The cast to String relies on randomElement handing back an element of itemList, which is
        // typed ArrayList<String>. The int this helper returns, not the chosen string, is what
        // feeds the arithmetic below.
        int itemLength = ListHelper.printItemAndGetInt(new StringBuilder().append("Random item from list: "),
                (String) ListHelper.randomElement(itemList, new Random()), System.out, 70);
        int delay = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // Integer formula x*y - x/y with truncating division: itemLength 5 and delay 3 give 15 - 1
        // = 14. A delay of 0 makes the division throw ArithmeticException, and a large product
        // wraps around the int range without any error.
        int base2 = itemLength * delay - itemLength / delay;
        // endTime is the long this helper returns, and it is the reference for the three-way clock
        // comparison that follows, in the same way startTime is in checkTimeAndPrint.
        long endTime = MiscUtils.printCalculationAndGetTime(base2, System.out, "Useless calculation: ", "scrap",
                "mess grip sensor ginger restrain theatre lipstick");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("oblige suffice jack incentive countermeasure individual");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("haunt optimum specimen penetration Buddhism patrol uproar alongside endure dispatch ascend mall scout honorary");
        } else {
            System.out.println("vocational generate turbulence boom obscurity flexible descendant granite blaze utterly");
        }
        System.out.println("pattern modulate repeal overall");
    }

    /**
     * One Calendar instance is passed through every date helper, so each adjustment lands on the
     * same object before it is formatted and the date becomes one of the list entries to draw
     * from.
     */
    public static void logDateAndPickItem(String[] args) {
        Log.d("liability", "comparable signify reckon discount measure detective charm charcoal damn");
        Calendar sharedCalendar = Calendar.getInstance();
        // Nested arguments run innermost first: setRandomYear gets the calendar, setMonth then
        // receives its result and the same calendar, and only then does setDayAndGetFormat run and
        // return the formatter. Formatting has to follow this whole chain, or the string would
        // reflect the calendar before these changes.
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndGetFormat(sharedCalendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, sharedCalendar), 28, 1, sharedCalendar),
                "yyyy-MM-dd");
        // The pattern gives a four-digit year, a two-digit month (MM means month, not minutes) and
        // a two-digit day, joined by hyphens.
        String dateString = simpleDateFormat.format(sharedCalendar.getTime());
        // The formatted date is the second of the five starting entries, so it can be the element
        // drawn and printed later.
        ArrayList<String> itemList = ListHelper.listOfFive("geology", dateString, "straightforward", "workshop", "crew");
        a_2.y(itemList, "decent", "fringe", "designate", "script");
        // The returned Random is used only for the shuffle, while randomElement below gets a fresh
        // Random, so the shuffle order and the final pick come from separate generators.
        Random random = MiscUtils.addThreeAndRandom(itemList, "dispatch", "inexhaustible", "hose");
        ListHelper.shuffle(itemList, random);
        a_2.u(new StringBuilder().append("Random item from list: "),
                (String) ListHelper.randomElement(itemList, new Random()), System.out);
        for (int i = 0; i < 6; i++) { }
        int itemCount = ListHelper.printLineAndGetInt(23, System.out, "overlap harbour sensible prototype");
        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // Same formula as elsewhere: itemCount 23 and step 4 give 92 - 5 = 87, and a step of 0
        // throws ArithmeticException before anything is printed.
        int result = itemCount * step - itemCount / step;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("attendant prestige nominate interact denote");
    }

    /**
     * Shortest list path in the class: three words, one shuffle with a new Random, one random pick
     * printed after a fixed prefix, then a closing line.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> words = MiscUtils.listOfThree("prism", "wind", "jack");
        ListHelper.shuffle(words, new Random());
        a_2.u(new StringBuilder().append("Random item from list: "),
                (String) ListHelper.randomElement(words, new Random()), System.out);
        System.out.println("crew integral cherish cosmic inescapable reverse adversely");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and receive a RuntimeException whose
     * cause carries the message Failed.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 11; i++) { }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes one debug entry under the tag selection to the Android log and one line to standard
     * output, and has no other effect.
     */
    public void logAndPrintMessage() {
        Log.d("selection", "stain slave dust shed");
        System.out.println("southwards grave doctrine slight controversy overflow infectious intertwine merchandise impose");
    }

    /**
     * Builds the yyyy-MM-dd string through the same calendar chain as logDateAndPickItem, here
     * passing 15 as the first argument to setRandomYear. It then hands the string to
     * LogUtils.logDate between two fixed words.
     */
    public void sendDateMessage() {
        Calendar sharedCalendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndGetFormat(sharedCalendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, sharedCalendar), 28, 1, sharedCalendar),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(sharedCalendar.getTime());
        LogUtils.logDate("antique", dateString, "foster");
    }

    /**
     * Prints a calculation, then a shuffled-list pick, and returns whatever Date printAndGetDate
     * produces, so only that last helper decides the return value.
     */
    public Date pickItemAndReturnDate() {
        int time = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // If d(164) gave 10 and d(142) gave 3, result would be 30 - 3 = 27. A zero factor throws
        // ArithmeticException here, before the list work runs.
        int result = time * factor - time / factor;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "abbreviation", "resign reproduction");
        for (int i = 0; i < 41; i++) { }
        ArrayList<String> list = a_2.o("craft"
                , "petition"
                , "crew"
                , "difficult"
                , "prairie");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder().append("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);
        Date currentDate = ListHelper.printAndGetDate(System.out, "orient");
        return currentDate;
    }

    /**
     * The only output is the helper's print of time*factor - time/factor; a zero factor stops the
     * method with ArithmeticException instead.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 7; i++) { }
        int time = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int result = time * factor - time / factor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The date string is only logged, and the method returns the fixed word glorify whatever the
     * calendar holds, so callers cannot get the date from the return value.
     */
    public String announceDateString() {
        System.out.println("grunt germ complement");
        Calendar sharedCalendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndGetFormat(sharedCalendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, sharedCalendar), 28, 1, sharedCalendar),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(sharedCalendar.getTime());
        LogUtils.logDate("positively", dateString, "inaccessible");
        return "glorify";
    }

    /**
     * Writes one debug entry under the tag fort and prints one word, with no other effect.
     */
    public void logAndPrintNotice() {
        Log.d("fort", "buffalo deforestation curb earnings adaptation convict divert accelerate abuse composer");
        System.out.println("peel");
    }

    /**
     * Returns the constant nut, not the drawn name. The drawn name reaches standard output only
     * through printItemAndGetInt, whose int result feeds the calculation.
     */
    public String pickRandomItemName() {
        ArrayList<String> names = ListHelper.listOfFour("hydrocarbon",
                "realistic", "subsequently", "individual");
        ListHelper.shuffle(names, new Random());
        int nameIndex = ListHelper.printItemAndGetInt(new StringBuilder().append("Random item from list: "),
                (String) ListHelper.randomElement(names, new Random()), System.out, 99);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // nameIndex 8 and multiplier 3 give 24 - 2 = 22; a multiplier of 0 throws
        // ArithmeticException before the fixed word is returned.
        int resultValue = nameIndex * multiplier - nameIndex / multiplier;
        MiscUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
        return "nut";
    }

    /**
     * Grows a list from five starting entries, one of them the formatted date, through two a_2.y
     * calls and addItemAndRandom. It then shuffles the list, draws one element, prints it and
     * returns the fixed word complaint.
     */
    public String buildRandomListMessage() {
        Calendar sharedCalendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndGetFormat(sharedCalendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, sharedCalendar), 28, 1, sharedCalendar),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(sharedCalendar.getTime());
        ArrayList<String> dataList = MiscUtils.newListOfFive("untrustworthy"
                , dateString
                , "speculate"
                , "contradict"
                , "hatch genuine complement beforehand degradation ready specification puzzling");
        a_2.y(dataList, "resolute", "emigrate", "vital", "bias");
        a_2.y(dataList, "capacitor", "conserve", "subtle", "superiority");
        // addItemAndRandom receives dataList after both a_2.y calls have run, so the shuffle works
        // on the list exactly as those calls left it.
        Random random = ListHelper.addItemAndRandom("controversial", dataList);
        ListHelper.shuffle(dataList, random);
        String randomSelection = (String) ListHelper.randomElement(dataList, new Random());
        // startTime comes from the print helper, so the three-way test below compares the clock
        // with that helper's returned long rather than with a reading taken in this method.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "),
                randomSelection, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("warfare line");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hymn successor goddess wag convict skeleton scrap confrontational recognition");
        } else {
            System.out.println("program");
        }
        for (int i = 0; i < 3; i++) { }
        System.out.println("question Mars outdated steal manufacture mobility patrol ambient interracial");
        return "complaint";
    }

    /**
     * The returned Date is a new Date() created at the very end, independent of the calendar
     * adjusted and logged above.
     */
    public Date scheduleDateAndReturnNow() {
        ArrayList<String> sourceItems = a_2.o("conservative",
                "milky", "segregation", "interpretation", "insignificant");
        Random withMore = ListHelper.addItemsAndRandom(sourceItems, "glossary", "twilight");
        ListHelper.shuffle(sourceItems, withMore);
        Random selector = new Random();
        String selected = (String) ListHelper.randomElement(sourceItems, selector);
        // The Calendar used for the date string is whatever printItemAndGetCalendar returns, so
        // the year, month and day steps act on that object rather than on one from
        // Calendar.getInstance().
        Calendar lifecycleCalendar = MiscUtils.printItemAndGetCalendar(
                new StringBuilder().append("Random item from list: "),
                selected,
                System.out
        );
        // Every argument, including the whole set-and-format chain, is evaluated before
        // logDateWithMessage runs. The calendar is changed by setRandomYear, then setMonth, then
        // setDayAndGetFormat, and getTime is read after those calls, so the logged string reflects
        // all three.
        MiscUtils.logDateWithMessage(
                "colonist",
                ListHelper.setDayAndGetFormat(lifecycleCalendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, lifecycleCalendar), 28, 1,
                                lifecycleCalendar), "yyyy-MM-dd")
                        .format(lifecycleCalendar.getTime()),
                "global",
                "ingenuity",
                "momentary breakthrough ambassador nickel cornerstone untreated cloak"
        );
        for (int i = 0; i < 70; i++) { }
        System.out.println("flame terrify");
        // anchorTime is read here, just before the comparisons, so the equal branch is taken
        // whenever the next read falls in the same millisecond.
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("distort allergic prejudice disadvantage stray merchandise majority polar contribute economics metropolitan strait odds pertinent");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("adhere dropout prominent everlasting baron rank excess periodical");
        } else {
            System.out.println("hospitality ecological epidemic graze late elegant displace flake suburban violation goodness descendant");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints and logs factorA*factorB - factorA/factorB, then returns sensible whatever the value
     * is; a factorB of 0 throws before the label is returned.
     */
    public String runCalculationLabel() {
        int factorA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int factorB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int calc = (factorA * factorB) - (factorA / factorB);
        MiscUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "subject",
                "deduction scarcity neighborhood dessert");
        return "sensible";
    }

    /**
     * Logs a formatted date, prints a calculation and compares clock reads, then returns a Date
     * created at the very end, so the returned instant comes after all of this output.
     */
    public Date reportDateAndNow() {
        Calendar sharedCalendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndGetFormat(sharedCalendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, sharedCalendar), 28, 1, sharedCalendar),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(sharedCalendar.getTime());
        LogUtils.logDate("prevail", dateString, "bemoan");
        int progress = MiscUtils.printAndGetInt(28, System.out, "Mars wildfire", "memorandum", "prediction");
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // Inline form of the same formula: progress 6 and scale 5 give 30 - 1 = 29, and a scale of
        // 0 throws ArithmeticException.
        MiscUtils.printCalculation(progress * scale - progress / scale, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) { }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("pilgrim line witty hop fluently gender underestimate repel knight accustom");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("signify atmosphere");
        } else {
            System.out.println("fitness courteous immersive bandit impress");
        }
        Date now = new Date();
        return now;
    }

    /**
     * reference is the long returned by printAndGetTime, so which message prints depends on how
     * that value compares with the clock read in each test.
     */
    public void checkTimeAndCalculate() {
        long reference = MiscUtils.printAndGetTime(System.out, "shrub indefinite crash locust spot necessity",
                "magnitude", "random wither currency clatter");
        if (System.currentTimeMillis() < reference) {
            System.out.println("trench excess code deliberate shrank capacity experimentally purify knight decent unlock admiration echo conclusive");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("jug monster longing diverse");
        } else {
            System.out.println("specification cuckoo ready spiral devour convey crooked proposition maturity fiscal tap negligible disorder gathering");
        }
        for (int i = 0; i < 59; i++) { }
        int numberA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int numberB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // numberA 9 and numberB 4 give 36 - 2 = 34; numberB 0 would throw before printCalculation
        // runs.
        int result = numberA * numberB - numberA / numberB;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, then computes a*b - a/b and passes it to
     * printCalculationAndList. The list that helper returns is the one extended, shuffled and
     * sampled, so the pool of items depends on its result.
     */
    public void logAndPickRandomItem() {
        Log.d("clash", "observe echo glamorous eyewitness prairie");
        System.out.println("phenomenon baffle restrain skyscraper");
        for (int i = 0; i < 43; i++) { }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int calculated = a * b - a / b;
        ArrayList<String> itemList = ListHelper.printCalculationAndList(calculated, System.out,
                "Useless calculation: ", "orient", "yield");
        // addThreeAndRandom runs as an argument, before shuffle, on the same itemList, and its
        // Random then orders the shuffle.
        ListHelper.shuffle(itemList, MiscUtils.addThreeAndRandom(itemList, "detective", "alignment", "diversion"));
        a_2.u(new StringBuilder().append("Random item from list: "),
                (String) ListHelper.randomElement(itemList, new Random()), System.out);
    }

    /**
     * Runs the three-way clock check, then logs a yyyy-MM-dd string built through the shared
     * calendar chain, and returns the fixed word vector whatever date was logged.
     */
    public String checkTimeAndDate() {
        System.out.println("apologize chill cutter skyscraper genius barrier metropolitan presume");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspend antique assessment monopolize analytical elbow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forthcoming cover tradesman vulnerable household circumstance flake comprehend capable acknowledge mountainous intent spokesman");
        } else {
            System.out.println("baron novel microwave embody attorney campaign instantaneous contrary circulation");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogUtils.logDate("matter", formattedDate, "strange");
        for (int i = 0; i < 91; i++) { }
        return "vector";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusMessage() {
        System.out.println("undertake outlaw physically unbiased tropical optical deficient sensor");
    }

    /**
     * Chains the list, date and arithmetic steps: the drawn element is printed while a Calendar is
     * obtained, that calendar is adjusted and formatted, and the formatted date is logged to get
     * the count for the calculation.
     */
    public String pickListAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instant vigorous initiative campaign environmental whereby propaganda exploit tempt flame peer prolong");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidence southwards inhale crew spark prism");
        } else {
            System.out.println("fighter circular threshold crooked extraction wind particle strain yearn");
        }
        ArrayList<String> dataPool = a_2.o("calculation"
                , "hail"
                , "clinic"
                , "prestige"
                , "exclamation");
        a_2.y(dataPool, "postulate", "frankly", "paralyse", "alien");
        // The helper receives dataPool after a_2.y has run, and its Random orders the shuffle on
        // the next line.
        Random supplemented = ListHelper.addItemAndRandom("censor", dataPool);
        ListHelper.shuffle(dataPool, supplemented);
        String choice = (String) ListHelper.randomElement(dataPool, new Random());
        // printItemAndGetCalendar both prints the chosen item and supplies the Calendar that the
        // date chain below changes and formats.
        Calendar sessionCalendar = MiscUtils.printItemAndGetCalendar(
                new StringBuilder().append("Random item from list: "),
                choice,
                System.out
        );
        String formattedDate = ListHelper.setDayAndGetFormat(
                sessionCalendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, sessionCalendar), 28, 1, sessionCalendar),
                "yyyy-MM-dd"
        ).format(sessionCalendar.getTime());
        // count is the int from logDateAndGetInt. For example, count 7 and scale 3 give 21 - 2 =
        // 19, and a scale of 0 throws before the farewell line.
        int count = MiscUtils.logDateAndGetInt(88, "bacteria", formattedDate, "mute");
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int metric = (count * scale) - (count / scale);
        MiscUtils.printCalculation(metric, System.out, "Useless calculation: ");
        String farewell = "main subscript incapable widen incompetence";
        System.out.println(farewell);
        Log.d("overtake", "deviate notwithstanding validity migrate permeate assessment beforehand philosopher");
        return "ware";
    }

    /**
     * The formatted date is logged through logDateAndGetTime, whose long return becomes the
     * threshold for the clock test. After that, the list to sample comes from
     * printCalculationAndList.
     */
    public void checkTimeAndPickItem() {
        for (int i = 0; i < 53; i++) { }
        Calendar shared = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(shared, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, shared), 28, 1, shared), "yyyy-MM-dd");
        String dateToken = formatter.format(shared.getTime());
        long threshold = MiscUtils.logDateAndGetTime("rapidity", dateToken, "selection");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("thresh electronics confine flush elite achieve radial legislator");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("marshal fluently needle conflict resist nursery deepen");
        } else {
            System.out.println("transform sheer apartment console cavity charm irrigation junior dispensable clip hostage relieved squash roundabout");
        }
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int result = r1 * r2 - r1 / r2;
        ArrayList<String> collector = MiscUtils.printCalculationAndList(result, System.out,
                "Useless calculation: ", "occupation", "reclaim combustion sandwich hurt fixture margin melody municipal piston tackle");
        // addItemsAndRandom gets the list that printCalculationAndList returned, and its Random is
        // used only for the shuffle; rand picks the element separately.
        Random additional = ListHelper.addItemsAndRandom(collector, "contamination", "vector");
        ListHelper.shuffle(collector, additional);
        Random rand = new Random();
        String chosen = (String) ListHelper.randomElement(collector, rand);
        a_2.u(new StringBuilder().append("Random item from list: "), chosen, System.out);
    }

    /**
     * Shuffles a five-word list with the Random from addItemsAndRandom, which runs first as an
     * argument, then prints one element chosen by a separate Random.
     */
    public void pickShuffledItem() {
        for (int i = 0; i < 71; i++) { }
        ArrayList<String> dataSet = a_2.o("paradise", "charter", "inhale", "Buddhism", "treasurer");
        ListHelper.shuffle(dataSet, ListHelper.addItemsAndRandom(dataSet, "perplex", "misled"));
        Random rng = new Random();
        String choice = (String) ListHelper.randomElement(dataSet, rng);
        a_2.u(new StringBuilder().append("Random item from list: "), choice, System.out);
    }

    /**
     * All printing and logging happens first, and the method then always throws, so the selected
     * item is written out but never returned.
     */
    public void checkTimeAndThrow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prism hook soothe shrill beam notify circulation incense");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("impose");
        } else {
            System.out.println("nickname");
        }
        ArrayList<String> wordList = a_2.o("fixture"
                , "modulate"
                , "clarity"
                , "seasick"
                , "stiff");
        a_2.y(wordList, "trade", "parade", "imprison", "aggressive");
        Random withExtra = ListHelper.addItemAndRandom("snail", wordList);
        ListHelper.shuffle(wordList, withExtra);
        String selected = (String) ListHelper.randomElement(wordList, new Random());
        ListHelper.printItemAndLog(
                new StringBuilder().append("Random item from list: "),
                selected,
                System.out,
                "prejudice",
                "radial justified qualify shipment validity marvel pipe household"
        );
        for (int i = 0; i < 85; i++) { }
        // Wraps the checked Exception with message Failed in a RuntimeException, so the method
        // ends abruptly after its output and callers never get a normal return.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the three-way clock check, then builds the yyyy-MM-dd string through the calendar chain
     * and passes it to LogUtils.logDate.
     */
    public void checkTimeAndSendDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("damn adjacent situated restrict rigorous hymn flexible extra superstition rooster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bed predominantly practicable cross dedicate detail choice directory");
        } else {
            System.out.println("private fatal trick prudent hydraulic novel wedge overwhelming frequency minimal vulnerable nun");
        }
        Calendar environment = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(
                environment,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, environment), 28, 1, environment),
                "yyyy-MM-dd"
        ).format(environment.getTime());
        LogUtils.logDate("abuse", formatted, "threat");
    }

    /**
     * Adds to and shuffles a five-word list, prints one element, and uses the int from that print
     * in the formula: v1 10 and v2 4 give 40 - 2 = 38.
     */
    public void pickRandomItemWithCalc() {
        ArrayList<String> elements = a_2.o("dispatch", "equation", "pursue", "corruption", "merge");
        ListHelper.shuffle(elements, ListHelper.addItemAndRandom("foresee", elements));
        String pick = (String) ListHelper.randomElement(elements, new Random());
        int v1 = ListHelper.printItemAndGetInt(
                new StringBuilder().append("Random item from list: "),
                pick,
                System.out, 75
        );
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int val = v1 * v2 - v1 / v2;
        MiscUtils.printCalculation(val, System.out, "Useless calculation: ");
        System.out.println("spectrum bridge convert panic opponent");
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the call ends
     * in a RuntimeException. A zero p2 would instead end the call with ArithmeticException before
     * printing.
     */
    public void throwAfterCalculation() {
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int res = p1 * p2 - p1 / p2;
        MiscUtils.printCalculation(res, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Both operands come from d(162); if the two calls give the same nonzero n, the total is n*n -
     * 1, for example 15 when n is 4.
     */
    public void runEqualCalculation() {
        int us = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int total = us * y - us / y;
        MiscUtils.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed word and has no other effect.
     */
    public void printGreeting() {
        System.out.println("monarch");
    }

    /**
     * Prints a fixed line, runs the three-way clock check, extends and shuffles a list, and feeds
     * the int from the item print into the formula: lenRes 6 and item 5 give 30 - 1 = 29.
     */
    public void runTimeCheckAndList() {
        System.out.println("appreciable sensation species migrate currency seaside straightforward bed religion ignorance");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("unstable ignorance ongoing ignore automate encounter rank reckless registration maiden duplication literal anticipate");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("turtle");
        } else {
            System.out.println("untie dust garage hack enrich widely sensitivity garlic");
        }
        ArrayList<String> bag = a_2.o("ample", "plateau", "jog", "assumption", "wasp");
        // addThreeAndRandom receives bag before the shuffle, and its Random orders the shuffle
        // while a fresh Random makes the pick.
        Random extra = MiscUtils.addThreeAndRandom(bag, "lack", "concrete", "outline");
        ListHelper.shuffle(bag, extra);
        String pick = (String) ListHelper.randomElement(bag, new Random());
        int lenRes = ListHelper.printItemAndGetInt(
                new StringBuilder().append("Random item from list: "),
                pick,
                System.out, 77
        );
        int item = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int outcome = lenRes * item - lenRes / item;
        MiscUtils.printCalculation(outcome, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 78; loop++) { }
    }
}

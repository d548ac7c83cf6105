/*
 * Prints fixed console lines and Android debug log entries, builds small string lists, shuffles
 * them, prints one picked element and combines random integers into one value passed to a printing
 * helper. Where a return type is declared, it gives back a fixed string or a Date. The class has
 * no fields: every Calendar, Random and list is local to one call and handed to the static helpers
 * in ListHelper, LogUtils, MiscUtils, ConsoleHelper and NumberHelper, so the methods need no call
 * order and can be repeated. A recurring block reads the clock, then re-reads it to choose one of
 * three messages. Six methods end by throwing a RuntimeException that wraps a checked Exception,
 * so their output is already written when the caller sees the throw.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries no state and every instance method behaves alike on any
 * instance; the first three methods are static and can be called without one.
 */
public class FillerTask {

    // Logs a formatted date
    public static void logFormattedDate(String[] args) {
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below reads and formats, so whatever instant the helper leaves in it decides the
        // logged date.
        Calendar calendar = LogUtils.printLogAndCalendar(System.out, "bother momentary orchard qualification olive apparent", "foundation",
                "dispensable constant decimal");
        // The three helpers nest innermost first: pickYearAndMonth gets the calendar, its result
        // feeds pickMonthAndDay, and that result feeds pickDayAndFormatter along with the pattern
        // "yyyy-MM-dd". Java evaluates this receiver chain before the argument, so
        // calendar.getTime() is read only after all three helpers have had the calendar, and any
        // change they make to it shows in the string given to MiscUtils.logWithDate.
        MiscUtils.logWithDate("rectangle",
                ListHelper.pickDayAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(2, LogUtils.pickYearAndMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion");

        System.out.println("generosity faculty launch certify maiden shadowy frontier multiplication");
    }

    // Selects and prints a random item from a list
    public static void printRandomItemAndCalc(String[] args) {
        // The list is a raw ArrayList; the later (String) cast of the picked element holds because
        // every value added in this method is a String literal, and adding a non-String would make
        // that cast throw ClassCastException.
        ArrayList list = LogUtils.newListOfFive("rival",
                "tuition hostile seasick dominant transverse threshold telex magistrate decisive devotion", "howl",
                "propaganda", "executive");
        ConsoleHelper.addFour(list, "skeptical", "avail", "jeopardize", "settlement");
        // The Random passed to shuffle is whatever addTwoWithRandom returns; as an argument it is
        // evaluated first, so that helper sees the list, with its two extra strings, before the
        // shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "irrigation", "column"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's, and the cast element is
        // handed with the prefix and stream to printItemAndCalendar, whose returned Calendar feeds
        // the date chain on the next statement.
        Calendar calendar = LogUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // The formatted date becomes an argument to logDateAndRandomInt together with the bound
        // 111 and two tags; its int result is num1.
        int num1 = LogUtils.logDateAndRandomInt(111, "consensus",
                ListHelper.pickDayAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(2, LogUtils.pickYearAndMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable");
        int num2 = NumberHelper.randomInt(69);
        // Integer division truncates toward zero, so with num1 = 7 and num2 = 3 the value is 21 -
        // 2 = 19; only the combined value reaches printCalculation.
        LogUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("circulation edit classify");
        System.out.println("extent overhear inherit portable mystery encourage halve");
    }

    // Compares time and logs very mundane statements
    public static void logTimeAndDate(String[] args) {
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock moved backwards, which currentTimeMillis allows because it follows the system
        // clock. The second runs if the re-read is still the same millisecond, the third
        // otherwise. Example: current = 1000, first re-read 1000 (not less), second re-read 1001 →
        // third message.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("excess concrete currently advertise");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("perpetual hail profound entitle flexible basin elegant resemblance conspicuous resemblance incompetence immerse");
        } else {
            System.out.println("corruption blouse consumption hurrah host contrast representative");
        }

        // Calendar.getInstance() gives the current time in the default time zone and locale, so
        // the logged date depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWithDate("locust",
                ListHelper.pickDayAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(2, LogUtils.pickYearAndMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tolerant");

        System.out.println("boast ballet impress");
    }

    // Prints and logs fixed messages
    public void logGreeting() {
        System.out.println("row pension pneumatic");
        for (int i = 0; i < 95; i++) {
            // wasted loop
        }

        // Log.d writes a debug-level entry tagged "correlation" to the Android log, not to
        // System.out.
        Log.d("correlation", "allied rewarding");
    }

    // Arbitrary math and dummy exception
    public void throwAfterCalculation() {
        // Two independent bounded draws; a is the dividend and b the divisor in the value below,
        // e.g. a = 10, b = 4 gives 40 - 2 = 38.
        int a = NumberHelper.randomInt(68);
        int b = NumberHelper.randomInt(179);
        LogUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // Shuffle and select from list
        ArrayList dummyList = ListHelper.printAndNewList(System.out, "ingenuity", "chestnut", "inference", "negligible");
        // addThreeWithRandom receives the list and three strings and runs before the shuffle,
        // supplying the Random it uses.
        ListHelper.shuffle(dummyList, LogUtils.addThreeWithRandom(dummyList, "formulation", "unrealistic", "recommend"));
        PrintStream out = System.out;
        // printItem gets a fresh prefix builder each call, so no text carries over between calls.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dummyList, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so this method never
        // returns normally; callers get a RuntimeException whose cause carries the message
        // "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Forced crash
        }
    }

    // Useless stats, logging, and random number
    public Date pickRandomDate() {
        // Same three-way clock check; the message chosen depends only on how the two re-reads
        // compare with now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neutrality seaside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("considerable imbalance stability rate realm achieve strife critical tropical breezy ineffective irrigation imminent literary prevail");
        } else {
            System.out.println("snap potential deposit tragedy compatible");
        }

        ArrayList fakeList = LogUtils.newListOfThree("ignore", "diminish", "rebellion");
        ListHelper.shuffle(fakeList, new Random());
        PrintStream out = System.out;
        // x comes from calling nextInt(183) on the object printItemLogAndRandom returns after it
        // has been given the picked item, the stream and two log strings.
        int x = LogUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fakeList, new Random()), out,
                "mighty", "endow spread thesis bait").nextInt(183);
        int y = NumberHelper.randomInt(138);
        LogUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        // The returned Date is whatever printAndNewDate yields; it has no link to the clock reads
        // or list work above.
        return ListHelper.printAndNewDate(System.out, "insufficient adversity inflation feel continental neighborhood identify");
    }

    // Returns the current date after some functional junk
    public Date buildShuffledDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary slim harsh periodic occur conventional assimilate polarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenious inescapable confidential obesity approximately chill bribe");
        } else {
            System.out.println("spectrum fault warfare sharply bridegroom polar winding availability host burial");
        }

        int x = NumberHelper.randomInt(17);
        int y = NumberHelper.randomInt(63);
        // printCalcAndCalendar both receives the derived value and returns the Calendar that the
        // date chain on the next statement reads.
        Calendar calendar = LogUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The list is created by logDateAndNewList from the formatted date and three strings, then
        // grown by the two addFour calls and the helper that supplies the shuffle's Random.
        ArrayList list = LogUtils.logDateAndNewList("cumulative",
                ListHelper.pickDayAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(2, LogUtils.pickYearAndMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "view", "convention",
                "tensile anxiety longing banquet bleak ready duplication distort pessimistic");
        ConsoleHelper.addFour(list, "gradient", "suppress", "conceive", "choice");
        ConsoleHelper.addFour(list, "fake", "irony", "tease", "tough");
        ListHelper.shuffle(list, LogUtils.addThreeWithRandom(list, "positive", "tease", "exert"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The loop body is empty and leaves no state behind.
        for (int i = 0; i < 8; i++) {
        }

        // The return is a new Date taken at this line, so it is slightly later than any time
        // printed or logged above.
        return new Date();
    }

    // Another dummy method returning a constant
    public String getBoundLabel() {
        for(int l = 0; l < 49; l++) {
        }

        // Returns the constant "bound" on every call.
        return "bound";
    }

    // Random checks and code execution
    public void throwAfterCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("encourage raisin humanistic therapy carpentry");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sheriff flux aerial notify beam");
        } else {
            System.out.println("intertwine badge perfect grin hearty vary blue");
        }

        // printAndRandomInt gets the bound 45 plus the stream and a message; its result becomes
        // the dividend a.
        int a = ListHelper.printAndRandomInt(45, System.out, "absorption bloom prolong necessity vaccinate ignite automatic");
        int b = NumberHelper.randomInt(82);
        LogUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // Always ends in a RuntimeException wrapping an Exception with message "Failed", after the
        // calculation line has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a random item and returns a constant
    public String printRandomChoice() {
        // This line prints before the clock check, so it always comes first in the output of this
        // method.
        System.out.println("periodic extreme");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("hatch rate indicative disorder exceed lessen inherit feel array float");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("orientation message ventilate soothe threat facility video fracture grant lag infect instantaneous distinguish");
        } else {
            System.out.println("convict remainder spice barren spectacle enviable violent");
        }

        // logAndRandomInt receives the bound 189 and two log strings and supplies x.
        int x = LogUtils.logAndRandomInt(189, "limb", "maple");
        int y = NumberHelper.randomInt(198);
        LogUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }

        // The list starts from five strings, gains four from addFour and two more inside
        // addTwoWithRandom before it is shuffled.
        ArrayList data = ConsoleHelper.newListOfFive("thermal", "potentially", "revive", "torque", "handy");
        ConsoleHelper.addFour(data, "spark", "appeal", "segment", "ultimate");
        ListHelper.shuffle(data, ListHelper.addTwoWithRandom(data, "grant", "spectacle"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);

        // The picked item is only printed; the caller always gets "donor".
        return "donor";
    }

    // Logs a formatted date and picks an item
    public String logDateAndPickItem() {
        Calendar date = Calendar.getInstance();
        // The tag "adoption" and the trailing "decidedly" bracket the formatted date in the call
        // to logWithDate, as in the other date-logging methods.
        MiscUtils.logWithDate("adoption",
                ListHelper.pickDayAndFormatter(date, 5, ListHelper.pickMonthAndDay(2, LogUtils.pickYearAndMonth(29, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "decidedly");

        // Unlike the ListHelper and LogUtils list builders elsewhere, this one comes from
        // MiscUtils and also takes System.out.
        ArrayList sampleItems = MiscUtils.printAndNewList(System.out,
                "geographical ecosystem ventilate sift tackle everlasting quota eligible Catholic", "gorilla",
                "revolutionize decisive interaction", "undermine");
        ConsoleHelper.addFour(sampleItems, "rank", "category", "irritate", "incompatibility");
        ListHelper.shuffle(sampleItems, ListHelper.addTwoWithRandom(sampleItems, "intimate", "conceive"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sampleItems, new Random()), out);

        // Returns "circulation" whatever item was picked.
        return "circulation";
    }

    // Selects a pseudo-random object
    public String pickRandomListItem() {
        int a = NumberHelper.randomInt(77);
        int b = NumberHelper.randomInt(180);
        // The derived value and the list's first strings go to one helper, which returns the list
        // that the next lines extend and shuffle.
        ArrayList randomList = LogUtils.printCalcAndNewList(a * b - a / b, System.out, "Useless calculation: ", "justified",
                "realm manufacture unique regulate character crisis economically scan strategy expansion");
        ConsoleHelper.addFour(randomList, "circulation", "rhythm", "furnish", "pattern");
        ListHelper.shuffle(randomList, LogUtils.addThreeWithRandom(randomList, "poll", "distract", "radiant"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);

        // The return value does not depend on the random pick or calculation.
        return "deprivation";
    }

    // Returns a date after logging a formatted one
    public Date getFormattedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("electronics extra symptom refugee locust charge threaten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chill guesstimate uneven oppose eccentric cuckoo youngster prompt arouse proceeding magnify merchandise trench Roman");
        } else {
            System.out.println("custom assume representation eternal domestic question handgun prototype");
        }

        // The log entry and the console line that follows are written before the date chain runs.
        Log.d("cutter", "association transition");
        System.out.println("magnitude gravel enviable deny ideologically overthrow overturn dividend exploration frustrate");

        Calendar calendar = Calendar.getInstance();
        // The caller gets whatever Date logAndNewDate returns after receiving the formatted
        // string; nothing here guarantees it matches that string.
        return LogUtils.logAndNewDate("designate",
                ListHelper.pickDayAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(2, LogUtils.pickYearAndMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually");
    }

    // Random list logic again with logs
    public void logRandomListItem() {
        // This debug entry is written before any console output of this method.
        Log.d("expel", "hide conflict unethical aspect grove milestone");

        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("comprehensive outperform execution budget float cling pasture violent slack version yacht");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("freshen representative embody indispensable mirror cripple exceed parachute distinctly");
        } else {
            System.out.println("supervisor fracture wardrobe turbulence barely melody vowel detective perpendicular simple courteous cafeteria particle");
        }

        ArrayList strings = ConsoleHelper.newListOfFive("flexible", "bed", "trivial", "arm", "sympathetic");
        // Only two strings are added beyond the initial five, through the helper that also returns
        // the shuffle's Random.
        ListHelper.shuffle(strings, ListHelper.addTwoWithRandom(strings, "custom", "overexcited"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);

        System.out.println("prevail");
        Calendar calendar = Calendar.getInstance();
        // A second date log follows the pick, using a Calendar obtained after the shuffle, so its
        // time can differ slightly from earlier clock reads.
        MiscUtils.logWithDate("Islam",
                ListHelper.pickDayAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(2, LogUtils.pickYearAndMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mint");

        for (int p = 0; p < 8; p++) {
        }
    }

    // Generic "choice display" presented oddly
    public String runChoiceDisplay() {
        int x = NumberHelper.randomInt(143);
        int y = NumberHelper.randomInt(168);
        // printCalcAndLog takes the derived value together with a log tag and message, combining
        // the print and the log in one call.
        LogUtils.printCalcAndLog(x * y - x / y, System.out, "Useless calculation: ", "trader",
                "installment cafeteria immersive interior outnumber necessity whisker mountainous detector confront");

        ArrayList items = ListHelper.printAndNewList(System.out, "cautious orientation deposit", "strip", "photoelectric", "virtually");
        // addFourWithRandom adds four strings and supplies the Random for the shuffle in one call.
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "proficient", "tangled", "dominate", "operation"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        return "disengagement";
    }

    // Prints and shuffles more unused objects
    public void printShuffledItem() {
        System.out.println("degeneration bald disconnect amplitude");

        long timestampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println("everlasting materialize similarity");
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println("summon shipbuilding reflective transmit optimistic replace partition snail ready");
        } else {
            System.out.println("preside blacksmith donor accuse compact mustard tiresome");
        }

        int g = NumberHelper.randomInt(65);
        int h = NumberHelper.randomInt(30);
        // The list comes back from the same call that receives the derived value; with g = 9 and h
        // = 4 that value is 36 - 2 = 34.
        ArrayList temp = ListHelper.printCalcAndNewList(g * h - g / h, System.out, "Useless calculation: ", "box", "inertia");
        // addOneWithRandom takes the string first and the list second, the reverse of the other
        // add helpers' argument order.
        ListHelper.shuffle(temp, ListHelper.addOneWithRandom("toxic", temp));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);
    }

    // Random listing with weak logic
    public void printRandomSentence() {
        ArrayList sentences = LogUtils.newListOfThree("prior", "steady", "certification");
        // The shuffle here gets a plain new Random rather than one from an add helper, so nothing
        // is appended before shuffling.
        ListHelper.shuffle(sentences, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sentences, new Random()), out);

        // Printed after the picked item, so it always ends this method's output.
        System.out.println("oath champion primitive magnify bound residual scandal formulate manual infectious");
    }

    // Adds duration check and nested calc
    public void checkElapsedTime() {
        for (int k = 0; k < 26; k++) {

        }
        // logAndRandomInt receives the bound 187 and two strings; the local k here is a new
        // variable, as the loop variable k above is scoped to its loop.
        int k = LogUtils.logAndRandomInt(187, "specimen", "underrepresented hose accountable solidarity consumer fatigue confer lengthen");
        int a = NumberHelper.randomInt(189);
        // The baseline ts comes from printCalcAndTime rather than a direct clock read, so which
        // message below prints depends on the value that helper returns.
        long ts = LogUtils.printCalcAndTime(k * a - k / a, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("outline");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("clutch");
        } else {
            System.out.println("displace lobby sheer");
        }
    }

    // Logs and produces a number from unrelated method
    public void logRandomNumber() {
        Calendar x = Calendar.getInstance();
        // The formatted date and three strings go to logAndRandom, and nextInt(130) is called on
        // the object it returns to give intNum.
        int intNum = MiscUtils.logAndRandom("Jesus",
                ListHelper.pickDayAndFormatter(x, 5, ListHelper.pickMonthAndDay(2, LogUtils.pickYearAndMonth(33, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd")
                .format(x.getTime()), "humanistic", "furnish",
                "shipbuilding exposition convincing moderately gratitude").nextInt(130);
        int factor = NumberHelper.randomInt(116);
        // With intNum = 12 and factor = 5 the value is 60 - 2 = 58.
        LogUtils.printCalculation(intNum * factor - intNum / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {

        }

        System.out.println("quarterly violent overload fearlessly poll");
    }

    // Prints a useless calculation
    public void printCalculation() {
        int numA = NumberHelper.randomInt(145);
        int numB = NumberHelper.randomInt(154);
        // The only work here is the two draws and the one printed value, e.g. numA = 20, numB = 6
        // gives 120 - 3 = 117.
        LogUtils.printCalculation(numA * numB - numA / numB, System.out, "Useless calculation: ");
    }

    // Runtime crash after set logs
    public void throwAfterTimeCheck() {
        ArrayList idList = ListHelper.printAndNewList(System.out, "faculty", "dynamo", "shabby", "deafen");
        ConsoleHelper.addFour(idList, "turbulent", "plateau", "terrace", "boost");
        ListHelper.shuffle(idList, LogUtils.addThreeWithRandom(idList, "anniversary", "minority", "dorm"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long used as the baseline for
        // the comparison below.
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(idList, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("scorch perspective biography body shark limb symmetrical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("layout shortage petty context cancel shoulder");
        } else {
            System.out.println("widen Mars adventurer mall tap excel symmetry suitcase fuss reservation yacht purify gigantic notion");
        }
        // Never returns normally; the message for the time comparison is already printed when the
        // RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Kill execution
        }
    }

    // Returns hardcoded value after noisy junk
    public String computeCalculationLabel() {
        // q is drawn with bound 183 through a helper that also receives two log strings.
        int q = LogUtils.logAndRandomInt(183, "discourse", "mustard amateur vitamin");
        int r = NumberHelper.randomInt(66);
        LogUtils.printCalculation(q * r - q / r, System.out, "Useless calculation: ");
        // Always returns "whereas".
        return "whereas";
    }

    // Fakes a status check and always returns same
    public String logStatusLabel() {
        System.out.println("ramble worldwide indulge otherwise charm paper signal wishful");

        long futureStamp = System.currentTimeMillis();
        // The branch taken only changes which line prints; the debug log entry and the return
        // value are the same in all three cases.
        if (System.currentTimeMillis() < futureStamp) {
            System.out.println("admiration recurrence modulate gossip");
        } else if (System.currentTimeMillis() == futureStamp) {
            System.out.println("mustard likelihood reverse throne olive contrast witty fragile locust renewable decisive gathering");
        } else {
            System.out.println("impose Mars jeopardize dentist garage");
        }

        Log.d("mob", "frustrate metallic quote religion rustle stubborn");

        // Returns "immigrant" whichever branch ran.
        return "immigrant";
    }

    // Prints a useless calculation and crashes
    public void throwAfterLogs() {
        int m = NumberHelper.randomInt(191);
        int n = NumberHelper.randomInt(84);
        LogUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // End
        }
    }

    // Weird count, get, and random choice method
    public void printShuffledCount() {
        ArrayList count = ConsoleHelper.newListOfFive("lessen", "crooked", "distinction", "kidnap", "literacy");
        // The new string is added by the helper that supplies the shuffle's Random, so it can land
        // anywhere in the shuffled order.
        ListHelper.shuffle(count, ListHelper.addOneWithRandom("nice", count));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and takes the bound 154; its int result is
        // aa.
        int aa = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(count, new Random()), out, 154);
        int bb = NumberHelper.randomInt(174);
        // With aa = 15 and bb = 4 the printed value is 60 - 3 = 57.
        LogUtils.printCalculation(aa * bb - aa / bb, System.out, "Useless calculation: ");
    }

    // Fakes a random offset and crashes
    public void throwAfterDateCalc() {
        long stampz = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampz) {
            System.out.println("compel overlook nut solar material schedule subsequently custom justified slight orchestra innumerable brightness");
        } else if (System.currentTimeMillis() == stampz) {
            System.out.println("multiplication overall session prolonged leaflet moss");
        } else {
            System.out.println("yacht entertainment stillness assault feasible miniature");
        }

        Calendar currentTime = Calendar.getInstance();
        // The formatted date and the bound 149 go to logDateAndRandomInt, giving nA.
        int nA = LogUtils.logDateAndRandomInt(149, "decline",
                ListHelper.pickDayAndFormatter(currentTime, 5, ListHelper.pickMonthAndDay(2, LogUtils.pickYearAndMonth(48, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
                .format(currentTime.getTime()), "orbit");
        int nB = NumberHelper.randomInt(45);
        LogUtils.printCalculation(nA * nB - nA / nB, System.out, "Useless calculation: ");

        // Ends every call with a RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Kill it
        }
    }

    // Logs a formatted date
    public void logFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        // The whole method is a single date log with tags "carry" and "erupt", with the date built
        // from a fresh Calendar.
        MiscUtils.logWithDate("carry",
                ListHelper.pickDayAndFormatter(cal, 5, ListHelper.pickMonthAndDay(2, LogUtils.pickYearAndMonth(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "erupt");
    }

    // Prints a random item and a calculation
    public String printRandomAndReturn() {
        System.out.println("immensely heighten");

        long late = System.currentTimeMillis();
        if (System.currentTimeMillis() < late) {
            System.out.println("ramble hurricane trade-off hasten boost");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("psychology detect stillness acutely waver champion arise landscape Saturn vital deliberately compliment deforestation");
        } else {
            System.out.println("cropland overturn");
        }

        Calendar dismal = Calendar.getInstance();
        // Here the date-plus-list builder comes from ListHelper, whereas buildShuffledDate uses
        // the LogUtils one.
        ArrayList something = ListHelper.logDateAndNewList("awesome",
                ListHelper.pickDayAndFormatter(dismal, 5, ListHelper.pickMonthAndDay(2, LogUtils.pickYearAndMonth(27, 1970, 1, 12, dismal), 28, 1, dismal), "yyyy-MM-dd")
                .format(dismal.getTime()), "harsh", "abandonment", "gracious");
        ConsoleHelper.addFour(something, "beforehand", "interconnect", "generous", "finance");
        ListHelper.shuffle(something, LogUtils.addThreeWithRandom(something, "endanger", "divert", "coordination"));
        PrintStream out = System.out;
        // bA is nextInt(66) on the object printItemLogAndRandom returns once it has printed the
        // picked item.
        int bA = LogUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(something, new Random()), out,
                "universally", "crisp pursue applaud rip blame marshal").nextInt(66);
        int bB = NumberHelper.randomInt(79);
        LogUtils.printCalculation(bA * bB - bA / bB, System.out, "Useless calculation: ");

        // Returns "viscous" no matter what was picked or calculated.
        return "viscous";
    }

    // Logs a random item and a formatted date
    public void logOrchestraDate() {
        long dateSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateSeed) {
            System.out.println("agony legalize viewpoint nominate token lounge household dim overseas earthenware consolidate gender lofty ultraviolet");
        } else if (System.currentTimeMillis() == dateSeed) {
            System.out.println("plague foam responsive realm intensely orient supersonic assemble");
        } else {
            System.out.println("transaction profound client hose enrich ferry emerge limb classic regime assessment memo sew regime immersive");
        }

        // Debug entry tagged "orchestra", written after the clock message.
        Log.d("orchestra", "inspiration correlation ascend discern gesture questionnaire routine compartment dependant");

        ArrayList dumbList = ListHelper.printAndNewList(System.out, "handle drainage cautious", "vitamin", "merit", "whereas");
        // As in printRandomSentence, the shuffle gets a plain new Random and nothing is appended
        // first.
        ListHelper.shuffle(dumbList, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dumbList, new Random()), out);

        for(int qq = 0; qq < 83; qq++) {
        }

        Calendar calData = Calendar.getInstance();
        // calData is a second Calendar obtained after the list work, so the logged date reflects
        // that later moment.
        MiscUtils.logWithDate("donor",
                ListHelper.pickDayAndFormatter(calData, 5, ListHelper.pickMonthAndDay(2, LogUtils.pickYearAndMonth(15, 1970, 1, 12, calData), 28, 1, calData), "yyyy-MM-dd")
                .format(calData.getTime()), "reflective");
    }

    // Mimics another repetition of logic
    public void throwAfterLogs2() {
        for(int a = 0; a < 4; a++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("handy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("realistic mountainous notion furious deal");
        } else {
            System.out.println("elevate intensely longing untie inland clarify twilight branch answer acquaintance puzzle baffle tutor legislation");
        }

        Log.d("faultless", "hiss fill coach capture");

        System.out.println("consistent shuttle initiative");
        Calendar calB = Calendar.getInstance();
        // The bound 198 and the formatted date go to logDateAndRandomInt, giving aa.
        int aa = LogUtils.logDateAndRandomInt(198, "instantaneous",
                ListHelper.pickDayAndFormatter(calB, 5, ListHelper.pickMonthAndDay(2, LogUtils.pickYearAndMonth(22, 1970, 1, 12, calB), 28, 1, calB), "yyyy-MM-dd")
                .format(calB.getTime()), "sideways");
        int bb = NumberHelper.randomInt(199);
        LogUtils.printCalculation(aa * bb - aa / bb, System.out, "Useless calculation: ");

        // The RuntimeException leaves only after the debug log, three console lines and the
        // calculation have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Boom
        }
    }

}

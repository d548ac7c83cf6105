/*
 * Builds short word lists, hands them to ListHelper, ConsoleHelper and MiscUtils to extend,
 * shuffle and sample, and writes the chosen words, integer arithmetic results and formatted dates
 * to standard output and the Android debug log. The class declares no fields, so each method,
 * static or instance, works only on its locals and on whatever the helper classes keep. Many
 * methods share one date pattern: a Calendar passes through randomYearAndMonth,
 * setMonthAndRandomDay and setFieldAndFormatter, and the object returned last formats that same
 * Calendar's time as yyyy-MM-dd. Other methods read System.currentTimeMillis() once and pick one
 * of three printed messages by comparing it with fresh readings of the clock.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so Java supplies a public no-argument constructor and
 * instances differ in nothing; five methods are static and take a String array, the rest are
 * instance methods with no parameters.
 */
public class RandomListDemo5 {
/*
1. 功能函数
打印随机单词: 
*/
    public static void printRandomWord(String[] args) {
        // Prints fixed text, builds a three-word list, passes it with a new Random to
        // ListHelper.shuffle, then passes one element chosen by pickRandom to
        // ConsoleHelper.printItem together with a StringBuilder holding the "Random item from
        // list: " text.
        System.out.println("constant unprecedented conceit consequence");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList strList = MiscUtils.listOfThree("arrogant", "successor", "acquaintance");
        // The no-argument Random constructor picks a different seed on each construction, so
        // shuffle and pickRandom each get their own generator and results vary between runs.
        ListHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        // The String cast relies on the picked element being a String; the raw ArrayList gives no
        // compile-time check, so any other element type would fail with ClassCastException here.
        // Arguments run left to right, so the StringBuilder exists before pickRandom runs, and
        // both finish before printItem is called.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList, new Random()), out);
        System.out.println("clinic responsible");
    }

/*
2. 功能函数
计算无用数字: 
*/
    public static void runDateCalculation(String[] args) {
        // Prints one of three messages based on the clock, logs a debug line, works a five-word
        // list through shuffle and pickRandom, then derives a date string and an int from the
        // Calendar handed back by printItemAndCalendar and prints an arithmetic result.
        long compareTimestamp = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again, so the two tests can see different
        // times. The first branch runs only if the wall clock was set back after compareTimestamp
        // was read, the second only if the second reading falls in the same millisecond, and any
        // later reading selects the last branch.
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("orient utensil automate addict bankrupt interpret violent headquarters boom mount disservice");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("Christ testimony essential hinge");
        } else {
            System.out.println("genetic");
        }

        // Log.d writes at debug level under the tag "combination"; the message is fixed text.
        Log.d("combination", "facilitate undertaking glider crank cozy maintenance shady gesture arrogant tap");

        for (int i = 0; i < 32; i++) {
        }
        ArrayList nameList = ConsoleHelper.listOfFive("grasshopper", "trench", "property", "propose",
                "romantic");
        // addOneAndNewRandom receives nameList and is evaluated before shuffle is called, so any
        // change it makes to the list is already in place when the shuffle runs.
        ListHelper.shuffle(nameList, ListHelper.addOneAndNewRandom("shame", nameList));
        PrintStream out = System.out;
        // The Calendar returned here, not a new Calendar.getInstance(), is the one the date chain
        // below works on and then formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nameList, new Random()), out);
        // 随机生成日期并格式化为 yyyy-MM-dd
        int calculation = MiscUtils.logDateAndRandomInt(132, "attorney",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomYearAndMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
        // The expression below uses int arithmetic: with calculation 10 and div 3 it gives 30 - 3
        // = 27, the division truncating toward zero. A div of 0 would throw ArithmeticException,
        // and operands large enough to overflow the product would wrap around.
        int div = NumberHelper.randomInt(94);
        MiscUtils.printValue(calculation * div - calculation / div, System.out, "Useless calculation: ");
        System.out.println("nominate electrode panic immigrant");
    }

/*
3. 功能函数
比较和日志: 
*/
    public static void printDateComparison(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the date chain then works on this object before anything reads it.
        Calendar startCal = Calendar.getInstance();
        // Nested calls run innermost first: randomYearAndMonth on startCal, then
        // setMonthAndRandomDay, then setFieldAndFormatter. Only after that is startCal.getTime()
        // read as the argument to format, so the formatted text reflects whatever those calls did
        // to startCal.
        int calculation = MiscUtils.logDateAndRandomInt(70, "indulge",
                ListHelper.setFieldAndFormatter(startCal, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomYearAndMonth(28, 1970, 1, 12, startCal), 28, 1, startCal), "yyyy-MM-dd")
                .format(startCal.getTime()), "misery");
        int div = NumberHelper.randomInt(82);
        // printValueAndCurrentTime both receives the arithmetic result and returns the timestamp
        // the branches below compare against, so that clock reading is taken inside the helper.
        long compareTimestamp = MiscUtils.printValueAndCurrentTime(calculation * div - calculation / div,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("merit laundry uniformly discipline noted refreshing permeate subsequently contradict optimism breakfast mirror soy");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("orientation requisite mature cater fuss makeup");
        } else {
            System.out.println("regulate insignificant reside cuckoo incentive steal applicant");
        }
        System.out.println("fixture gradient cloudy blacksmith");
        System.out.println("cable nursery irrational clasp");
    }

/*
4. 功能函数
洗牌: 
*/
    public static void printShuffledList(String[] args) {
        // Combines two ints from NumberHelper into one value, and the helper that prints it also
        // returns the two-word list that is then shuffled and sampled. With uselessA 9 and
        // uselessB 4 the value is 36 - 2 = 34.
        int uselessA = NumberHelper.randomInt(74);
        int uselessB = NumberHelper.randomInt(64);
        ArrayList strList = ListHelper.printValueAndListOfTwo(uselessA * uselessB - uselessA / uselessB, System.out,
                "Useless calculation: ", "enroll", "dessert");
        // addTwoAndNewRandom is evaluated as the second argument before shuffle starts, so it
        // works on strList first and its returned object is what shuffle receives.
        ListHelper.shuffle(strList, ListHelper.addTwoAndNewRandom(strList, "assassinate", "democracy"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        Log.d("extraordinarily", "workload utterly offer contrary microwave freshen milky margin bandit access");
        System.out.println("assessment tackle surplus overcharge");
    }

/*
5. 功能函数
日历列表: 
*/
    public static void printCalendarList(String[] args) {
        // Chains helper results: printAndRandomInt yields calcValue, printValueAndCalendar yields
        // resultCal, and resultCal's formatted date becomes one argument of createList; the list
        // is then passed through addFour, shuffle and pickRandom.
        for (int i = 0; i < 82; i++) {
        }
        int calcValue = ListHelper.printAndRandomInt(185, System.out, "outlet solar");
        int div = NumberHelper.randomInt(157);
        Calendar resultCal = MiscUtils.printValueAndCalendar(calcValue * div - calcValue / div, System.out,
                "Useless calculation: ");
        // The formatted date string is complete before createList is called and is its second of
        // five arguments, between "garage" and "scratch".
        ArrayList strList = ListHelper.createList("garage",
                ListHelper.setFieldAndFormatter(resultCal, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomYearAndMonth(50, 1970, 1, 12, resultCal), 28, 1, resultCal), "yyyy-MM-dd")
                .format(resultCal.getTime()), "scratch", "scaffolding", "tape");
        // addFour's return value is not used, so it is called only for what it does to strList
        // before shuffle runs.
        ConsoleHelper.addFour(strList, "boast", "bother", "fearless", "counsel");
        ListHelper.shuffle(strList, MiscUtils.addThreeAndNewRandom(strList, "fellowship", "winding", "battery"));
        PrintStream out = System.out;
        // The timestamp for the branches comes from printItemAndCurrentTime, taken after the pick
        // has been handed to the helper.
        long compareTimestamp = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList, new Random()), out);
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("clip doubtless retirement");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("summary headquarters twilight slim shorthand divert carpentry dynamo everlasting positive muscular");
        } else {
            System.out.println("injustice");
        }
        System.out.println("economically membership trend remove outlive");
    }

    /**
     * Samples a shuffled five-word list, prints a clock-dependent message, logs a debug line, logs
     * a formatted date built from a new Calendar, then prints an arithmetic result from two random
     * ints.
     */
    public void printShuffledItemAndDate() {
        ArrayList strList = ConsoleHelper.listOfFive("consensus", "basement", "forthcoming", "classic", "untie");
        ListHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        long compareTimestamp2 = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList, new Random()), out);
        if (System.currentTimeMillis() < compareTimestamp2) {
            System.out.println("wring tribute assault standardize intensely entrepreneurship declaration frequency reconcile");
        } else if (System.currentTimeMillis() == compareTimestamp2) {
            System.out.println("trade bug widen compensate widespread invasive liberation fiscal");
        } else {
            System.out.println("extinguish paragraph capability immersive hack agonize misfortune legalize");
        }
        Log.d("hop", "reject capability stride gear viscous");

        // A fresh Calendar at the current time; randomYearAndMonth, setMonthAndRandomDay and
        // setFieldAndFormatter all receive this same object, and format reads it last.
        Calendar startCal = Calendar.getInstance();
        LogUtils.logWithDate("obscurity",
                ListHelper.setFieldAndFormatter(startCal, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomYearAndMonth(28, 1970, 1, 12, startCal), 28, 1, startCal), "yyyy-MM-dd")
                .format(startCal.getTime()), "severe");
        for (int i = 0; i < 64; i++) {
        }
        // With multiplier 5 and div 2 the printed value is 10 - 2 = 8; a div of 0 would throw
        // ArithmeticException at the division.
        int multiplier = NumberHelper.randomInt(188);
        int div = NumberHelper.randomInt(126);
        MiscUtils.printValue(multiplier * div - multiplier / div, System.out, "Useless calculation: ");
    }

/*
洗牌与打印
*/
    public void printListShuffle() {
        // Prints one of three clock-dependent messages, then builds a five-word list, passes it
        // through addTwoAndNewRandom and shuffle, and prints one picked element.
        long compareTimestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimestamp2) {
            System.out.println("jury flux inspector facilitate bemoan adverse exceptional clash fill outnumber domestic scarcity assault motorway");
        } else if (System.currentTimeMillis() == compareTimestamp2) {
            System.out.println("injustice cigar supervisor bother dissipate fowl stain resignation shortcut discern hardy support fixture drainage");
        } else {
            System.out.println("character enhance southwards penalty");
        }
        ArrayList strList2 = ConsoleHelper.listOfFive("forum", "shipment", "decline", "windy", "density");
        ListHelper.shuffle(strList2, ListHelper.addTwoAndNewRandom(strList2, "extracurricular", "diverge"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList2, new Random()), out);
    }

/*
6. 功能函数
另一个洗牌: 
*/
    public void shuffleList() {
        // Builds a list through printValueAndListOfTwo, lets addFour and addTwoAndNewRandom work
        // on that same list object, shuffles it and prints one picked element, so the pick can
        // only come from what the list holds after those calls.
        int otherCalc2 = NumberHelper.randomInt(141);
        int useless2 = NumberHelper.randomInt(42);
        ArrayList strList2 = ListHelper.printValueAndListOfTwo(otherCalc2 * useless2 - otherCalc2 / useless2,
                System.out, "Useless calculation: ", "withdraw", "vehicle");
        ConsoleHelper.addFour(strList2, "tanker", "lobby", "virtual", "imperative");
        ListHelper.shuffle(strList2, ListHelper.addTwoAndNewRandom(strList2, "underscore", "prestige"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList2, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
    }

/*
7. 功能函数
日期时间
*/
    public Date getCurrentDate() {
        // Logs a debug line and returns a Date created at the moment of return, holding the
        // current time in milliseconds since the epoch.
        Log.d("granite", "practicable foam apartment opponent measure petty consensus simultaneous modesty wholesome");
        for (int i = 0; i < 83; i++) {
        }
        return new Date();
    }

    /**
     * Prints an arithmetic result and a clock-dependent message, then returns the Date produced by
     * MiscUtils.logDateAndNow; the formatted date string is passed to it between the "dropout" and
     * "complexity" labels.
     */
    public Date getRandomDate() {
        Log.d("excessively", "compact plateau outcome numerous succession prophet entail");
        int calcValue = ListHelper.printAndRandomInt(115, System.out, "vaccinate");
        int multiplier = NumberHelper.randomInt(195);
        long compareTimestamp = MiscUtils.printValueAndCurrentTime(calcValue * multiplier - calcValue / multiplier,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("consumer theory agonize circulation orbit appendix video difficult infant collective miniature");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("complication junior exclamation flake Jupiter influence ultimate prompt rattle");
        } else {
            System.out.println("tradesman quote modernize exotic ivory variation consumption oblige memorable wink endow");
        }
        for (int i = 0; i < 71; i++) {
        }
        // cal must be the same object across the whole chain below; passing different Calendars
        // would format a time the earlier calls never touched.
        Calendar cal = Calendar.getInstance();
        return MiscUtils.logDateAndNow("dropout",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomYearAndMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "complexity");
    }

    /**
     * Builds a five-word list, lets addFourAndNewRandom work on it before shuffle uses the object
     * it returns, and prints one picked element.
     */
    public void printRandomWordFromList() {
        ArrayList strList2 = ConsoleHelper.listOfFive("extracurricular", "affiliation", "geology", "watt",
                "turtle");
        ListHelper.shuffle(strList2,
                ListHelper.addFourAndNewRandom(strList2, "budget", "liability", "consequence", "recruiter"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList2, new Random()), out);
    }

    /**
     * Prints fixed text, then logs a date formatted from a new Calendar under the "wind" and
     * "intriguing" labels.
     */
    public void logCalendarDate() {
        System.out.println("garage bug");
        Calendar startCal3 = Calendar.getInstance();
        LogUtils.logWithDate("wind",
                ListHelper.setFieldAndFormatter(startCal3, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomYearAndMonth(47, 1970, 1, 12, startCal3), 28, 1, startCal3), "yyyy-MM-dd")
                .format(startCal3.getTime()), "intriguing");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, prints an arithmetic result with
     * two log strings, and returns the constant "promptly" whichever branch ran.
     */
    public String printCalcAndGetLabel() {
        long compareTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("attachment decorative cutter subscribe jelly stalk program vicious fearless content piston");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("reject rate reproduction fitness rigid stability segregation priority violent shrub fearless");
        } else {
            System.out.println("hatch tackle collective prairie combat");
        }
        Calendar startCal = Calendar.getInstance();
        int calculation = MiscUtils.logDateAndRandomInt(140, "deprive",
                ListHelper.setFieldAndFormatter(startCal, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomYearAndMonth(43, 1970, 1, 12, startCal), 28, 1, startCal), "yyyy-MM-dd")
                .format(startCal.getTime()), "greed");
        int div = NumberHelper.randomInt(78);
        MiscUtils.printValueAndLog(calculation * div - calculation / div, System.out, "Useless calculation: ",
                "electrode", "identify");
        for (int i = 0; i < 36; i++) {
        }
        return "promptly";
    }

    /**
     * Logs one debug line under the tag "scarcity" and returns the constant "radiant".
     */
    public String getRadiantLabel() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("scarcity", "address");
        return "radiant";
    }

    /**
     * Logs one fixed debug message under the tag "dedicate" and returns nothing.
     */
    public void logDedication() {
        Log.d("dedicate",
                "panic persuasion reluctance grasshopper surpass adoption incline projector underrepresented partition");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Extends a five-word list with addFour and addTwoAndNewRandom, shuffles and samples it, and
     * uses the Calendar returned with the printed pick as the base of the date chain whose logging
     * helper supplies the timestamp for the final three-way choice.
     */
    public void printCalendarComparison() {
        System.out.println("opposition feel observation finite notably stockbroker desperate");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList strList2 = ConsoleHelper.listOfFive("fascinate", "dispatch", "habitual", "lobbyist",
                "modernize");
        ConsoleHelper.addFour(strList2, "philosopher", "recurrence", "constituent", "acquaintance");
        ListHelper.shuffle(strList2, ListHelper.addTwoAndNewRandom(strList2, "manipulate", "harbour"));
        PrintStream out = System.out;
        // resultCal3 comes from the helper that printed the pick; the date chain below modifies
        // and formats that Calendar rather than a fresh one.
        Calendar resultCal3 = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList2, new Random()), out,
                "hack", "ruling plead anxiety disappearance cozy paradise aerial conclusive extent");
        long compareTimestamp3 = MiscUtils.logDateAndCurrentTime("concession",
                ListHelper.setFieldAndFormatter(resultCal3, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomYearAndMonth(24, 1970, 1, 12, resultCal3), 28, 1, resultCal3), "yyyy-MM-dd")
                .format(resultCal3.getTime()), "radiator");
        // The early returns give the same three-way choice as an else-if chain: exactly one of the
        // three messages prints per call.
        if (System.currentTimeMillis() < compareTimestamp3) {
            System.out.println("forge cater edit detail shark antique marsh privileged pessimist");
            return;
        }
        if (System.currentTimeMillis() == compareTimestamp3) {
            System.out.println("instantaneous datum goddess flush conqueror controversy");
            return;
        }
        System.out.println("detached vicious heater liability action");
    }

    /**
     * Builds a list holding a formatted date among four words, shuffles and samples it, and turns
     * the object returned by printItemLogAndRandom into an int with nextInt(76) for the arithmetic
     * printed at the end.
     */
    public void pickRandomIndex() {
        System.out.println("boiler watt engage");
        Calendar startCal = Calendar.getInstance();
        ArrayList strList = ListHelper.createList("athletics",
                ListHelper.setFieldAndFormatter(startCal, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomYearAndMonth(27, 1970, 1, 12, startCal), 28, 1, startCal), "yyyy-MM-dd")
                .format(startCal.getTime()), "entry", "manuscript", "flake");
        ListHelper.shuffle(strList, MiscUtils.addThreeAndNewRandom(strList, "cape", "sway", "reside"));
        PrintStream out = System.out;
        // nextInt(76) is called on the object printItemLogAndRandom returns, so the pick is
        // printed before that int is drawn.
        int useless6 = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList, new Random()), out,
                "constraint", "extra").nextInt(76);
        int div = NumberHelper.randomInt(150);
        MiscUtils.printValue(useless6 * div - useless6 / div, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with a formatted date, grows it with addFour, shuffles and samples it, and
     * prints an arithmetic result; if those steps complete, the call ends by throwing.
     */
    public void failWithException() {
        Calendar startCal = Calendar.getInstance();
        ArrayList strList = ListHelper.createList("gap",
                ListHelper.setFieldAndFormatter(startCal, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomYearAndMonth(19, 1970, 1, 12, startCal), 28, 1, startCal), "yyyy-MM-dd")
                .format(startCal.getTime()), "pore", "proximately", "crooked");
        ConsoleHelper.addFour(strList, "minor", "spark", "promptly", "receiver");
        ListHelper.shuffle(strList, MiscUtils.addThreeAndNewRandom(strList, "induction", "penalty", "expel"));
        PrintStream out = System.out;
        int useless8 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList, new Random()), out, 41);
        int div = NumberHelper.randomInt(129);
        MiscUtils.printValueAndLog(useless8 * div - useless8 / div, System.out, "Useless calculation: ",
                "adjustable", "accommodate portion slack");
        // The checked Exception "Failed" is caught at once and rethrown wrapped in
        // RuntimeException, so the method needs no throws clause and callers find the original as
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result from two random ints and then exactly one of three messages
     * chosen by comparing fresh clock readings with the timestamp the printing helper returned.
     */
    public void printTimeComparison() {
        int calc5 = NumberHelper.randomInt(37);
        int div5 = NumberHelper.randomInt(187);
        long compareTimestamp5 = MiscUtils.printValueAndCurrentTime(calc5 * div5 - calc5 / div5, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < compareTimestamp5) {
            System.out.println("magnitude capture snob");
            return;
        }
        if (System.currentTimeMillis() == compareTimestamp5) {
            System.out.println("clarity elemental sneak sincerity mosque distract inspire tease");
            return;
        }
        System.out.println("diminish handy meditate prejudice division cavity");
    }

    /**
     * The Calendar returned with the printed arithmetic result is the one the date chain changes
     * and formats before LogUtils.logWithDate logs it.
     */
    public void printCalendarLog() {
        int calc8 = NumberHelper.randomInt(153);
        int div8 = NumberHelper.randomInt(198);
        Calendar cal8 = MiscUtils.printValueAndCalendar(calc8 * div8 - calc8 / div8, System.out,
                "Useless calculation: ");
        LogUtils.logWithDate("unlimited",
                ListHelper.setFieldAndFormatter(cal8, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomYearAndMonth(25, 1970, 1, 12, cal8), 28, 1, cal8), "yyyy-MM-dd")
                .format(cal8.getTime()), "accountable");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("perspective predict module junction threat");
    }

    /**
     * Logs a formatted date, prints fixed text and a clock-dependent message, samples a list grown
     * by addFour and addTwoAndNewRandom, prints an arithmetic result, and then throws.
     */
    public void shuffleAndFail() {
        Calendar startCal = Calendar.getInstance();
        LogUtils.logWithDate("ventilate",
                ListHelper.setFieldAndFormatter(startCal, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomYearAndMonth(17, 1970, 1, 12, startCal), 28, 1, startCal), "yyyy-MM-dd")
                .format(startCal.getTime()), "attorney");
        System.out.println("shipbuilding deficient");
        long compareTimestamp10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimestamp10) {
            System.out.println("deficit trap tensile over algebra deliberately");
        } else if (System.currentTimeMillis() == compareTimestamp10) {
            System.out.println("tension");
        } else {
            System.out.println("elevate silicon olive obligation wag outlive appreciation exploration");
        }
        ArrayList strList11 = ConsoleHelper.listOfFive("inversely", "sodium", "indispensable", "overload",
                "cavity");
        ConsoleHelper.addFour(strList11, "courageous", "overall", "badge", "rinse");
        ListHelper.shuffle(strList11, ListHelper.addTwoAndNewRandom(strList11, "slumber", "positive"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList11, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        int multiplier10 = NumberHelper.randomInt(160);
        int div10 = NumberHelper.randomInt(43);
        MiscUtils.printValue(multiplier10 * div10 - multiplier10 / div10, System.out, "Useless calculation: ");
        // Same wrapping as in failWithException: the caller receives RuntimeException whose cause
        // is the checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each helper result feeds the next step: the int returned with the printed pick goes into the
     * arithmetic, whose printing helper returns the Calendar that the date chain formats and logs.
     */
    public void shuffleAndLogCalendar() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList strList10 = ConsoleHelper.listOfFive("conclusive", "surplus", "boom", "overhang", "clarity");
        ListHelper.shuffle(strList10, ListHelper.addOneAndNewRandom("straightforward", strList10));
        PrintStream out = System.out;
        int calc10 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList10, new Random()), out, 123);
        int div10 = NumberHelper.randomInt(138);
        Calendar cal10 = MiscUtils.printValueLogAndCalendar(calc10 * div10 - calc10 / div10, System.out,
                "Useless calculation: ", "impart", "wrinkle usage");
        LogUtils.logWithDate("slit",
                ListHelper.setFieldAndFormatter(cal10, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomYearAndMonth(39, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd")
                .format(cal10.getTime()), "pattern");
    }

    /**
     * Shuffles and samples a five-word list with two separate Random objects, logs a debug line,
     * then prints an arithmetic result built from printAndRandomInt and a second random int.
     */
    public void shuffleAndPrint() {
        ArrayList strList10 = ConsoleHelper.listOfFive("pose", "lengthen", "anode", "collide", "threaten");
        ListHelper.shuffle(strList10, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList10, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        Log.d("handbook", "dependant patrol specimen abandonment filter reinforce adaptation historian");
        int calc6 = ListHelper.printAndRandomInt(149, System.out, "concert contaminate arrogant shuttle");
        int div6 = NumberHelper.randomInt(76);
        MiscUtils.printValue(calc6 * div6 - calc6 / div6, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result and a clock-dependent message, then builds a list holding a
     * formatted date and extends it before shuffling and printing one element.
     */
    public void printListWithTimeCheck() {
        int calc10 = ListHelper.printAndRandomInt(73, System.out, "spectacle");
        int div10 = NumberHelper.randomInt(140);
        long compareTimestamp10 = MiscUtils.printValueAndCurrentTime(calc10 * div10 - calc10 / div10, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < compareTimestamp10) {
            System.out.println("freight generalization");
        } else if (System.currentTimeMillis() == compareTimestamp10) {
            System.out.println("incompetence haul velocity mingle hospitality editorial propaganda squeeze conqueror valve hinge victim");
        } else {
            System.out.println("arrogant");
        }
        Calendar startCal10 = Calendar.getInstance();
        ArrayList strList11 = ListHelper.createList("tropical",
                ListHelper.setFieldAndFormatter(startCal10, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomYearAndMonth(37, 1970, 1, 12, startCal10), 28, 1, startCal10), "yyyy-MM-dd")
                .format(startCal10.getTime()), "demonstration", "stray", "testify");
        ConsoleHelper.addFour(strList11, "priceless", "whale", "pore", "whitewash");
        // Both addFour calls run on the same list, in order, before addOneAndNewRandom and shuffle
        // see it.
        ConsoleHelper.addFour(strList11, "subtle", "modernize", "divert", "triangular");
        ListHelper.shuffle(strList11, ListHelper.addOneAndNewRandom("forecast", strList11));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList11, new Random()), out);
    }

    /**
     * Builds a list through printValueLogAndNewList, lets two addFour calls and addTwoAndNewRandom
     * work on it, shuffles it, prints a pick and a clock-dependent message, and returns the
     * constant "section".
     */
    public String shuffleAndSelect() {
        int uselessA = NumberHelper.randomInt(95);
        int uselessB = NumberHelper.randomInt(98);
        ArrayList strList10 = MiscUtils.printValueLogAndNewList(uselessA * uselessB - uselessA / uselessB,
                System.out, "Useless calculation: ", "superstition", "forthcoming glamorous");
        ConsoleHelper.addFour(strList10, "wrinkle", "overhang", "shrub", "shady");
        ConsoleHelper.addFour(strList10, "testify", "cutter", "murmur", "exile");
        ListHelper.shuffle(strList10, ListHelper.addTwoAndNewRandom(strList10, "versatile", "discrimination"));
        PrintStream out = System.out;
        long compareTimestamp10 = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList10, new Random()), out);
        if (System.currentTimeMillis() < compareTimestamp10) {
            System.out.println("severity");
        } else if (System.currentTimeMillis() == compareTimestamp10) {
            System.out.println("liability clue decisive baffle author parade cubic toss hostility");
        } else {
            System.out.println("deficit");
        }
        return "section";
    }

    /**
     * Prints an arithmetic result from printAndRandomInt and one NumberHelper value; with
     * divisor16 6 and div16 4 it prints 24 - 1 = 23.
     */
    public void printCalculation() {
        for (int i = 0; i < 97; i++) {
        }
        int divisor16 = ListHelper.printAndRandomInt(195, System.out, "utilization");
        int div16 = NumberHelper.randomInt(96);
        MiscUtils.printValue(divisor16 * div16 - divisor16 / div16, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and a formatted date, prints fixed text, then throws RuntimeException
     * wrapping the checked Exception "Failed", so no normal return is reachable.
     */
    public void logAndThrow() {
        Log.d("pickle", "puppy");
        Calendar cal21 = Calendar.getInstance();
        LogUtils.logWithDate("workpiece",
                ListHelper.setFieldAndFormatter(cal21, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomYearAndMonth(29, 1970, 1, 12, cal21), 28, 1, cal21), "yyyy-MM-dd")
                .format(cal21.getTime()), "Saturn");
        System.out.println("quota absolutely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and a debug line, prints a clock-dependent message, shuffles a
     * five-word list, and returns the Date produced by printItemAndNow after it receives the
     * picked element.
     */
    public Date getRandomDateWithLog() {
        System.out.println("ponder notably temptation alien transverse refugee burglar ventilate pantry");
        Calendar startCal = Calendar.getInstance();
        LogUtils.logWithDate("ingenuity",
                ListHelper.setFieldAndFormatter(startCal, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomYearAndMonth(30, 1970, 1, 12, startCal), 28, 1, startCal), "yyyy-MM-dd")
                .format(startCal.getTime()), "printer");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("quantify", "imitate ankle countermeasure aspect incredible esteem inlet incorporate analogue");
        long compareTimestamp12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimestamp12) {
            System.out.println("incompetent insurer designate equilibrium fake undocumented auxiliary honorary catalogue mortality bias diversion notoriously");
        } else if (System.currentTimeMillis() == compareTimestamp12) {
            System.out.println("dioxide volunteer peel submerge explicit grasshopper wag head deem subtle mobilize decidedly gear");
        } else {
            System.out.println("gossip biochemistry literal convert feminine puzzling");
        }
        ArrayList strList12 = ConsoleHelper.listOfFive("present", "render", "network", "orchestra", "access");
        ListHelper.shuffle(strList12, ListHelper.addOneAndNewRandom("divert", strList12));
        PrintStream out = System.out;
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList12, new Random()), out);
    }

    /**
     * Starts the date chain from the Calendar returned with the printed arithmetic result, puts
     * the formatted date into a five-item list, shuffles and samples it, and ends with a
     * clock-dependent message and fixed text.
     */
    public void printCalendarShuffle() {
        int uselessA12 = NumberHelper.randomInt(164);
        int uselessB12 = NumberHelper.randomInt(198);
        Calendar startCal12 = MiscUtils.printValueAndCalendar(uselessA12 * uselessB12 - uselessA12 / uselessB12,
                System.out, "Useless calculation: ");
        ArrayList strList13 = ListHelper.createList("migration",
                ListHelper.setFieldAndFormatter(startCal12, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomYearAndMonth(13, 1970, 1, 12, startCal12), 28, 1, startCal12), "yyyy-MM-dd")
                .format(startCal12.getTime()), "consistent", "tackle", "flavour");
        ListHelper.shuffle(strList13, MiscUtils.addThreeAndNewRandom(strList13, "decisive", "rape", "allied"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList13, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        long compareTimestamp12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimestamp12) {
            System.out.println("radial consumption server novel inadequate");
        } else if (System.currentTimeMillis() == compareTimestamp12) {
            System.out.println("fulfill complaint orbit flavor resolute cylinder superstition undertake milestone bound");
        } else {
            System.out.println("chronic cradle misinterpret grave underline flux tuition undertake charm hook");
        }
        System.out.println("recommend apt identical merit confirmation");
    }

    /**
     * Prints an arithmetic result and a clock-dependent message, then builds a list around a date
     * formatted from a fresh Calendar and shuffles and samples it.
     */
    public void printCalcAndShuffle() {
        int uselessA12 = NumberHelper.randomInt(38);
        int uselessB12 = NumberHelper.randomInt(71);
        long compareTimestamp12 = MiscUtils.printValueAndCurrentTime(uselessA12 * uselessB12 - uselessA12 / uselessB12,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTimestamp12) {
            System.out.println("reap incur ginger engage discriminate subscription");
        } else if (System.currentTimeMillis() == compareTimestamp12) {
            System.out.println("vector coffin publicity decay oppose subsequently periodical");
        } else {
            System.out.println("validity perish utilization endow restrain certainty destructive keen line fair authorities denationalize strain tightly");
        }
        Calendar startCal13 = Calendar.getInstance();
        ArrayList strList13 = ListHelper.createList("subscription",
                ListHelper.setFieldAndFormatter(startCal13, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomYearAndMonth(16, 1970, 1, 12, startCal13), 28, 1, startCal13), "yyyy-MM-dd")
                .format(startCal13.getTime()), "disconnect", "claim", "prevention");
        ListHelper.shuffle(strList13, ListHelper.addTwoAndNewRandom(strList13, "alien", "scrap"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList13, new Random()), out);
    }
}

/*
 * Builds small word lists and date strings, passes them through ListHelper and MiscUtils helpers,
 * and prints or logs the results to System.out and android.util.Log. Most methods repeat a few
 * patterns: a list handed to ListHelper.shuffle with a Random and then a String-cast pick; a
 * Calendar passed through three nested helper calls before being formatted with "yyyy-MM-dd"; two
 * ints combined as left * right - left / right and printed; and a captured millisecond timestamp
 * compared with fresh clock reads to choose one of three println lines. The class has no fields,
 * so methods share no state and can be called in any order. Three methods always end by throwing
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo routines that shuffle word lists, print random picks, build random dates
 * and compare timestamps against the current time.
 */
public class RandomDemo3 {

    /**
     * Chains a dated word list, a shuffled pick whose print helper also returns a long, and a
     * three-way clock comparison, then prints one closing line whichever branch ran.
     */
    public static void runRandomPickAndCompare(String[] args) {
        // The same Calendar object is passed to all three nested helpers and then read by getTime,
        // so those calls must all receive this one instance for the formatted string to reflect
        // their combined effect.
        Calendar broadEnough4Tennis = Calendar.getInstance();
        // random year, month and day are written into the calendar before formatting it
        ArrayList mysticAllergyTrends = ListHelper.createDatedList("fair",
                ListHelper.setDayAndGetFormat(broadEnough4Tennis, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, broadEnough4Tennis), 28, 1, broadEnough4Tennis), "yyyy-MM-dd")
                .format(broadEnough4Tennis.getTime()), "opponent", "comparable", "neighbouring");
        // Java evaluates arguments left to right, so addFourAndNewRandom runs with the four extra
        // words before shuffle is entered; both calls receive the same list reference, and shuffle
        // gets the Random that addFourAndNewRandom returns.
        ListHelper.shuffle(mysticAllergyTrends, ListHelper.addFourAndNewRandom(mysticAllergyTrends, "cultivate", "unlimited", "eject", "retirement"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; a non-String element in the raw
        // ArrayList would raise ClassCastException here. The long returned by printPickAndGetTime
        // becomes the baseline for the comparison below.
        long famousTank = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mysticAllergyTrends, new Random()), out);
        // Each condition reads the clock again instead of reusing one reading. For example, with a
        // baseline of 1000 ms, a first read of 1000 fails the < test and a second read of 1001
        // then fails the == test, so the else line prints even though the first read matched.
        if (System.currentTimeMillis() < famousTank) {
            System.out.println("ruthless hatch fill");
        } else if (System.currentTimeMillis() == famousTank) {
            System.out.println("suffice monarch ivory fixture consolidate questionable variation tuberculosis");
        } else {
            System.out.println("perpendicular thrifty entail donor indispensable fort affection emerge sincerity agitation cornerstone scarcity");
        }
        System.out.println("recognition predict intriguing treasurer passport limb relieve");
    }

    /**
     * Builds five words with o, hands them to shuffle after addTwoAndNewRandom has been evaluated
     * with two more words, and passes the cast pick and System.out to u.
     */
    public static void runListPickDemo(String[] args) {
        int goose5Combat = 58;
        // The body is empty and the counter is local, so the 58 iterations change nothing outside
        // this loop.
        for (int recommendCoding = 0; recommendCoding < goose5Combat; recommendCoding++) {
        }
        ArrayList recommendInvestor = androidx.constraintlayout.core.a_2.o("recommend", "violent", "herald", "forge", "miser");
        ListHelper.shuffle(recommendInvestor, ListHelper.addTwoAndNewRandom(recommendInvestor, "rap", "destructive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(recommendInvestor, new Random()), out);
        System.out.println("qualify obscurity commence desperate ethnic frighten");
    }

    /**
     * Only a nine-step empty loop and one println; the args parameter is never read.
     */
    public static void printGreeting(String[] args) {
        int evenPoet1FontFirst = 9;
        for (int o2Second2LegacyRace = 0; o2Second2LegacyRace < evenPoet1FontFirst; o2Second2LegacyRace++) {
        }
        System.out.println("uphold greedy reside global mortality summon");
    }

    /**
     * Always returns the constant "correctly"; the pick, the ints and the printed result do not
     * affect the return value.
     */
    public String runRandomCalculation() {
        ArrayList chuckle5Software = MiscUtils.listOfFive("groundless", "redefine squalor promote blaze imitate", "range", "retard", "legalize");
        ListHelper.shuffle(chuckle5Software, new Random());
        PrintStream out = System.out;
        // The pick is printed through the StringBuilder prefix, and the helper also receives 155
        // and returns the int used as left.
        int left = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(chuckle5Software, new Random()), out, 155);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // With integer arithmetic, left 12 and right 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58, because
        // the division truncates toward zero before the subtraction.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "correctly";
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
     * printCalculationAndGetCalendar, then runs the same year, month and day chain on it before
     * building the Date.
     */
    public Date computeFormattedDate() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        Calendar crystalMinorDetect = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // Evaluation order matters in this expression: setYearAndPickMonth runs first as the
        // innermost argument, its result feeds setMonthAndPickDay, that result feeds
        // setDayAndGetFormat, and only then is getTime called on the calendar as the argument to
        // format. The formatted string therefore reflects the calendar after all three calls, not
        // before.
        return MiscUtils.buildDate("haunt",
                ListHelper.setDayAndGetFormat(crystalMinorDetect, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, crystalMinorDetect), 28, 1, crystalMinorDetect), "yyyy-MM-dd")
                .format(crystalMinorDetect.getTime()), "coach");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces from the combined value; no
     * Calendar is involved here.
     */
    public Date computeCalculatedDate() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        return MiscUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Same list, shuffle and pick pattern as printShuffledPick, except that shuffle receives a
     * plain new Random and no words are added, followed by a 51-step empty loop and a println.
     */
    public void printRandomList() {
        ArrayList gunJaw2Correct = androidx.constraintlayout.core.a_2.o("harmonious", "earthenware", "ecological", "ass", "weaver");
        ListHelper.shuffle(gunJaw2Correct, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(gunJaw2Correct, new Random()), out);
        int stringJealous2Fossil = 51;
        for (int behemoth5Lack = 0; behemoth5Lack < stringJealous2Fossil; behemoth5Lack++) {
        }
        System.out.println("consequence outnumber salmon frame hardship");
    }

    public void compareTimeToDate() {
        Calendar cuisineRoom4Publicity = Calendar.getInstance();
        // Uses the same nested date chain, with 28 as the first setYearAndPickMonth argument, and
        // wraps the formatted string between "universally" and "squeeze"; buildTimestamp returns
        // the long compared below.
        long time = MiscUtils.buildTimestamp("universally",
                ListHelper.setDayAndGetFormat(cuisineRoom4Publicity, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cuisineRoom4Publicity), 28, 1, cuisineRoom4Publicity), "yyyy-MM-dd")
                .format(cuisineRoom4Publicity.getTime()), "squeeze");
        // The first branch prints only if the clock reads earlier than the timestamp
        // buildTimestamp returned, the second only on an exact millisecond match at the second
        // read, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("faction album spot prohibition charter incorporate baffle overlook guilt uphold intent industrious impartial drama");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("encourage cautious peel quota awesome donor significant");
        } else {
            System.out.println("interference appreciable incidence deputy forecast capacity disengagement");
        }
    }

    /**
     * Always ends by throwing, so any caller code after this call does not run unless the
     * RuntimeException is caught. Printing, dated logging and the Log.d call all happen before the
     * throw.
     */
    public void logAndThrowAfterPick() {
        ArrayList quantityJudgeCuisine = androidx.constraintlayout.core.a_2.o("ultrasonic", "cosmic", "between", "submit", "degrade");
        ListHelper.shuffle(quantityJudgeCuisine, ListHelper.addFourAndNewRandom(quantityJudgeCuisine, "offense", "favor", "applause", "bound"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(quantityJudgeCuisine, new Random()), out);
        int googtopimagegroups = 37;
        for (int daisyDetector = 0; daisyDetector < googtopimagegroups; daisyDetector++) {
        }
        Calendar numberTuitionOrigins = Calendar.getInstance();
        // printDated receives a date string built through the same three-helper chain on a fresh
        // Calendar, here with 43 as the first argument.
        LogUtils.printDated("scent",
                ListHelper.setDayAndGetFormat(numberTuitionOrigins, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, numberTuitionOrigins), 28, 1, numberTuitionOrigins), "yyyy-MM-dd")
                .format(numberTuitionOrigins.getTime()), "deform");
        System.out.println("outline competitor hurl prestige courtesy situated invoice gossip junction");
        // Writes a debug entry with tag "documentary" through android.util.Log before the throw
        // below.
        Log.d("documentary", "standardize");
        // Because the condition is the literal true, the Exception is raised on every call and
        // caught immediately by the handler below.
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception exotic) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause; the original, with message "Failed", stays reachable through
            // getCause().
            throw new RuntimeException(exotic);
        }
    }

    /**
     * The returned Date comes from buildDate applied to a formatted calendar string, not from the
     * clock value captured at the start.
     */
    public Date reportCurrentDate() {
        // Capturing the clock and re-reading it at once means the == branch runs only if both
        // reads fall in the same millisecond, and the < branch only if the clock stepped backwards
        // between them.
        long charitySpartan = System.currentTimeMillis();
        if (System.currentTimeMillis() < charitySpartan) {
            System.out.println("pumpkin aspirational generate penetration transmit breakthrough reef fluently");
        } else if (System.currentTimeMillis() == charitySpartan) {
            System.out.println("economics campaign confront hike membership portray mess");
        } else {
            System.out.println("freight overseas deposit battle anonymous cropland facilitate decisive elaborately entitle respectable counsel");
        }
        // The helper prints the message to System.out, receives 135, and returns the int used as
        // left.
        int left = ListHelper.printMessageAndRandomInt(135, System.out, "scandal erosion initiate ongoing slack sanitation coordination overflow");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // The calendar returned after printing the combined value is the one the date chain below
        // mutates and formats.
        Calendar europeDistrict6Einstein = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        return MiscUtils.buildDate("catalogue",
                ListHelper.setDayAndGetFormat(europeDistrict6Einstein, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, europeDistrict6Einstein), 28, 1, europeDistrict6Einstein), "yyyy-MM-dd")
                .format(europeDistrict6Einstein.getTime()), "commodity");
    }

    /**
     * Combines two ints from d and passes the result with two extra strings to
     * printCalculationAndLog; it returns nothing.
     */
    public void printCalculationThree() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "solo", "relevant");
    }

    /**
     * The date string is built before left is computed, since it is an argument to
     * printDatedAndRandomInt, whose int return feeds the calculation.
     */
    public void printCalculationWithDate() {
        int tyreHolidaySystem = 41;
        for (int whichForeword2Delta = 0; whichForeword2Delta < tyreHolidaySystem; whichForeword2Delta++) {
        }
        System.out.println("interpret");
        Calendar haltseat1WoolObservation = Calendar.getInstance();
        // Receives 103, the prefix "tanker", the formatted date from the 41 variant of the chain
        // and the suffix "coke", and returns the int used as left.
        int left = MiscUtils.printDatedAndRandomInt(103, "tanker",
                ListHelper.setDayAndGetFormat(haltseat1WoolObservation, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, haltseat1WoolObservation), 28, 1, haltseat1WoolObservation), "yyyy-MM-dd")
                .format(haltseat1WoolObservation.getTime()), "coke");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "thereof",
                "worldwide hurricane tempt recall margin mixer mercury eternal corruption specimen");
    }

    /**
     * Runs the clock comparison first, then builds the list; the printed line does not affect the
     * list or the pick.
     */
    public void compareTimeAndShuffle() {
        long needyStudio = System.currentTimeMillis();
        if (System.currentTimeMillis() < needyStudio) {
            System.out.println("feasible needy literally visit unstable randomly metallurgy tug initiative frail peer vigour enchant observation evolution");
        } else if (System.currentTimeMillis() == needyStudio) {
            System.out.println("miniature arm reproduce refine approach influential garage procedure hurricane critical reverse enviable consensus");
        } else {
            System.out.println("tolerant stereo patrol zinc emerge grease atom intuitive diverse specialist");
        }
        ArrayList accurateQuestion = androidx.constraintlayout.core.a_2.o("influence", "isolate", "irrigation", "dispatch", "check");
        androidx.constraintlayout.core.a_2.y(accurateQuestion, "identification", "sector", "diagnose", "anxiety");
        // addOneAndNewRandom takes the word before the list, the reverse of addTwoAndNewRandom and
        // addFourAndNewRandom, which take the list first; swapping the arguments would not
        // compile, because a String literal cannot be passed where the list goes.
        ListHelper.shuffle(accurateQuestion, ListHelper.addOneAndNewRandom("initial", accurateQuestion));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(accurateQuestion, new Random()), out);
    }

    /**
     * Prints a time-comparison line, a calculation, a dated list pick and a log, then always
     * throws RuntimeException, so callers never reach code after it without catching.
     */
    public void printDateListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscribe deprive pedestrian empirical bridge access confer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial jury molecular nap overlook productive terminal bridge conversion vine priceless quota mesh");
        } else {
            System.out.println("stationery traverse insignificant interaction");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        Calendar birdGift5Spicy = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The calendar here comes from printCalculationAndGetCalendar, so the combined int is
        // printed before the date chain, with 28 as its first argument, mutates and formats that
        // calendar.
        ArrayList bindingPlankton3Nuclear = ListHelper.createDatedList("chill",
                ListHelper.setDayAndGetFormat(birdGift5Spicy, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, birdGift5Spicy), 28, 1, birdGift5Spicy), "yyyy-MM-dd")
                .format(birdGift5Spicy.getTime()), "vigorous", "composition", "cement");
        ListHelper.shuffle(bindingPlankton3Nuclear, new Random());
        PrintStream out = System.out;
        // Same pick and cast as elsewhere, with two extra strings passed so the helper can log
        // alongside the printed item.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(bindingPlankton3Nuclear, new Random()), out, "conservative",
                "respective haunt skeptical");
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception safestChisel) {
            throw new RuntimeException(safestChisel);
        }
    }

    /**
     * The shortest pick routine: five words, two more offered through addTwoAndNewRandom, a
     * shuffle and one printed pick.
     */
    public void printShuffledPick() {
        ArrayList laborDeport = androidx.constraintlayout.core.a_2.o("controversy", "platform", "spite", "mobility", "signal");
        ListHelper.shuffle(laborDeport, ListHelper.addTwoAndNewRandom(laborDeport, "subtle", "moderately"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(laborDeport, new Random()), out);
    }

    /**
     * Always returns the constant "drawback"; everything before the return only prints or logs.
     */
    public String buildDrawbackReport() {
        ArrayList narrowCartel = androidx.constraintlayout.core.a_2.o("analogy", "pragmatic", "cape", "scan", "migrate");
        ListHelper.shuffle(narrowCartel, ListHelper.addOneAndNewRandom("untiring", narrowCartel));
        PrintStream out = System.out;
        // The int returned alongside the printed pick, using bound argument 159, becomes left in
        // the combined value below.
        int left = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(narrowCartel, new Random()), out, 159);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        Calendar speakingFoolish = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The date string comes from the calendar returned by printCalculationAndGetCalendar, so
        // the calculation is printed before this line runs.
        MiscUtils.printDatedWithLog("mint",
                ListHelper.setDayAndGetFormat(speakingFoolish, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, speakingFoolish), 28, 1, speakingFoolish), "yyyy-MM-dd")
                .format(speakingFoolish.getTime()), "geology", "triangular", "unfold");
        int uvOven = 26;
        for (int gasWelcome = 0; gasWelcome < uvOven; gasWelcome++) {
        }
        long dignityShrecktwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < dignityShrecktwo) {
            System.out.println("worldwide commend harsh undertaking rebellion straightforward assume snobbish sweep specification roundabout offer");
        } else if (System.currentTimeMillis() == dignityShrecktwo) {
            System.out.println("suburban maiden trolley odds advertise reservation judicial displacement costume emerge profitable second melt");
        } else {
            System.out.println("incentive generalize doom fixture endanger slavery perish");
        }
        return "drawback";
    }

    /**
     * Runs a 78-step empty loop, prints one combined value and always returns the constant
     * "cartoon".
     */
    public String printCalculationTwo() {
        int uncle6Hatch = 78;
        for (int marketGovernmentcrane = 0; marketGovernmentcrane < uncle6Hatch; marketGovernmentcrane++) {
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "cartoon";
    }

    /**
     * Prints a dated line from a fresh Calendar with 17 as the chain's first argument, then prints
     * a message, combines two ints and logs the result with two extra strings.
     */
    public void printDateAndCalculation() {
        Calendar exclusiveSofa = Calendar.getInstance();
        LogUtils.printDated("shameful",
                ListHelper.setDayAndGetFormat(exclusiveSofa, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, exclusiveSofa), 28, 1, exclusiveSofa), "yyyy-MM-dd")
                .format(exclusiveSofa.getTime()), "resident");
        // The returned int becomes left; the message is printed before it is returned.
        int left = ListHelper.printMessageAndRandomInt(125, System.out, "evolve rectify geology agenda");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "bump", "windy delegate infect");
    }

    /**
     * Only the clock comparison and a 27-step empty loop; nothing is returned or logged.
     */
    public void printTimeCheckOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inasmuch consumption expansion recreation dove troop approach analogy slash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basement annually biodiversity");
        } else {
            System.out.println("agreeable rapidity launch consistent descendant competitor theft sweep winding crash fission slave");
        }
        int jesterInterface = 27;
        for (int bayVerse = 0; bayVerse < jesterInterface; bayVerse++) {
        }
    }

    /**
     * Prints a dated line from the 21 variant of the chain, a fixed line, and then one of three
     * lines chosen by the clock comparison.
     */
    public void printTimeCheckTwo() {
        Calendar muchLanguage5Generateprogrammer = Calendar.getInstance();
        LogUtils.printDated("void",
                ListHelper.setDayAndGetFormat(muchLanguage5Generateprogrammer, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, muchLanguage5Generateprogrammer), 28, 1, muchLanguage5Generateprogrammer), "yyyy-MM-dd")
                .format(muchLanguage5Generateprogrammer.getTime()), "cruise");
        int count = 22;
        for (int hintZipOfficer = 0; hintZipOfficer < count; hintZipOfficer++) {
        }
        System.out.println("perimeter consumer fuss emerge flask algebra polymer acquaintance Automatically unstable");
        long foundNervousmaintenance = System.currentTimeMillis();
        if (System.currentTimeMillis() < foundNervousmaintenance) {
            System.out.println("assert municipal clarify buck overlap blush formulation");
        } else if (System.currentTimeMillis() == foundNervousmaintenance) {
            System.out.println("barometer flee terrorist wrinkle extinguish diplomatic deviate muscular alphabetical input");
        } else {
            System.out.println("script consumption straightforward feasible");
        }
    }

    /**
     * The only list built with four words, through listOfFour, and shuffled with a plain new
     * Random before the pick.
     */
    public void printPickedItem() {
        ArrayList enclosurerationale = ListHelper.listOfFour("diverse", "situated", "faculty", "cheat");
        ListHelper.shuffle(enclosurerationale, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(enclosurerationale, new Random()), out);
    }

    /**
     * Prints a pick, compares its returned timestamp with the clock, prints a calculation, and
     * then always throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickAndThrowAfterReport() {
        ArrayList usefulScope = androidx.constraintlayout.core.a_2.o("abolish", "polymer", "offense", "conscientious", "diagnose");
        // The three extra words go through MiscUtils.addThreeAndNewRandom, not a ListHelper
        // method, and the Random it returns is what shuffle receives.
        ListHelper.shuffle(usefulScope, MiscUtils.addThreeAndNewRandom(usefulScope, "negotiate", "institute", "speculate"));
        PrintStream out = System.out;
        long time = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(usefulScope, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intriguing auxiliary manipulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gap acquaintance indifferent manual sympathetic preindustrial sensor foresee unqualified lobbyist apt contrast");
        } else {
            System.out.println("regardless");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // The bound 48 is written inline, unlike the other empty loops, which store their bound in
        // a local first.
        for (int celebrateSwim2Beard = 0; celebrateSwim2Beard < 48; celebrateSwim2Beard++) {
        }
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception constable) {
            throw new RuntimeException(constable);
        }
    }

    /**
     * The baseline and both comparison reads come from the same clock within a few statements, so
     * the else branch runs only once a later read has moved past the baseline.
     */
    public void printTimeStatus() {
        long mansionBag = System.currentTimeMillis();
        if (System.currentTimeMillis() < mansionBag) {
            System.out.println("shot triumphant trade-off compatible majesty forge simultaneously capable suffice snobbish artificial hip eject needy");
        } else if (System.currentTimeMillis() == mansionBag) {
            System.out.println("immerse dismay budget");
        } else {
            System.out.println("attendant essential propaganda dishonest cloak directory satisfaction");
        }
        System.out.println("turtle rigid thoughtless seaside");
    }

    /**
     * A three-word list from listOfThree; the pick helper also returns the int, with bound
     * argument 20, used as left.
     */
    public void printElapsedStatus() {
        ArrayList therapyCorn = MiscUtils.listOfThree("lace", "soften", "compliment");
        ListHelper.shuffle(therapyCorn, new Random());
        PrintStream out = System.out;
        int left = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(therapyCorn, new Random()), out, 20);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // Prints the combined value and returns a long that serves as the baseline for the
        // three-way comparison below.
        long time = MiscUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("estate deficient lobbyist tangled bronze instructor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whale number miniature over reconcile junction hike reckon complicated");
        } else {
            System.out.println("spacious flake tackle solo justified beforehand spectacle symposium situated descent basement violent reciprocal transmission");
        }
    }

    /**
     * Shuffles a five-word list with three extra words offered, prints a pick, and compares a
     * timestamp built from the resulting calendar with the clock.
     */
    public void printPickedDate() {
        ArrayList elgarVerve = androidx.constraintlayout.core.a_2.o("occurrence", "global", "plague", "mismanagement", "obesity");
        ListHelper.shuffle(elgarVerve, MiscUtils.addThreeAndNewRandom(elgarVerve, "blush", "overflow", "moor"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the object the date chain below mutates,
        // with 41 as its first argument, and formats into the string passed to
        // buildTimestampAndLog.
        Calendar burden = MiscUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elgarVerve, new Random()), out);
        long time = MiscUtils.buildTimestampAndLog("conspicuous",
                ListHelper.setDayAndGetFormat(burden, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, burden), 28, 1, burden), "yyyy-MM-dd")
                .format(burden.getTime()), "hull", "mansion", "calorie replacement");
        if (System.currentTimeMillis() < time) {
            System.out.println("oar distract modification barren");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("censor pant");
        } else {
            System.out.println("parade ambient squalor atmosphere smuggle lobbyist unbiased skyrocket");
        }
        System.out.println("crisis infinite Jupiter institution deafen shipment resent trolley");
    }

    /**
     * The returned Date is a new clock reading taken after the comparison, so it can be later than
     * the captured baseline but not tied to it.
     */
    public Date currentDate() {
        long hilariousQueen = System.currentTimeMillis();
        if (System.currentTimeMillis() < hilariousQueen) {
            System.out.println("relay");
        } else if (System.currentTimeMillis() == hilariousQueen) {
            System.out.println("perception solar conquer lessen duplicate heater kidnap testimony personality");
        } else {
            System.out.println("handout sight baby constituent feminine bitter derail inevitable rigorous hazard");
        }
        return new Date();
    }

    /**
     * Chains a pick that also logs, a clock comparison against the long it returns, a 59-step
     * empty loop and a printed calculation.
     */
    public void printRandomAndCalculation() {
        ArrayList cipherGerm6WomanigeLBasicSystem = androidx.constraintlayout.core.a_2.o("standardize", "memorandum", "pedal", "reckless", "unbiased");
        ListHelper.shuffle(cipherGerm6WomanigeLBasicSystem, ListHelper.addTwoAndNewRandom(cipherGerm6WomanigeLBasicSystem, "prairie", "imprison"));
        PrintStream out = System.out;
        // The two trailing strings go to the helper alongside the printed pick, and the returned
        // long is the comparison baseline.
        long orderJumper = MiscUtils.printPickLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cipherGerm6WomanigeLBasicSystem, new Random()), out,
                "senseless", "notoriously engage stereo offset propel");
        if (System.currentTimeMillis() < orderJumper) {
            System.out.println("outcome response romantic recreation massacre massacre compromise");
        } else if (System.currentTimeMillis() == orderJumper) {
            System.out.println("subsequently authority");
        } else {
            System.out.println("senseless amplitude private idealism bourgeois decode basement confrontational Automatically estate prolong persistent ultimate");
        }
        int count = 59;
        for (int index = 0; index < count; index++) {
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("ethnic mirror migration");
    }

    /**
     * After a 91-step empty loop, writes one debug entry with tag "destiny" through
     * android.util.Log.
     */
    public void logDestinyMessage() {
        int albumListFlow = 91;
        for (int allowHamster = 0; allowHamster < albumListFlow; allowHamster++) {
        }
        Log.d("destiny", "inspector");
    }

    /**
     * Logs, runs the clock comparison, then returns the Date that printCalculationAndGetDate
     * produces from the two combined ints.
     */
    public Date logAndComputeDate() {
        int asianCoverage = 70;
        for (int yearningAccord = 0; yearningAccord < asianCoverage; yearningAccord++) {
        }
        Log.d("wasteful", "troublesome");
        long divisionWildlife5ThreePerfumeGround = System.currentTimeMillis();
        if (System.currentTimeMillis() < divisionWildlife5ThreePerfumeGround) {
            System.out.println("excessive knight underfunded thrash proton bribe impress uproar entitle crew battle dispatch insistent");
        } else if (System.currentTimeMillis() == divisionWildlife5ThreePerfumeGround) {
            System.out.println("descendant submerge visa");
        } else {
            System.out.println("vigorous publicity bother anticipate cite");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // The return value depends only on the helper's handling of the combined int, not on which
        // comparison branch ran above.
        return MiscUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Contains only a 19-step loop with an empty body, so a call changes nothing outside the
     * method.
     */
    public void runEmptyLoop() {
        int fungusPatt = 19;
        for (int dudeSofa = 0; dudeSofa < fungusPatt; dudeSofa++) {
        }
    }
}

/*
 * Demo routines that build small lists of words, pass each list to ListHelper.shuffle, draw one
 * element with ListHelper.pickRandom and print it, mixed with date formatting, small integer
 * arithmetic and checks against the system clock. The class has no fields, so the methods share no
 * state and can be called in any order. Each method creates its own Calendar, Random and list
 * objects as locals. Output goes to System.out, to android.util.Log and through the helper
 * classes. Three of the methods never return normally and always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, every instance behaves the same, so static and
 * instance methods differ only in how they are invoked.
 */
public class RandomDemo {
    /**
     * Turns a formatted date into an int through MiscUtils.logAndRandomInt, combines it with
     * a_2.d(108), then prints one of two fixed words chosen at random.
     */
    public static void formatDateAndPickRandom(String[] args) {
        System.out.println("enviable assert");
        Calendar itemDate = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth runs on itemDate, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat.
        // itemDate.getTime() is read only after all three return, so the formatted text reflects
        // whatever those helpers set on the shared Calendar.
        int first = MiscUtils.logAndRandomInt(160, "Buddhism", ListHelper.setDayAndCreateFormat(itemDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, itemDate), 28, 1, itemDate), "yyyy-MM-dd").format(itemDate.getTime()), "predominantly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // The argument is first*second - first/second in int arithmetic; for example 5 and 3 give
        // 15 - 1 = 14. If second is 0, the division throws ArithmeticException before the list is
        // built, and a large product wraps silently on overflow.
        ArrayList<String> itemList = ListHelper.printAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "originate", "filament");
        // addAndCreateRandom receives itemList and finishes before shuffle starts, so any change
        // it makes to the list is part of both the shuffle and the later pick.
        ListHelper.shuffle(itemList, ListHelper.addAndCreateRandom("garage", itemList));
        // The result is cast to String, so an element of another type would throw
        // ClassCastException here. The new Random here is separate from the one used for
        // shuffling.
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        // The returned long becomes the reference point for the three-way clock comparison below.
        long itemTime = MiscUtils.appendPrintLogAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out, "capture", "ruin submit horn shipment notion ferrous charge stairway");
        // The clock is read twice, once per test, so the two reads can differ. For example, a
        // reference of 1000, a first read of 1000 and a second read of 1001 fall through to the
        // last branch. The first branch needs the wall clock to be behind the reference.
        if (System.currentTimeMillis() < itemTime) {
                    System.out.println("late video hesitate halve insignificant decorative proficient");
                } else if (System.currentTimeMillis() == itemTime) {
                    System.out.println("dispensable practical mint fixture");
                } else {
                    System.out.println("distract");
                }
        System.out.println("compact obedient wind diagnose terrify hostage locust lack option");
    }

    /**
     * Prints fixed text, runs a clock comparison against a timestamp taken a moment earlier, then
     * prints a random pick from five words built by a_2.o.
     */
    public static void logAndPickRandom(String[] defaultMessages) {
        Log.d("private", "latitude maturity household fragile absolutely");
        System.out.println("bridegroom hush matter alien overhear accrue interpretation");
        long targetTime = System.currentTimeMillis();
        // resultString is printed only in the first branch. Because targetTime was read just
        // before, that branch runs only if the wall clock is set back between the two reads.
        String resultString = "perish analytical indefinite valve tightly intuitive allied hearty detain erect crisp engagement craft forecast"; if (System.currentTimeMillis() < targetTime) {
                    System.out.println(resultString);
                } else if (System.currentTimeMillis() == targetTime) {
                    System.out.println("synthesis requisite recyclable fossil mechanism distortion");
                } else {
                    System.out.println("laundry denote shame enroll wrinkle murmur hostage attendant dominant needy algebra astronomical executive");
                }

        ArrayList<String> messageList = androidx.constraintlayout.core.a_2.o("stall", "serpent", "distinctly", "monopoly", "enviable");
        // Shuffling and picking each use their own unseeded Random, so repeated calls give
        // different orders and picks.
        ListHelper.shuffle(messageList, new Random());
        String randomChoice = (String) ListHelper.pickRandom(messageList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomChoice, System.out);
        for (int i = 0; i < 46; i++) {} System.out.println("comprehend ham collide quicken pitch");
    }

    /**
     * Prints two fixed lines after a loop of 33 passes that changes no state.
     */
    public static void printGreetings(String[] args) {
        for (int i = 0; i < 33; i++) {}
        System.out.println("scaffolding quantitative reap");
        System.out.println("undertaking capital chill orbit overflow fresh diversity");
    }

    /**
     * currentTime is taken directly from the clock, so the equal branch is typical when both reads
     * fall in the same millisecond. Otherwise the last branch runs, and the first branch only runs
     * after a backward clock adjustment. Log.d runs after whichever branch prints.
     */
    public static void compareTimeAndLog(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
                    System.out.println("currency");
                } else if (System.currentTimeMillis() == currentTime) {
                    System.out.println("propagation imperative preset ion perimeter overestimate deepen instructor");
                } else {
                    System.out.println("reef sincerity similarity assert kilowatt");
                } Log.d("veto", "wind cognitive qualify quantitative incompetence obstinate prestige reimbursement");
        System.out.println("hike fertilizer");
    }

    /**
     * Shuffles and picks from a five-word list, prints the pick, prints an arithmetic result,
     * compares the clock, and logs a formatted date. The return value is always the constant
     * "resign", so callers cannot learn the chosen word from it.
     */
    public String describeRandomChoice() {
        ArrayList<String> greetingList = MiscUtils.createListOfFive("prestige", "recurrence owl formidable literacy", "ferrous", "prudent", "concrete");
        // addAndCreateRandom runs before the shuffle, and greetingList is passed to it, so its
        // effect on the list is included in the shuffle.
        ListHelper.shuffle(greetingList, ListHelper.addAndCreateRandom("ascend", greetingList));
        String randomGreeting = (String) ListHelper.pickRandom(greetingList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomGreeting, System.out);
        for (int i = 0; i < 73; i++) {} int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int num4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // Same int formula as elsewhere. For example, 7 and 2 give 14 - 3 = 11, because integer
        // division truncates 7/2 to 3. A num4 of 0 throws ArithmeticException.
        int uselessCalc2 = num3 * num4 - num3 / num4;
        // farewellTime is whatever printCalculationAndCurrentTime returns, and the branches below
        // compare fresh clock reads against it.
        long farewellTime = MiscUtils.printCalculationAndCurrentTime(uselessCalc2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < farewellTime) {
                    System.out.println("thrive descendant mechanism straightforward interpret legalize decidedly yearn mall unqualified tiresome declaration faultless undertaking expenditure");
                } else if (System.currentTimeMillis() == farewellTime) {
                    System.out.println("barometer denounce feasibility strip pessimistic corrosion grin decline oar skyscraper");
                } else {
                    System.out.println("nightmare glorify notably extinction");
                }

        Calendar greetingDate = Calendar.getInstance();
        // The date chain runs on a new Calendar with 50 as the first year-step argument. Its
        // formatted text is the middle argument to LogUtils.logThree.
        LogUtils.logThree("sweep", ListHelper.setDayAndCreateFormat(greetingDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, greetingDate), 28, 1, greetingDate), "yyyy-MM-dd").format(greetingDate.getTime()), "sector"); return "resign";
    }

    /**
     * Builds a five-item list whose second item is a formatted date, passes it twice to a_2.y with
     * four more words each time, shuffles it, picks one item, and returns the Date produced by
     * MiscUtils.appendPrintAndCurrentDate for that pick.
     */
    public Date pickRandomDate() {
        Calendar farewellDate = Calendar.getInstance();
        // Arguments are evaluated left to right, so the whole date chain on farewellDate runs
        // before listOfFive is called.
        ArrayList<String> farewellList = ListHelper.listOfFive("exert", ListHelper.setDayAndCreateFormat(farewellDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, farewellDate), 28, 1, farewellDate), "yyyy-MM-dd").format(farewellDate.getTime()), "void", "property", "abolish");
        androidx.constraintlayout.core.a_2.y(farewellList, "installment", "peel", "prolong", "mosque");
        androidx.constraintlayout.core.a_2.y(farewellList, "follow", "ideology", "sift", "genetic");
        // The Random for the shuffle comes from addAndCreateRandom, which runs on farewellList
        // after both a_2.y calls.
        ListHelper.shuffle(farewellList, ListHelper.addAndCreateRandom("brightness", farewellList));
        String randomFarewell = (String) ListHelper.pickRandom(farewellList, new Random());
        return MiscUtils.appendPrintAndCurrentDate(new StringBuilder("Random item from list: "), randomFarewell, System.out);
    }

    /**
     * Derives an int from printAndRandomInt and a_2.d(121), prints it, compares the clock against
     * the returned time, picks a random word, and logs a date derived from the Calendar the helper
     * returns. The method always returns "fence".
     */
    public String compareRandomAndLog() {
        int randomIndex = ListHelper.printAndRandomInt(70, System.out, "descent subtle");
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // With randomIndex 0 the result is 0 - 0 = 0, unless num1 is 0, which throws
        // ArithmeticException first.
        int computed = randomIndex * num1 - randomIndex / num1; long joke = MiscUtils.printCalculationLogAndCurrentTime(computed, System.out, "Useless calculation: ", "ignore", "decorative remove gust desert empirical unprecedented illuminate rebellion urban circulation");
        if (System.currentTimeMillis() < joke) {
                    System.out.println("conviction slang");
                } else if (System.currentTimeMillis() == joke) {
                    System.out.println("evenly boast salmon coordinate preindustrial");
                } else {
                    System.out.println("nucleus confer persistence pamphlet immense flavor intermediate define frontier outermost");
                }

        ArrayList<String> jokeList = androidx.constraintlayout.core.a_2.o("prototype", "inquire", "indifferent", "gracious", "aggressive");
        ListHelper.shuffle(jokeList, ListHelper.addAndCreateRandom("expel", jokeList));
        String randomJoke = (String) ListHelper.pickRandom(jokeList, new Random());
        // Unlike most methods here, the Calendar comes from MiscUtils.appendPrintAndGetCalendar
        // and not from Calendar.getInstance. The date helpers on the next line therefore start
        // from whatever state that Calendar has.
        Calendar jokeDate = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomJoke, System.out);
        LogUtils.logThree("violate", ListHelper.setDayAndCreateFormat(jokeDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, jokeDate), 28, 1, jokeDate), "yyyy-MM-dd").format(jokeDate.getTime()), "distinctly"); return "fence";
    }

    /**
     * Prints a random pick from four words, then uses that pick with 17 to get an int. That int is
     * combined with a_2.d(133) and printed.
     */
    public void printRandomCalculation() {
        System.out.println("formidable lobby impact violation"); for (int i = 0; i < 53; i++) {}
        ArrayList<String> instrumentList = ListHelper.listOfFour("character", "equator", "corrosion", "deputy");
        ListHelper.shuffle(instrumentList, new Random());
        String chosenInstrument = (String) ListHelper.pickRandom(instrumentList, new Random());
        // num5 depends on chosenInstrument being computed first, so the pick always precedes the
        // arithmetic.
        int num5 = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), chosenInstrument, System.out, 17);
        int num6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // For example, num5 of 4 and num6 of 5 give 20 - 0 = 20, since 4/5 truncates to 0.
        int calculated = num5 * num6 - num5 / num6;
        MiscUtils.printCalculation(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and always returns the constant "trade-off".
     */
    public String describeStatus() {
        System.out.println("reactor flame"); for (int i = 0; i < 68; i++) {} return "trade-off";
    }

    /**
     * Builds a two-word list from an arithmetic result, shuffles it, prints one random element,
     * then runs a loop of 39 passes.
     */
    public void printRandomChoice() {
        int num7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int num8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // The expression is evaluated before printAndListOfTwo runs, so a zero num8 throws before
        // any printing.
        ArrayList<String> fabricList = ListHelper.printAndListOfTwo(num7 * num8 - num7 / num8, System.out, "Useless calculation: ", "sponsor", "material");
        ListHelper.shuffle(fabricList, new Random());
        String chosenFabric = (String) ListHelper.pickRandom(fabricList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenFabric, System.out);
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Prints an arithmetic result and then always throws, so the method never returns normally.
     * Callers must handle the RuntimeException.
     */
    public void calculateAndFail() {
        int num9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int num10 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printCalculation(num9 * num10 - num9 / num10, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The original Exception, with message "Failed", is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, picks one of two words at random, prints it through ListHelper, and compares
     * later clock reads against the time that call returns.
     */
    public void pickTimedItem() {
        Log.d("salmon", "endure adventurer prism radiator renewable sweetness softness");
        System.out.println("contamination adoption exploit legislator cable check foster migration diversion"); for (int i = 0; i < 75; i++) {}
        ArrayList<String> apparatusList = MiscUtils.listOfTwo("dove", "electronics");
        ListHelper.shuffle(apparatusList, new Random());
        String randomApparatus = (String) ListHelper.pickRandom(apparatusList, new Random());
        // apparatusTime is the value returned by appendPrintAndCurrentTime. Each of the two reads
        // below is compared against it separately.
        long apparatusTime = ListHelper.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), randomApparatus, System.out);
        if (System.currentTimeMillis() < apparatusTime) {
                    System.out.println("molecular abnormally pilgrim");
                } else if (System.currentTimeMillis() == apparatusTime) {
                    System.out.println("precedent biography adore advertise pasture freight shove prey outline primitive");
                } else {
                    System.out.println("mount waggon equivalent");
                }

    }

    /**
     * Logs a formatted date (first year-step argument 17) and then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void reportDateAndFail() {
        for (int i = 0; i < 63; i++) {} System.out.println("consequent legislation mansion goddess virgin impose recipe private");
        Calendar reportDate = Calendar.getInstance();
        // The date chain must finish before logThree is called, so the log call happens before the
        // throw.
        LogUtils.logThree("follow", ListHelper.setDayAndCreateFormat(reportDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, reportDate), 28, 1, reportDate), "yyyy-MM-dd").format(reportDate.getTime()), "hazard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a_2.d(72) and a_2.d(137), prints the result, and picks one of three messages by
     * comparing fresh clock reads with the returned time.
     */
    public void compareCalculation() {
        int num13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int num14 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // A num14 of 0 would throw ArithmeticException here, before anything is printed.
        int uselessCalc3 = num13 * num14 - num13 / num14;
        long dreamTime = MiscUtils.printCalculationLogAndCurrentTime(uselessCalc3, System.out, "Useless calculation: ", "ambassador", "elevation vector lever fertilizer burden domestic tape conservation");
        if (System.currentTimeMillis() < dreamTime) {
                    System.out.println("guitar margin paper forge sincerity sensible quartz distinct dissipate");
                } else if (System.currentTimeMillis() == dreamTime) {
                    System.out.println("flee eradicate economics");
                } else {
                    System.out.println("attorney stitch degrade unique herd distort rapidity dynamo virus jam perspective renewable accustom fabrication minority");
                }

    }

    /**
     * Both reads come after orderTime, so in practice only the equal branch (same millisecond) or
     * the last branch (later millisecond) runs, unless the wall clock is moved backward.
     */
    public void checkTimeOrder() {
        long orderTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderTime) {
                    System.out.println("displacement interconnect scholarship tightly sting");
                } else if (System.currentTimeMillis() == orderTime) {
                    System.out.println("comedy sorrowful multiplication cumulative start expectation prism extreme propulsion slide roundabout radiator");
                } else {
                    System.out.println("influential unemployment intimate cite combustion abstract rigid irreversible athletics");
                }

    }

    /**
     * Formats a new Calendar through the year, month and day helpers (first argument 50) and
     * returns the Date that MiscUtils.logAndGetDate gives for that text.
     */
    public Date parseDate() {
        Calendar migrationDate = Calendar.getInstance(); return MiscUtils.logAndGetDate("assert", ListHelper.setDayAndCreateFormat(migrationDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, migrationDate), 28, 1, migrationDate), "yyyy-MM-dd").format(migrationDate.getTime()), "interior");
    }

    /**
     * Logs once, then prints one word picked at random from the five-word list returned by a_2.o.
     */
    public void logRandomPick() {
        Log.d("scandal", "flaw density character extinguish deputy"); for (int i = 0; i < 75; i++) {}
        ArrayList<String> boatList = androidx.constraintlayout.core.a_2.o("marginal", "hamper", "deviate", "latent", "pressure");
        // The shuffle and the pick use two independent unseeded Random objects.
        ListHelper.shuffle(boatList, new Random());
        String chosenBoat = (String) ListHelper.pickRandom(boatList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenBoat, System.out);
    }

    /**
     * Gets a Random from LogUtils.logAndCreateRandom, which also receives the formatted date,
     * draws an int below 158, combines it with a_2.d(173), and prints the result.
     */
    public void computeRandomCalculation() {
        Calendar computeDate = Calendar.getInstance();
        String formattedCompute = ListHelper.setDayAndCreateFormat(computeDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, computeDate), 28, 1, computeDate), "yyyy-MM-dd").format(computeDate.getTime());
        Random computeRand = LogUtils.logAndCreateRandom("striking", formattedCompute, "evaporate", "divine", "indicative historic");
        // nextInt(158) yields 0 through 157. A draw of 0 gives a computed value of 0, unless num15
        // is 0, which throws.
        int randomNum = computeRand.nextInt(158);
        int num15 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // For example, randomNum 10 and num15 3 give 30 - 3 = 27.
        int computedValue = randomNum * num15 - randomNum / num15;
        MiscUtils.printCalculation(computedValue, System.out, "Useless calculation: ");
        System.out.println("complaint resume slim harmonious interpretation honorary impart echo trend");
    }

    /**
     * Gets an int from printAndRandomInt with 56, combines it with a_2.d(141), prints the result,
     * and branches on how the clock compares with the returned time.
     */
    public void checkElapsedTime() {
        int queueSize = ListHelper.printAndRandomInt(56, System.out, "interaction scan firmness smuggle");
        int num17 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int diffCalc = queueSize * num17 - queueSize / num17;
        long feedbackTime = MiscUtils.printCalculationAndCurrentTime(diffCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < feedbackTime) {
                    System.out.println("notion coordinate confine stainless skip composition");
                } else if (System.currentTimeMillis() == feedbackTime) {
                    System.out.println("unstable propel hop legislation junction loosely misfortune symphony confirmation ample disposal");
                } else {
                    System.out.println("undocumented spacious sting honorary territory press");
                }

    }

    /**
     * Builds a two-word list from an arithmetic result, prints a random pick, and then formats and
     * logs the date held by the Calendar that appendPrintLogAndGetCalendar returns.
     */
    public void pickAndFormatDate() {
        int num11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int num12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        ArrayList<String> vehicleList = ListHelper.printAndListOfTwo(num11 * num12 - num11 / num12, System.out, "Useless calculation: ", "index", "jelly");
        ListHelper.shuffle(vehicleList, new Random());
        String chosenVehicle = (String) ListHelper.pickRandom(vehicleList, new Random());
        Calendar vehicleDate = ListHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), chosenVehicle, System.out, "jewellery", "wharf coach hospitality surplus graze lubricate destination roam correlation");
        // The year, month and day helpers act on vehicleDate, the helper's Calendar, so the logged
        // date depends on that Calendar's state as well as on the argument 38.
        LogUtils.logThree("garage", ListHelper.setDayAndCreateFormat(vehicleDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, vehicleDate), 28, 1, vehicleDate), "yyyy-MM-dd").format(vehicleDate.getTime()), "skyscraper");
    }

    /**
     * Writes one debug-level entry under tag "overwhelm" through android.util.Log. Whether it
     * appears depends on the device's log filtering.
     */
    public void logMessage() {
        Log.d("overwhelm", "resign breakfast through mosque shrank stammer");
    }

    /**
     * Builds a four-item list, passes it twice to a_2.y with four more words each time, shuffles
     * it, prints a pick, compares clock reads, then logs a formatted date.
     */
    public void shuffleAndReport() {
        ArrayList<String> deviceList = LogUtils.printAndCreateList(System.out, "suspect execution accelerate server commitment memorandum romantic neglect shabby bid", "miracle", "solar prevalent ingenuity gorilla sovereign analytical patent", "courteous");
        androidx.constraintlayout.core.a_2.y(deviceList, "theatre", "serpent", "survival", "coastal");
        androidx.constraintlayout.core.a_2.y(deviceList, "quantitative", "stain", "defy", "arm");
        // addTwoAndCreateRandom receives deviceList and completes before shuffle begins, so any
        // items it adds are included in the shuffle and the pick.
        ListHelper.shuffle(deviceList, ListHelper.addTwoAndCreateRandom(deviceList, "neutron", "photography"));
        String chosenDevice = (String) ListHelper.pickRandom(deviceList, new Random());
        long deviceTime = ListHelper.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), chosenDevice, System.out);
        if (System.currentTimeMillis() < deviceTime) {
                    System.out.println("dividend");
                } else if (System.currentTimeMillis() == deviceTime) {
                    System.out.println("grin module shift peacock disengagement offensive");
                } else {
                    System.out.println("primitive");
                }

        for (int i = 0; i < 25; i++) {} Calendar deviceDate = Calendar.getInstance();
        // A fresh Calendar is used here, so this date does not depend on deviceTime or on the
        // earlier pick.
        LogUtils.logThree("administration", ListHelper.setDayAndCreateFormat(deviceDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, deviceDate), 28, 1, deviceDate), "yyyy-MM-dd").format(deviceDate.getTime()), "yolk");
    }

    /**
     * Formats a date (first argument 48), logs it through MiscUtils.logAndCurrentTime, branches on
     * the clock, then prints a random pick from a two-word list built from an arithmetic result.
     */
    public void compareAndPickRandom() {
        Calendar transformationDate = Calendar.getInstance();
        String formattedTransformation = ListHelper.setDayAndCreateFormat(transformationDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, transformationDate), 28, 1, transformationDate), "yyyy-MM-dd").format(transformationDate.getTime());
        // transformationTime is what logAndCurrentTime returns. The comparisons below read the
        // clock again for each test.
        long transformationTime = MiscUtils.logAndCurrentTime("trim", formattedTransformation, "dissolve");
        if (System.currentTimeMillis() < transformationTime) {
                    System.out.println("thoughtless baffle snack ideology glossary jack personality frame complication patent abundance");
                } else if (System.currentTimeMillis() == transformationTime) {
                    System.out.println("decree cock division qualification hardy engage convincing prolong stairway resignation interconnect");
                } else {
                    System.out.println("harmonious personality buck descriptive esteem succession pose discourage Christian evenly outweigh commentator baron commonsense honorary");
                }

        int zone1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int zone2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        ArrayList<String> packageList = ListHelper.printAndListOfTwo(zone1 * zone2 - zone1 / zone2, System.out, "Useless calculation: ", "stubborn", "registration");
        // The Random for the shuffle is created by a call that also receives packageList and two
        // words, and it runs before the shuffle.
        ListHelper.shuffle(packageList, ListHelper.addTwoAndCreateRandom(packageList, "novelty", "hurl"));
        String chosenPackage = (String) ListHelper.pickRandom(packageList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenPackage, System.out);
        for (int i = 0; i < 26; i++) {} System.out.println("cater dishonest polar hasty");
    }

    /**
     * Builds a five-word list with a_2.o, passes it to addFourAndCreateRandom with four more words
     * to get the shuffle's Random, then prints one random element.
     */
    public void pickRandomFromShuffled() {
        ArrayList<String> commandList = androidx.constraintlayout.core.a_2.o("practicable", "backup", "electrode", "individual", "lest");
        ListHelper.shuffle(commandList, ListHelper.addFourAndCreateRandom(commandList, "ingenuity", "unprecedented", "specification", "follower"));
        String chosenCommand = (String) ListHelper.pickRandom(commandList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenCommand, System.out);
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Formats a date (first argument 16), turns it into an int through logAndRandomInt with 147,
     * combines that with a_2.d(171), prints the result, and branches on the clock against the
     * returned time.
     */
    public void checkElapsedAndReport() {
        Log.d("prolonged", "eligible pension spice inference");
        Calendar retentionDate = Calendar.getInstance();
        String formattedRetention = ListHelper.setDayAndCreateFormat(retentionDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, retentionDate), 28, 1, retentionDate), "yyyy-MM-dd").format(retentionDate.getTime());
        int retentionValue = MiscUtils.logAndRandomInt(147, "simultaneous", formattedRetention, "attachment");
        int num19 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // For example, retentionValue 9 and num19 4 give 36 - 2 = 34. A num19 of 0 throws
        // ArithmeticException.
        int retentionCalc = retentionValue * num19 - retentionValue / num19;
        long retentionTime = MiscUtils.printCalculationAndCurrentTime(retentionCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < retentionTime) {
                    System.out.println("grateful instantaneous prestige extend");
                } else if (System.currentTimeMillis() == retentionTime) {
                    System.out.println("reservation sniff compliment dizzy bore crush poll nucleus cigar discourage breakthrough relay infinity literary privilege");
                } else {
                    System.out.println("prohibition offspring undecided perimeter landmark coke sofa");
                }

    }

    /**
     * Picks one of three words, gets a Calendar back from the print helper, logs its formatted
     * date through logFive, then checks the clock and prints an arithmetic result.
     */
    public void pickAndCalculate() {
        ArrayList<String> foundationList = MiscUtils.listOfThree("municipal", "contaminate", "formulate");
        ListHelper.shuffle(foundationList, new Random());
        String chosenFoundation = (String) ListHelper.pickRandom(foundationList, new Random());
        Calendar foundationDate = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), chosenFoundation, System.out);
        MiscUtils.logFive("mop", ListHelper.setDayAndCreateFormat(foundationDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, foundationDate), 28, 1, foundationDate), "yyyy-MM-dd").format(foundationDate.getTime()), "aerial", "cleanliness", "resent diagnose infect cross house destine monster compulsory overwhelming");
        // milestoneTime is taken directly from the clock after a loop of 99 passes. The reads
        // below therefore usually land in the equal or the last branch.
        for (int i = 0; i < 99; i++) {} long milestoneTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestoneTime) {
                    System.out.println("ambition discern");
                } else if (System.currentTimeMillis() == milestoneTime) {
                    System.out.println("malicious extraction inadequate bend frantic array buck profound enrich");
                } else {
                    System.out.println("scope inhale dome documentary identification predecessor trench serpent barely constrain consensus");
                }

        int num21 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int num22 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // num22 comes from a_2.d(61). If it is 0, this line throws before printCalculation runs.
        int milestoneCalc = num21 * num22 - num21 / num22;
        MiscUtils.printCalculation(milestoneCalc, System.out, "Useless calculation: ");
    }

    /**
     * Logs once, runs a clock check against a timestamp taken a moment before, then prints
     * a_2.d(190) and a_2.d(144) combined by the same formula, followed by a fixed line.
     */
    public void logAndCalculate() {
        Log.d("ultimate", "usage capital supersonic release compromise gender incidence thrive view");
        long milestoneTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestoneTime2) {
                    System.out.println("motel printer merge ascend soothe Automatically");
                } else if (System.currentTimeMillis() == milestoneTime2) {
                    System.out.println("custom");
                } else {
                    System.out.println("implement erect reside");
                }

        for (int i = 0; i < 43; i++) {} int num23 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int num24 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int milestoneCalc2 = num23 * num24 - num23 / num24;
        MiscUtils.printCalculation(milestoneCalc2, System.out, "Useless calculation: ");
        System.out.println("tact preach clinic tanker realm solidarity lessen advantageous pasture");
    }

    /**
     * Prints a random pick from three words, then prints the combination of a_2.d(58) and
     * a_2.d(156) and a fixed closing line.
     */
    public void pickAndCalculateStatic() {
        ArrayList<String> contactList = MiscUtils.listOfThree("exertion", "flaw", "yoke");
        ListHelper.shuffle(contactList, new Random());
        String chosenContact = (String) ListHelper.pickRandom(contactList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenContact, System.out);
        for (int i = 0; i < 15; i++) {} int num25 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int num26 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int contactCalc = num25 * num26 - num25 / num26;
        MiscUtils.printCalculation(contactCalc, System.out, "Useless calculation: ");
        System.out.println("contrary combat propel composition compatible miniature commodity uproar experimentally");
    }

    /**
     * Prints a line, logs a formatted date (first argument 16), then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void reportAndFail() {
        for (int i = 0; i < 49; i++) {} System.out.println("bend diversion prevalent outside inversely doubtless");
        Calendar contactDate = Calendar.getInstance();
        LogUtils.logThree("mature", ListHelper.setDayAndCreateFormat(contactDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, contactDate), 28, 1, contactDate), "yyyy-MM-dd").format(contactDate.getTime()), "interactive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 93 with an empty body, so it changes no state and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 94; i++) {}
    }
}

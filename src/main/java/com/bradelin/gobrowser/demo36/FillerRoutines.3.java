package com.bradelin.gobrowser.demo36;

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
 * Every method here only prints to System.out, logs through android.util.Log or LogUtils, or
 * returns a fixed or helper-built value. None reads or changes instance state, so instances can be
 * shared and static calls need no setup.
 */
public class FillerRoutines {

    public static void showDateStamp(String[] ss) {
        var currentTime = Calendar.getInstance();
        int shiftedDay = ListHelper.shiftCalendar(2, MiscUtils.setDate(31, 1970, 1, 12, currentTime), 28, 1, currentTime);
        var dateFormat = ListHelper.dateFormatter(currentTime, Calendar.DAY_OF_MONTH, shiftedDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentTime.getTime());
        LogUtils.logDate("stabilize", formattedDate, "courageous");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("predominant overcharge certify respectable kit edit fault challenge randomly clarity");
    }

    public static void compareTimeAndPickRandom(String[] ss) {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("spherical incapable ice abide ashore");
        var currentTime = Calendar.getInstance();
        int shiftedDay = ListHelper.shiftCalendar(2, MiscUtils.setDate(14, 1970, 1, 12, currentTime), 28, 1, currentTime);
        var dateFormat = ListHelper.dateFormatter(currentTime, Calendar.DAY_OF_MONTH, shiftedDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentTime.getTime());
        long parsedTime = MiscUtils.parseDateWithLabels("cropland", formattedDate, "erupt", "accidentally", "ruby apparent ventilate clinic accountable vine biography prosperity");
        // parsedTime comes from a string in "yyyy-MM-dd" form, so it carries no time of day beyond
        // what parseDateWithLabels adds. Which of the three branches runs depends on how that
        // helper turns the string into milliseconds.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("decline deprivation resignation fore shady receipt ingredient devotion incapable gorgeous possibility rascal frantic relay");} else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("bother reluctance pierce mighty novel caution apparent solidarity succession inland");} else {
            System.out.println("absolutely thoughtless twist inflation");}
        ArrayList<String> tempList = androidx.constraintlayout.core.a_2.o("agreeable", "enclosure", "experimentally", "determine", "lessen");
        androidx.constraintlayout.core.a_2.y(tempList, "consult", "violent", "imitate", "fade");
        Random randomGenerator = ListHelper.makeRandomFromList(tempList, "address", "reflective");
        ListHelper.shuffle(tempList, randomGenerator);
        Random randSource = new Random();
        // The cast to String assumes pickRandom returns an element of tempList. A non-String
        // element would throw ClassCastException here.
        String chosenElement = (String) ListHelper.pickRandom(tempList, randSource);
        PrintStream console = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenElement, console);
        System.out.println("grocery brilliant metropolitan woodpecker occupation confirmation tranquil evolve predominantly ineffective");
    }

    public static void printRandomItemTimestamp(String[] ss) {
        ArrayList<String> initialList = MiscUtils.createList("representative", "battery");
        ListHelper.shuffle(initialList, new Random());
        PrintStream consoleOutput = System.out;
        // printItemTimestamp returns the long that the following branches compare against the
        // current time, so the message printed depends on that returned value.
        long timestamp = ListHelper.printItemTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initialList, new Random()), consoleOutput);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrash provoke snap");} else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ignite paralyze innovation pamphlet dispatch rear shareholder slight forum gramophone");} else {
            System.out.println("category texture nominate evaluation revenue denounce impartial ponder appreciative aptly");}
        Log.d("hurricane","suit");
        System.out.println("needy rooster yoke cognitive fuss acquaintance");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("manuscript estate");

    }

    public static void printComputedValue(String[] ss) {
        int primaryValue = MiscUtils.computeValue(144, "prolong", "decisive destine towards treasurer");
        int unrelatedNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // Integer arithmetic: primaryValue / unrelatedNumber truncates toward zero, for example 7
        // * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor throws ArithmeticException, and a large
        // product wraps around silently in int.
        int outcome = primaryValue * unrelatedNumber - primaryValue / unrelatedNumber;
        MiscUtils.printCalculation(outcome, System.out, "Useless calculation: ");
        System.out.println("rash mournful gorilla subsequently fort diagnose address");}

    public static void printTimeAndShuffledList(String[] ss) {
        long timestamp = System.currentTimeMillis();
          // currentTimeMillis is read a second time here. The "less than" branch can only run if
          // the system clock is set back between the two reads. The "equal" branch runs when both
          // reads fall in the same millisecond, and otherwise the last branch runs.
          if (System.currentTimeMillis()<timestamp) {
            System.out.println("modify ignite temptation substance equivalent insight wring");} else if (System.currentTimeMillis()==timestamp) {
            System.out.println("inherit");} else {
            System.out.println("squeeze formidable peacock melt jerk lengthen outdated");}
        int dummyA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int dummyB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // Integer division truncates, so for dummyA = 10 and dummyB = 4 the result is 40 - 2 = 38.
        // A dummyB of zero throws ArithmeticException before anything is printed.
        int operationResult = dummyA * dummyB - dummyA / dummyB;
        // The list used for the shuffle and the pick is the one printAndCreateList returns, so its
        // contents are whatever that helper builds from the two labels.
        ArrayList<String> arrayList = ListHelper.printAndCreateList(operationResult, System.out, "Useless calculation: ", "assemble", "drastic");
        Random rand = MiscUtils.makeRandom(arrayList, "virtual", "evil", "suppress");
        // The shuffle uses rand from makeRandom, but the pick below uses a fresh unseeded Random.
        // Even if rand is seeded, the chosen item is not reproducible.
        ListHelper.shuffle(arrayList, rand);
        PrintStream outStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), outStream);
        for (int i = 0; i < 7; i++) {
        }
        Log.d("commonplace","manual trench gratitude mercury jeopardize exceptional enrich sardine postulate decent");
        System.out.println("primitive");
        System.out.println("statistics burglar abide tug inflation testimony normalization balcony");}

    public static void printDateAndCalculation(String[] ss) {
        long currentTime = System.currentTimeMillis();
          if (System.currentTimeMillis()<currentTime) {
            System.out.println("alternate allied interpretation underrepresented stone endanger generate incredible");} else if (System.currentTimeMillis()==currentTime) {
            System.out.println("overthrow commodity fault towards");} else {
            System.out.println("vital capable");}
        int A = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int B = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int finalResult = A * B - A / B;
        // calculateCalendar both prints the calculation and supplies the Calendar that is then
        // shifted and formatted. The printed date therefore depends on the state of that Calendar
        // and not on Calendar.getInstance().
        Calendar calendarInstance = MiscUtils.calculateCalendar(finalResult, System.out, "Useless calculation: ");
        // shiftCalendar and setDate are given the same Calendar instance that is formatted below,
        // so any change they make to it shows up in formattedDate.
        int randomDay = ListHelper.shiftCalendar(2, MiscUtils.setDate(14, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        var randomDateFormat = ListHelper.dateFormatter(calendarInstance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // getTime() is read after the shift, so the formatted string reflects the adjusted
        // calendar and not the moment this method started.
        String formattedDate = randomDateFormat.format(calendarInstance.getTime());
        LogUtils.logDate("turtle", formattedDate, "over");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("steady");
        System.out.println("watt dizzy antenna correctly plot negotiate feel literally fossil");}

    public void compareTimeWithDate() {
        var currentTime = Calendar.getInstance();
        int shiftedDay = ListHelper.shiftCalendar(2, MiscUtils.setDate(35, 1970, 1, 12, currentTime), 28, 1, currentTime);
        var dateFormat = ListHelper.dateFormatter(currentTime, Calendar.DAY_OF_MONTH, shiftedDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentTime.getTime());
        // parseDate reads the formatted string back into milliseconds, which the branches then
        // compare with the current time.
        long parsed = MiscUtils.parseDate("negligible", formattedDate, "appoint");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("ice eliminate debris deficient radiant cross tedious idealism");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("tightly regenerative sweetness readjust cognitive variation hazardous cover layout fellowship");
        } else {
            System.out.println("incorporate prospective stray notoriously frankly shepherd keen mask decline fluctuate overload hollow authorities geometrical misery");
        }
        int valueX = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int valueY = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // valueX / valueY truncates, so for 188 and 96 as plain values the result would be 18048 -
        // 1 = 18047. The real operands are whatever a_2.d returns, and a zero valueY throws
        // ArithmeticException.
        int result = valueX * valueY - valueX / valueY;
        MiscUtils.printCalculationWithLabels(result, System.out, "Useless calculation: ", "linear", "proposition marsh sensible needy claim engage tremendous");
    }

    public void printRandomDate() {
        PrintStream consoleOutput = System.out;
        ArrayList<String> initialList = ListHelper.createListAndPrint(consoleOutput, "criticism snob", "intermediate", "challenge", "irritate");
        Random rng = ListHelper.makeRandomWithLabels(initialList, "executive", "solid", "slang", "commend");
        ListHelper.shuffle(initialList, rng);
        Random randSource = new Random();
        String selectedItem = (String) ListHelper.pickRandom(initialList, randSource);
        Calendar dateCalendar = MiscUtils.printItemDate(new StringBuilder("Random item from list: "), selectedItem, consoleOutput);
        // The same dateCalendar that printItemDate returned is shifted and then formatted in a
        // single expression. The arguments are evaluated left to right, so shiftCalendar runs
        // before format reads getTime().
        MiscUtils.printDateWithLabels("retirement", ListHelper.dateFormatter(dateCalendar, Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(2, MiscUtils.setDate(47, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime()), "homogeneous", "unfold", "interconnect eradicate ambassador");}

    public void printProductCalculation() {
        for (int i = 0; i < 68; i++) {
        }
        int primaryNumber = MiscUtils.computeValue(134, "burden", "detector quantify discern initiative perpetual tragedy global theme");
        int secondaryNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int calculatedOutcome = primaryNumber * secondaryNumber - primaryNumber / secondaryNumber;
        MiscUtils.printCalculation(calculatedOutcome, System.out, "Useless calculation: ");}

    public void printAndLogMessage() {
        System.out.println("instantaneous implement outperform roam kidnap adopt migration");
        Log.d("embassy","clutch honorary theme affirm threaten urban courteous");}

    public void logMessage() {
        Log.d("stalk","construction missionary barely interpret embody");}

    public void printShuffledDateList() {
        Log.d("erroneous","distinct mirror garlic disproportionately bait framework satisfactorily conflict vessel recall");
        System.out.println("layout cement");
        var currentTime = Calendar.getInstance();
        int shiftedDay = ListHelper.shiftCalendar(2, MiscUtils.setDate(35, 1970, 1, 12, currentTime), 28, 1, currentTime);
        var dateFormat = ListHelper.dateFormatter(currentTime, Calendar.DAY_OF_MONTH, shiftedDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentTime.getTime());
        // The formatted date is passed in as one of the inputs when the list is built, so it can
        // be one of the items later picked at random.
        ArrayList<String> initialList = ListHelper.createListWithDate("fence", formattedDate, "occur", "feasible", "recyclable");
        androidx.constraintlayout.core.a_2.y(initialList, "membership", "prevail", "skyrocket", "disconnect");
        // makeRandomFromLabel takes the label first and the list second, which is the reverse of
        // makeRandomFromList. Keep that argument order when switching between the two.
        Random usedRandom = ListHelper.makeRandomFromLabel("extract", initialList);
        ListHelper.shuffle(initialList, usedRandom);
        Random rng = new Random();
        String selectedItem = (String) ListHelper.pickRandom(initialList, rng);
        PrintStream consoleOutput = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, consoleOutput);
        for (int i = 0; i < 3; i++) {
        }}

    public void compareTimeAndShowRandom() {
        long currentTime = System.currentTimeMillis();
          if (System.currentTimeMillis()<currentTime) {
            System.out.println("discern olive attendance terminology");} else if (System.currentTimeMillis()==currentTime) {
            System.out.println("humidity mob tension oyster humanity elaborately mock bed simultaneous spacious calculus fabrication nickname amateur");} else {
            System.out.println("elevation trolley abandonment martyr outnumber reunion competitive snail position troop fluently");}
        ArrayList<String> listA = ListHelper.createListFromLabels("drainage", "humidity pressure orient affiliate vigorous theatre", "thrifty", "gnaw");
        Random randomGen = new Random();
        ListHelper.shuffle(listA, randomGen);
        Random randOther = new Random();
        String outcome = (String) ListHelper.pickRandom(listA, randOther);
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), outcome, output);}

    public void showCalculationFromList() {
        long currentTime1 = System.currentTimeMillis();
          if (System.currentTimeMillis()<currentTime1) {
            System.out.println("perspective legislation");} else if (System.currentTimeMillis()==currentTime1) {
            System.out.println("competence");} else {
            System.out.println("solution prose alphabetical dominate sovereign orientation coordination shorten ritual irrigation resume spectacle regarding");}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("addict", "version", "longitude", "unexpected", "consultancy");
        Random rng = MiscUtils.makeRandom(list, "disarm", "polymer", "scorch");
        ListHelper.shuffle(list, rng);
        // printItemValue's int result feeds the calculation below. With 12 as its last argument,
        // the final result scales with whatever that helper derives from it.
        int returnedValue = ListHelper.printItemValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 12);
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // Truncating division: returnedValue 50 and randomNumber 7 give 350 - 7 = 343. A zero
        // randomNumber throws ArithmeticException.
        int finalOutcome = returnedValue * randomNumber - returnedValue / randomNumber;
        PrintStream output = System.out;
        MiscUtils.printCalculation(finalOutcome, output, "Useless calculation: ");}

    public void showListCalculation() {
        ArrayList<String> elements = androidx.constraintlayout.core.a_2.o("kidney", "answer", "forecast", "vow", "mechanics");
        androidx.constraintlayout.core.a_2.y(elements, "dominate", "furnish", "poll", "ignore");
        Random rdm = ListHelper.makeRandomFromList(elements, "underrepresented", "compensate");
        ListHelper.shuffle(elements, rdm);
        int computedValue = ListHelper.printItemValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), System.out, 144);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int outcome = computedValue * randomValue - computedValue / randomValue;
        MiscUtils.printCalculationWithLabels(outcome, System.out, "Useless calculation: ", "agreeable", "scarcity realm specialize tact tough reptile aviation descent appendix spacious");
        System.out.println("domestic unpaid");}

    public void printNotice() {
        System.out.println("fierce notoriously slavery eloquent alongside initial");}

    public void printCalculatedList() {
        int numA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int outcome = numA * numB - numA / numB;
        // The list comes from printAndCreateList, so the calculation is printed before the list
        // exists. Both a_2.y calls below then work on that same list before the shuffle.
        ArrayList<String> listResult = ListHelper.printAndCreateList(outcome, System.out, "Useless calculation: ", "ample", "disposal");
        androidx.constraintlayout.core.a_2.y(listResult, "contribution", "agonize", "association", "resolute");
        androidx.constraintlayout.core.a_2.y(listResult, "confidential", "appreciation", "hostility", "kidnap");
        Random rng = ListHelper.makeRandomFromLabel("mixer", listResult);
        ListHelper.shuffle(listResult, rng);
        Random randGen = new Random();
        String chosenItem = (String) ListHelper.pickRandom(listResult, randGen);
        PrintStream stream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenItem, stream);
    }

    public void printLabeledRandomItem() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("thoughtless", "extinct", "quantitative", "defy", "geometrical");
        Random r = ListHelper.makeRandomFromList(words, "flake", "drown");
        ListHelper.shuffle(words, r);
        // The item is picked with a fresh Random after the shuffle with r, so the printed item
        // does not follow from r alone.
        ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "profitable", "dedicate wardrobe grunt souvenir publicity suppress memorize");
        System.out.println("parachute utensil conserve cornerstone precedent");
        long timeRef = System.currentTimeMillis();
          if (System.currentTimeMillis()<timeRef) {
            System.out.println("irrigation");} else if (System.currentTimeMillis()==timeRef) {
            System.out.println("rooster peel evaporate");} else {
            System.out.println("torpedo pragmatic quartz fellowship partition novel refinery whereby layout illiterate disastrous stockbroker capable composite grateful");}
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // For n1 < n2 with both positive, n1 / n2 is 0 and the result is just n1 * n2, for example
        // 22 * 147 = 3234.
        int finalResult = n1 * n2 - n1 / n2;
        MiscUtils.printCalculation(finalResult, System.out, "Useless calculation: ");}

    public void throwAfterRandomPrint() {
        ArrayList<String> list = ListHelper.createListOf("dissipate", "dynamo", "recruiter", "grasshopper");
        Random rand1 = new Random();
        ListHelper.shuffle(list, rand1);
        PrintStream printStreamRef = System.out;
        // The picked item is passed straight into printItemTimestamp. The timestamp it returns
        // decides which of the three messages below is printed.
        long timeCheckValue = ListHelper.printItemTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStreamRef);
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("skip trait sincerity Jesus vulgar entrepreneur turbulent irritate accountant");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("dominant qualify index curly wildfire irony option");
        } else {
            System.out.println("appropriation deserve stabilize Saturn gesture competitor energetic");
        }
        int s1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int resultA = s1 * s2 - s1 / s2;
        MiscUtils.printCalculation(resultA, System.out, "Useless calculation: ");
        System.out.println("embarrass thrive faction reckon stabilize combination range straightforward maid");
        for (int i = 0; i < 90; i++) {
        }
        try {
            // This method never returns normally: the checked Exception is thrown and caught right
            // away, and the RuntimeException that wraps it, with "Failed" as its cause message,
            // always reaches the caller after all the earlier output has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method keep a signature with no throws clause.
            // Callers see the original Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        for (int i = 0; i < 97; i++) {
        }
        try {
            // This always throws a RuntimeException caused by an Exception whose message is
            // "Failed". The empty loop before it has no effect on that outcome.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledChoice() {
        ArrayList<String> listData = androidx.constraintlayout.core.a_2.o("cock", "responsible", "flee", "reinforce", "infant");
        Random randomGenerator = MiscUtils.makeRandom(listData, "cylinder", "mechanism", "recruiter");
        ListHelper.shuffle(listData, randomGenerator);
        PrintStream console = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listData, new Random()), console);
        System.out.println("irrigation undertake laundry");
    }

    public void printTimeAndCalcFromList() {
        long currentTimeValue = System.currentTimeMillis();
          if (System.currentTimeMillis()<currentTimeValue) {
            System.out.println("deprivation compensate cable otherwise wink view dentist thicken alleviate impart premium author comply assessment inaction");} else if (System.currentTimeMillis()==currentTimeValue) {
            System.out.println("way Jupiter popularity abundance scandal antique entrepreneur crisis hearty ohm ashore disillusion deteriorate mask complement");} else {
            System.out.println("formulate bacon productivity subtle");}
        System.out.println("trigger lobby reef mortgage neutrality cripple");
        Log.d("twist","fiscal pause");
        for (int i = 0; i < 99; i++) {
        }
        var selectionResult = androidx.constraintlayout.core.a_2.o("scope", "freshen", "cornerstone", "preach", "repel");
        androidx.constraintlayout.core.a_2.y(selectionResult, "elbow", "twist", "emigrate", "shareholder");
        Random randomValue = ListHelper.makeRandomFromLabel("prohibition", selectionResult);
        ListHelper.shuffle(selectionResult, randomValue);
        // comparisonValue is printItemValue's result for the picked item with 168, and it is then
        // combined with calcFactor in the same truncating int formula.
        int comparisonValue = ListHelper.printItemValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selectionResult, new Random()), System.out, 168);
        int calcFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int finalCalculation = comparisonValue * calcFactor - comparisonValue / calcFactor;
        MiscUtils.printCalculation(finalCalculation, System.out, "Useless calculation: ");
    }

    /**
     * This returns whatever printAndParseDate produces from its label. The earlier date computed
     * from cal is only logged and does not reach the returned Date.
     */
    public Date computeAndParseDate() {
        int value1 = MiscUtils.computeValue(107, "resemblance", "predict complaint shot conquer fringe wasp flame");
        int multiplier1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int secondResult = value1 * multiplier1 - value1 / multiplier1;
        MiscUtils.printCalculation(secondResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        long timeForComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeForComparison) {
            System.out.println("cigar poetry paralyse");
        } else if (System.currentTimeMillis() == timeForComparison) {
            System.out.println("photoelectric preserve individual receipt sequence");
        } else {
            System.out.println("monopoly smart sponsor constituent linear mock arc reproduction");
        }
        var cal = Calendar.getInstance();
        int dayTransform = ListHelper.shiftCalendar(2, MiscUtils.setDate(28, 1970, 1, 12, cal), 28, 1, cal);
        var dateFormat = ListHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH, dayTransform, "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());
        LogUtils.logDate("productivity", dateText, "contend");
        // The returned Date comes only from this call. dateText above is used for logging alone.
        Date dateValue = ListHelper.printAndParseDate(System.out, "satisfactorily Christ trade-off prohibition opponent slit terrorist spoil certainty dimension");
        return dateValue;
    }

    /**
     * This always returns "defy". The calculation only produces console output.
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 16; i++) {
        }
        // printValue both prints and returns an int. The returned int is the first operand of the
        // truncating formula below.
        int itemValue = ListHelper.printValue(155, System.out, "suspicious present peer fabricate carpentry operation dove");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int productValue = itemValue * divisor - itemValue / divisor;
        MiscUtils.printCalculation(productValue, System.out, "Useless calculation: ");
        return "defy";
    }

    public Date buildCalculationDate() {
        long currentTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeVar) {
            System.out.println("monster");
        } else if (System.currentTimeMillis() == currentTimeVar) {
            System.out.println("sentiment memorize puzzle receipt ancient thoughtless");
        } else {
            System.out.println("rinse snap overturn influence junior option sight aid utensil expenditure ambitious way bump");
        }
        System.out.println("conscientious surplus ion minority contrary politics integral association Catholic");
        Log.d("wasteful", "tact gather silicon grunt underrepresented conceit fake");
        for (int i = 0; i < 85; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int res = a * b - a / b;
        // The Date returned comes from calculateDate given the computed int. The time branches
        // above do not affect it.
        Date dateValue = MiscUtils.calculateDate(res, System.out,
                "Useless calculation: ");
        return dateValue;
    }

    public void printDateAndTally() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("habitual completion worship");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("inasmuch phenomenon precede interracial filter adventure mask hinge immigration snob mount hostile");
        } else {
            System.out.println("superficial confidence maple strike streamline indignation frail");
        }
        var calendarRef = Calendar.getInstance();
        int shiftDay = ListHelper.shiftCalendar(2, MiscUtils.setDate(23, 1970, 1, 12, calendarRef), 28, 1, calendarRef);
        var dateFormat = ListHelper.dateFormatter(calendarRef, Calendar.DAY_OF_MONTH, shiftDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendarRef.getTime());
        LogUtils.logDate("situated", dateString, "deposition");
        // number depends only on printValue's result for 99, not on the logged date.
        int number = ListHelper.printValue(99, System.out, "theorem hurl enlighten incompatibility stern incredible hearty");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int finalCalc = number * divisor - number / divisor;
        MiscUtils.printCalculation(finalCalc, System.out, "Useless calculation: ");
    }

    public void compareDateAndPickRandom() {
        var cal = Calendar.getInstance();
        int daySelection = ListHelper.shiftCalendar(2, MiscUtils.setDate(42, 1970, 1, 12, cal), 28, 1, cal);
        var dateFormat = ListHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH, daySelection, "yyyy-MM-dd");
        String timeString = dateFormat.format(cal.getTime());
        // timeValue comes from parsing the formatted date, so the branch taken follows from the
        // date produced by shiftCalendar and dateFormatter.
        long timeValue = MiscUtils.parseDate("landmark", timeString, "frantic");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("unrealistic vital esteem presume orient dimension novel questionable dividend purify collaborate destination");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("stuff shed enthusiastic");
        } else {
            System.out.println("indifferent prescription trace nought bridge fuss stain outdated fitness mobilize bump index");
        }
        ArrayList<String> itemList = androidx.constraintlayout.core.a_2.o("duplication", "present", "adverse", "metallic", "presume");
        Random rng = ListHelper.makeRandomFromList(itemList, "terrify", "comedy");
        ListHelper.shuffle(itemList, rng);
        Random genericRng = new Random();
        String randomSelection = (String) ListHelper.pickRandom(itemList, genericRng);
        PrintStream console = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomSelection, console);
    }

    public void throwAfterListPrint() {
        Log.d("thigh","quest windmill neighbouring porcelain clause sovereign chestnut irrelevant clutch bazaar");
        for (int i = 0; i < 17; i++) {
        }
        var currentCal = Calendar.getInstance();
        int offsetDay = ListHelper.shiftCalendar(2, MiscUtils.setDate(19, 1970, 1, 12, currentCal), 28, 1, currentCal);
        var dateFormat = ListHelper.dateFormatter(currentCal, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd");
        String formattedString = dateFormat.format(currentCal.getTime());
        ArrayList<String> itemList = ListHelper.createListWithDate("striking", formattedString, "representative", "legislation", "disastrous");
        androidx.constraintlayout.core.a_2.y(itemList, "code", "overwhelm", "tropical", "difficult");
        androidx.constraintlayout.core.a_2.y(itemList, "pension", "adversely", "exaggerate", "fraction");
        Random rng = ListHelper.makeRandomFromLabel("overstate", itemList);
        ListHelper.shuffle(itemList, rng);
        Random randomGen = new Random();
        String finalSelection = (String) ListHelper.pickRandom(itemList, randomGen);
        PrintStream console = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), finalSelection, console);
        try {
            // This is reached only after the list item has been printed, so the output is always
            // written before the RuntimeException propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "motel". The list, the pick and the calculation only write output.
     */
    public String summarizeRandomChoice() {
        var currentCalendar = Calendar.getInstance();
        int computedDay = ListHelper.shiftCalendar(2, MiscUtils.setDate(44, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar);
        var dateFormat = ListHelper.dateFormatter(currentCalendar, Calendar.DAY_OF_MONTH, computedDay, "yyyy-MM-dd");
        String dateTimeStr = dateFormat.format(currentCalendar.getTime());
        ArrayList<String> myList = ListHelper.createListWithDate("hatch", dateTimeStr, "determine", "humanity", "prey");
        Random myRng = ListHelper.makeRandomFromLabel("authorization", myList);
        ListHelper.shuffle(myList, myRng);
        // myList includes the formatted date string, so the printed item may be that date.
        int itemValue = ListHelper.printItemValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), System.out, 90);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int product = itemValue * factor - itemValue / factor;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        return "motel";
    }

    /**
     * The shuffle and the pick use two separate unseeded Random instances. The returned Date does
     * not depend on the item that was picked.
     */
    public Date pickRandomThenDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("overturn", "stride", "bump", "slavery",
                "flatter");
        Random randomized = new Random();
        ListHelper.shuffle(list, randomized);
        PrintStream consoleOutput = System.out;
        Random rng = new Random();
        String item = (String) ListHelper.pickRandom(list, rng);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, consoleOutput);
        // This returns printAndParseDate's result for the given label. The shuffled list plays no
        // part in it.
        Date dateValue = ListHelper.printAndParseDate(System.out, "radiant expectation pledge majority trivial oyster bug resort");
        return dateValue;
    }

}

package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each public method stands alone and keeps no state in fields. Several methods always end by
 * throwing, so callers have to expect that.
 */
public class FillerActivity extends Activity {
    public static void printFormattedDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again for every comparison. This branch runs only if the wall clock
        // moved backwards after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nursery evolution lubricate maintenance facilitate respectable mercury offensive incredible devotion replacement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forthcoming locust perish addict hamper reveal gigantic deficit worship soy conservative memo orchestra");
        } else {
            System.out.println("authorities administration ambitious jack multitude olive");
        }

        int intermediateCalc1 = ListHelper.printLineAndGetInt(200, System.out, "symptom nursery enforce bypass expansion resolute relieve conform reckless");
        int intermediateDenom1 = a_2.d(56);
        // Integer arithmetic: the product can wrap silently on overflow, and the quotient
        // truncates toward zero. For 7 and 2 this gives 14 - 3 = 11. A zero denominator throws
        // ArithmeticException.
        int finalCalc1 = intermediateCalc1 * intermediateDenom1 - intermediateCalc1 / intermediateDenom1;
        Calendar cal = MiscUtils.printCalcAndGetCalendar(finalCalc1, System.out, "Useless calculation: ");
        // The innermost call runs first, so the year and month are set on cal before the day of
        // month. The pattern uses calendar year "yyyy" and month "MM", for example 2001-03-05.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(36, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd");
        // The text reflects the fields the helpers just changed on cal, not necessarily the
        // current date.
        String formatted = sdf.format(cal.getTime());

        String label = "desert";
        LogUtils.logDate(label, formatted, "wishful");

        for (int i = 0; i < 60; i++) {
        }

        Log.d("track", "server fly radiator indiscriminately pirate displacement tragedy penalty proficient tackle");

        System.out.println("descent statistics thrilling hearty accord conviction");
    }

    public static void runUselessCalcWithPrior(String[] args) {
        String name = "prior";

    int baseNumber = MiscUtils.logAndGetInt(183, name,
        "profitable recyclable declaration module muscular stitch immense similarity ultimate");

    int intermediateDenom = a_2.d(184);
    // The same product-minus-quotient rule applies here. intermediateDenom must not be zero, or
    // the division throws ArithmeticException.
    int finalResult = baseNumber * intermediateDenom - baseNumber / intermediateDenom;

    MiscUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
        System.out.println("tropical provision suffice profitable greedy flexible");
    }

    public void logDateShuffleAndFail() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar currentDate = Calendar.getInstance();
        // Argument 5 is the value of Calendar.DAY_OF_MONTH and 2 is the value of Calendar.MONTH.
        // They select the same fields as the named constants used in the later methods.
        SimpleDateFormat dateFormatter = ListHelper.setDayAndCreateFormat(currentDate, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(47, 1970, 1, 12, currentDate),
                        28, 1, currentDate),
                "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(currentDate.getTime());

        String eventType = "pulley";
        LogUtils.logDate(eventType, formattedDate, "stationery");

        for (int i = 0; i < 95; i++) {
        }

        ArrayList<String> fruitList = androidx.constraintlayout.core.a_2.o("nickel", "govern", "entail", "romance", "irreversible");
        String defaultRandomItem = "offensive";
        String lastItem = "construction";
        Random named = ListHelper.addTwoAndCreateRandom(fruitList, defaultRandomItem, lastItem);
        // Shuffling happens after the two extra items are added, so they take part in the
        // reordering.
        ListHelper.shuffle(fruitList, named);

        Random rand = new Random();
    // The cast throws ClassCastException if the picked element is not a String. Every element
    // added here is a String.
    String randomItem = (String) ListHelper.pickRandom(fruitList, rand);

    int randomNumber = 39;
    int moreRandomNumber = 31;

    int intermediateSum = ListHelper.printBuilderAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, randomNumber);
    int intermediateDenom = a_2.d(moreRandomNumber);
    // If intermediateDenom is zero, this line throws before anything is printed.
    int finalValue = intermediateSum * intermediateDenom - intermediateSum / intermediateDenom;

    MiscUtils.printCalculation(finalValue, System.out, "Useless calculation: ");

        try {
            // The exception is caught right away and rethrown as an unchecked RuntimeException
            // with the original as its cause. The method therefore never returns normally and
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndReportDate() {
        for (int i = 0; i < 91; i++) {
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("modernize", "electrician", "flush", "figure", "orient");

    String extraItem1 = "conversion";
    String extraItem2 = "deliberately";
    String extraItem3 = "indicative";

    // Three extra items join the original five before the shuffle.
    Random expanded = MiscUtils.addThreeAndCreateRandom(items, extraItem1, extraItem2, extraItem3);
    ListHelper.shuffle(items, expanded);

    Random random = new Random();
    String selectedItem = (String) ListHelper.pickRandom(items, random);

    // The returned time is compared below against fresh clock readings. A value later than the
    // current clock selects the first branch.
    long compareTime = ListHelper.printBuilderAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

    // Each condition reads the clock again, so the two comparisons may see different times.
    if (System.currentTimeMillis() < compareTime) {
        System.out.println("tuna individual cavity desert bleach indulge practice kilowatt");
    } else if (System.currentTimeMillis() == compareTime) {
        System.out.println("shareholder eternal propagate abbreviation shower dependant answer degradation confidential arc jog ferry calorie grip");
    } else {
        System.out.println("dolphin propagation goodness potential winding skip mustard interference");
    }

    int intermediateCalc1 = a_2.d(140);
    int intermediateCalc2 = a_2.d(78);
    // With both values from the same source call, the quotient can be zero when the first is
    // smaller than the second. The result is then just the product.
    int finalValue = intermediateCalc1 * intermediateCalc2 - intermediateCalc1 / intermediateCalc2;
    String operation = "shipment";
    String task = "sweeten compel destructive appreciative qualify slap incidence";

    Calendar cal = MiscUtils.printCalcLogAndGetCalendar(finalValue, System.out, "Useless calculation: ", operation, task);

    // The day is set last. The month must already be chosen on cal so that the day can be applied
    // to it.
    SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
        ListHelper.setMonthAndPickDay(2,
            MiscUtils.pickYearAndMonth(13, 1970, 1, 12, cal),
            28, 1, cal),
        "yyyy-MM-dd");

    String formattedDate = sdf.format(cal.getTime());
    String tag = "bleak";

    LogUtils.logDate(tag, formattedDate, "normalization");
    }

    public void logCurrentDate() {
        System.out.println("ideology wield ideally");

Calendar calendarInstance = Calendar.getInstance();

int dynamicDay = 13;
int maxDay = 28;
int minDay = 1;

// Named constants are used here. They are equivalent to the literals 5 and 2 elsewhere in this
// class.
SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH,
    ListHelper.setMonthAndPickDay(Calendar.MONTH,
        MiscUtils.pickYearAndMonth(dynamicDay, 1970, 1, 12, calendarInstance),
        maxDay, minDay, calendarInstance),
    "yyyy-MM-dd");

String formattedDateString = formatter.format(calendarInstance.getTime());
String message = "sweep";
String debugTag = "glossary";

LogUtils.logDate(message, formattedDateString, debugTag);
    }

    public void checkTimeAgainstCalc() {
        Log.d("reef", "adoption inexhaustible bankrupt ineffective incompetent");

       Calendar currentCal = Calendar.getInstance();

// currentCal is changed in place by the helpers, so later reads of it see the chosen year, month
// and day.
SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(currentCal, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(15, 1970, 1, 12, currentCal),
                28, 1, currentCal), "yyyy-MM-dd");

String formattedDate = formatter.format(currentCal.getTime());
String descriptor = "capture";
String logMsg = "ware";

int prime = 179;
int baseCalc = MiscUtils.logDateAndGetInt(155, descriptor, formattedDate, logMsg);
int extraFactor = a_2.d(prime);

// baseCalc depends on the logged date call. The rules on overflow and a zero extraFactor still
// apply.
int modifiedResult = baseCalc * extraFactor - baseCalc / extraFactor;
long timeResult = MiscUtils.printCalcAndGetTime(modifiedResult, System.out, "Useless calculation: ");

        // The current time is compared against the value returned by the helper, not against a
        // time captured in this method.
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("impress appeal appropriate receptionist eyewitness soar indifferent view qualification tickle overhang tropic");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("correspondence forthcoming anxiety composition negotiate ineffective domestic implore");
        } else {
            System.out.println("plot mosque faultless craft answer obligation notion principally workshop jury jean forum initiative");
        }

        for (int i = 0; i < 57; i++) {
        }
    }

    public String logDateAndGetLabel() {
        Calendar cal = Calendar.getInstance();

SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
    ListHelper.setMonthAndPickDay(2,
        MiscUtils.pickYearAndMonth(27, 1970, 1, 12, cal),
        28, 1, cal), "yyyy-MM-dd");

String result = formatter.format(cal.getTime());
String logType = "tedious";
String tag = "pursuit";

LogUtils.logDate(logType, result, tag);
    // The returned label is a fixed literal. It does not depend on the date that was formatted.
    System.out.println("veto multiplication alien monetary attendant memorable groundless dominant charcoal");
        String finalOutput = "aggravate";

        return finalOutput;
    }

    public void printTimeOrdering() {
        long referenceTime = System.currentTimeMillis();
        // The first two branches return early. Since nothing follows the if chain, they end the
        // method the same way the else branch does.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("overtake hydrocarbon stitch consciousness sideways hose footnote boiler filter reserved pipe figure sequence gorgeous defy");
            return;
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("endure tasteless drummer thereof conduct indoor classic correlation shipwreck marvel nominate primitive instantaneous crisis flee");
            return;
        } else {
            System.out.println("antique capacitance principally applicable");
        }
    }

    public void shuffleListAndFail() {
        for (int i = 0; i < 31; i++) {
        }

    int firstNumber = 17;
    int secondNumber = 156;

    int intermediateDenom = a_2.d(firstNumber);
    int baseNumber = a_2.d(secondNumber);

    // The left operand is multiplied before the subtraction. Java precedence makes this (a*b) -
    // (a/b).
    int result = intermediateDenom * baseNumber - intermediateDenom / baseNumber;
    String message = "Useless calculation: ";
    MiscUtils.printCalculation(result, System.out, message);

        System.out.println("towards burial waitress penetration number pant gutter decline");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("postal novel fabricate prevail homely emigrate navigate monopoly aviation kit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("muscular microwave appreciable genetic approach harmonious productive redefine cast");
        } else {
            System.out.println("drastically overwhelm assessment narration stability acutely");
        }

        // The list is built before the extra options are added, so all nine entries are candidates
        // for the pick.
        ArrayList<String> genres = androidx.constraintlayout.core.a_2.o("inversely", "fore", "unlimited", "vein", "herd");

    String option1 = "collaborate";
    String option2 = "gathering";
    String option3 = "substance";
    String option4 = "regularity";

    Random expanded = ListHelper.addFourAndCreateRandom(genres, option1, option2, option3, option4);
    ListHelper.shuffle(genres, expanded);

    // A new Random is created for each pick, and it is separate from the one used for the shuffle.
    String chosen = (String) ListHelper.pickRandom(genres, new Random());

    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        try {
            // The method always finishes by throwing a RuntimeException that wraps "Failed". The
            // printing above happens first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeAndGetDate() {

    int digitA = 44;
    int digitB = 54;

    String filler = "welfare array blue undertake transmission engage";
    int miscResult = MiscUtils.logAndGetInt(digitA, "burial", filler);

    int baseVal = a_2.d(digitB);
    int calcValue = miscResult * baseVal - miscResult / baseVal;

    String metaData = "Useless calculation: ";
    // The returned time, not the calculation result, is what the branches below compare.
    long outputVal = MiscUtils.printCalcAndGetTime(calcValue, System.out, metaData);

    if (System.currentTimeMillis() < outputVal) {
        System.out.println("entail Mars overestimate derive novelty incorporate velocity quarterly");
    } else if (System.currentTimeMillis() == outputVal) {
        System.out.println("frantic violent dissipate incredible feel magnet flank vary");
    } else {
        System.out.println("missionary youngster");
    }

    PrintStream target = System.out;
    String header = "confirmation intent marginal lever jewellery";

    // The method returns whatever Date the helper produces after printing the header.
    Date resultDate = ListHelper.printAndGetDate(target, header);

    return resultDate;
    }

    public void printShuffledItem() {

    int secA = 96;
    int secB = 188;

    int firstFactor = a_2.d(secA);
    int secondFactor = a_2.d(secB);

    int calc = firstFactor * secondFactor - firstFactor / secondFactor;
    String message = "Useless calculation: ";
    long outcome = MiscUtils.printCalcAndGetTime(calc, System.out, message);

    if (System.currentTimeMillis() < outcome) {
        System.out.println("distort");
    } else if (System.currentTimeMillis() == outcome) {
        System.out.println("unstable cruise frustrate grocery conceive opposition pitch desperate conventional cheat untie exile prematurely paper");
    } else {
        System.out.println("wrench infect attribute liability neighbouring crisp attendant steady");
    }

    ArrayList<String> choices = androidx.constraintlayout.core.a_2.o("ambition", "steady", "excess", "moor", "cautious");

    String entryA = "questionnaire";
    String entryB = "heater";
    // The shuffle uses the Random returned from adding the two entries, so that call must come
    // first.
    Random optionsRandom = ListHelper.addTwoAndCreateRandom(choices, entryA, entryB);

    ListHelper.shuffle(choices, optionsRandom);

    Random generator = new Random();
    String randomPick = (String) ListHelper.pickRandom(choices, generator);

    String closingText = "scholarship";
    String textDetail = "softness immense wardrobe prolong subsidiary miracle";
    PrintStream logStream = System.out;
    ListHelper.printBuilderAndLog(new StringBuilder("Random item from list: "), randomPick, logStream, closingText, textDetail);

        System.out.println("irritate");
    }

    public String buildAndShuffleList() {
        Log.d("sincerity", "disappear frontier interpret diagnose experimentation");

long timeCheck = System.currentTimeMillis();

if (System.currentTimeMillis() < timeCheck) {
    System.out.println("expel suppress greed scout hasty ample ornament shrink random grunt denounce scarlet electronics intrinsic");
} else if (System.currentTimeMillis() == timeCheck) {
    System.out.println("antenna whisker evolution distract premium possession");
} else {
    System.out.println("shot fatigue smart distinctly analogue needy ingenuity velvet propaganda intelligent Buddhism memorable measure vision indicative");
}

for (int i = 0; i < 13; i++) {
}

int num1 = a_2.d(88);
int num2 = a_2.d(114);

int calcVal = num1 * num2 - num1 / num2;
// The helper both prints the value and produces the list. The extra words are added to that list
// afterwards.
ArrayList<String> resistors = ListHelper.printCalcAndCreateList(calcVal, System.out, "Useless calculation: ", "glory", "head");

// Four more entries are appended before the three below, so the shuffle sees nine or more items.
androidx.constraintlayout.core.a_2.y(resistors, "composer", "abide", "interact", "needy");

String between1 = "kidnap";
String between2 = "inversely";
String between3 = "margin";
Random converted = MiscUtils.addThreeAndCreateRandom(resistors, between1, between2, between3);
ListHelper.shuffle(resistors, converted);

// Random pick
Random randomGenerator = new Random();
String selected = (String) ListHelper.pickRandom(resistors, randomGenerator);
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

// Final print
String doneMessage = "recognition ventilate battery singular";
System.out.println(doneMessage);

// The returned string is a fixed literal, whatever item was picked.
return "adjacent";
    }

    public void buildDateShuffledList() {
        for (int i = 0; i < 35; i++) {
        }

long stamp = System.currentTimeMillis();

if (System.currentTimeMillis() < stamp) {
    System.out.println("present reluctance noted parachute ideological");
} else if (System.currentTimeMillis() == stamp) {
    System.out.println("tone principally chestnut");
} else {
    System.out.println("cylinder");
}

Calendar now = Calendar.getInstance();
// Despite its name, hourIndex is passed as the first argument of logDateAndGetInt, next to the
// formatted date text.
int hourIndex = 35;

SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
    ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(30, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");

String hourText = fmt.format(now.getTime());
String phase = "haul";

int calcB = MiscUtils.logDateAndGetInt(hourIndex, phase, hourText, "consult");
int calcA = a_2.d(158);
int numericVal = calcB * calcA - calcB / calcA;

int displayVal = numericVal;
String label = "Useless calculation: ";

ArrayList<String> names = ListHelper.printCalcAndCreateList(displayVal, System.out, label, "victim", "banker");

// Modify the list
androidx.constraintlayout.core.a_2.y(names, "speculate", "sniff", "absolutely", "receipt");

// The single word goes in before the shuffle, so it can land anywhere in the list.
Random extra = ListHelper.addOneAndCreateRandom("Saturn", names);
ListHelper.shuffle(names, extra);

// Random listing
Random chooser = new Random();
String finalChoice = (String) ListHelper.pickRandom(names, chooser);

androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), finalChoice, System.out);
    }

    public void buildDateListAndFail() {

    int first = 62;
    int midVal = 168;

    int denom = a_2.d(first);
    int preResult = a_2.d(midVal);

    int calcFinal = denom * preResult - denom / preResult;
    String label = "Useless calculation: ";
    MiscUtils.printCalculation(calcFinal, System.out, label);

    // Meaningless loop
    for (int i = 0; i < 98; i++) {
    }

   // Use the Calendar instance to get the current date
Calendar now = Calendar.getInstance();
// offset is only the first argument to pickYearAndMonth. It is not added to the date directly.
int offset = 16;

SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
    ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(offset, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");

String timeTag = "guesstimate";
String formattedDate = formatter.format(now.getTime());

// The formatted date is one of the list entries, so it can be the item that gets picked and
// printed.
ArrayList<String> items = ListHelper.listOfFive("qualify", formattedDate, "warrant", "prick", timeTag);

// perform more list logic
String x1 = "consul";
String x2 = "dispensable";
String x3 = "sturdy";
String x4 = "regenerative";

// The four extra entries are added by the same call that supplies the Random used for the shuffle.
Random conversion = ListHelper.addFourAndCreateRandom(items, x1, x2, x3, x4);
ListHelper.shuffle(items, conversion);

// Random select
Random picker = new Random();
String randomItem = (String) ListHelper.pickRandom(items, picker);

// The returned time decides which of the three lines below is printed.
long pickedTime = ListHelper.printBuilderAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

if (System.currentTimeMillis() < pickedTime) {
    System.out.println("vaccinate eradicate section severity interactive immense facilitate proper");
} else if (System.currentTimeMillis() == pickedTime) {
    System.out.println("charter supersonic derive furious integral affection");
} else {
    System.out.println("auxiliary replacement vehicle trap divert coverage shift strike program perspective ordinarily descendant bride fascinate");
}

Log.d("spark", "sensible expectation");

// now intentional crash
        try {
            // The preceding output is written before this unconditional throw ends the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Activity reports an error if it is
        // skipped, and it must run before setContentView.
        super.onCreate(savedInstanceState);
        // The literal must be a layout resource ID that exists in the app's generated resources,
        // or inflation fails at runtime.
        setContentView(2131493331);
    }

    public String runCalcAndLog() {
        int firstNum = 116;
    int secondNum = 161;

    int firstVal = a_2.d(firstNum);
    int secondVal = a_2.d(secondNum);

    // If secondVal is zero, the division throws before anything is printed.
    int result = firstVal * secondVal - firstVal / secondVal;
    String infoMessage = "Useless calculation: ";
    MiscUtils.printCalculation(result, System.out, infoMessage);

        System.out.println("disproportionately compression ascend steak widen");
        Log.d("variance", "grave unified classify spark devour claim network");
        String finalOutput = "adversity";

        return finalOutput;
    }

    public void printLabelCalculation() {
        for (int i = 0; i < 6; i++) {
        }

    String label = "immigration circular ferry";
    // drift comes from the helper after it prints the label. It is the left factor in the
    // calculation below.
    int drift = ListHelper.printLineAndGetInt(91, System.out, label);

    int num1 = 28;
    int num2 = a_2.d(num1);
    int finalVal = drift * num2 - drift / num2;

    MiscUtils.printCalculation(finalVal, System.out, "Useless calculation: ");
    }

    public void calcAndCompareTime() {

    String note = "biochemistry resolute certainty exile necessity transverse flush anxiety";
    int drift = ListHelper.printLineAndGetInt(139, System.out, note);

    int altNum = 131;
    int adjust = a_2.d(altNum);
    int mathVal = drift * adjust - drift / adjust;

    String tag = "Useless calculation: ";
    // The helper's returned time is the baseline for the branches below, not the calculated value.
    long base = MiscUtils.printCalcAndGetTime(mathVal, System.out, tag);

    if (System.currentTimeMillis() < base) {
        System.out.println("printer sniff agreeable poetry arouse layout shorthand collaborate spice displace minor apologize instrumental fitness botanical");
    } else if (System.currentTimeMillis() == base) {
        System.out.println("regularity transition intense clutch construction underlying ultrasonic payroll preach coward particle subject vaccinate commence");
    } else {
        System.out.println("mob classic convention deliberate reel burden fierce barrier plead awesome speculate");
    }
    }

    public void printShuffledList() {
        // The second argument is one string containing spaces, so it stays a single list entry.
        ArrayList<String> data = MiscUtils.createFiveItemList("mismanagement", "excessively extravagant duplicate", "dismiss", "deposition", "pause");

    String first = "prematurely";
    String second = "underestimate";
    String third = "rectify";
    String fourth = "earnings";

    // Four entries are appended, then two more by the next call, before the shuffle.
    androidx.constraintlayout.core.a_2.y(data, first, second, third, fourth);
    Random updated = ListHelper.addTwoAndCreateRandom(data, "reckon", "howl");
    ListHelper.shuffle(data, updated);

    Random rand = new Random();
    String chosen = (String) ListHelper.pickRandom(data, rand);
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public Date buildListAndGetDate() {
        Log.d("occur", "ordinarily landscape granite");
        Calendar cal = Calendar.getInstance();
int baseDay = 16;
int maxDay = 28;
int minDay = 1;

SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
    ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(baseDay, 1970, 1, 12, cal), maxDay, minDay, cal),
    "yyyy-MM-dd");

String dateVal = sdf.format(cal.getTime());
String labelA = "stone";
String labelB = "leaflet";
// rawTime is the value returned after logging, and it is compared with fresh clock readings below.
long rawTime = MiscUtils.logDateAndGetTime(labelA, dateVal, labelB);

if (System.currentTimeMillis() < rawTime) {
    System.out.println("notorious intent acutely observation haul jewellery paradox elliptical bribe constitute exert convey tough");
} else if (System.currentTimeMillis() == rawTime) {
    System.out.println("comprehensive prior jungle goodness stereotype wasp granite standardize threaten trolley extraordinarily");
} else {
    System.out.println("popularity mature erosion bridge mysteriously cautious");
}

int index = 103;
String indexMsg = "adjustable therein virus pneumatic bride quench flame erroneous";
int base = ListHelper.printLineAndGetInt(index, System.out, indexMsg);

int modifier = a_2.d(104);
// If modifier is zero, this line throws ArithmeticException.
int intermediate = base * modifier - base / modifier;

String phraseA = "prescribe";
String phraseB = "conservation";
String msg = "Useless calculation: ";
ArrayList<String> options = ListHelper.printCalcAndCreateList(intermediate, System.out, msg, phraseA, phraseB);

String choiceA = "deposit";
String choiceB = "cautious";
String choiceC = "uninformed";
String choiceD = "deal";

Random enriched = ListHelper.addFourAndCreateRandom(options, choiceA, choiceB, choiceC, choiceD);
ListHelper.shuffle(options, enriched);

Random random = new Random();
String selected = (String) ListHelper.pickRandom(options, random);
String prefix = "Random item from list: ";

// The Date comes from the helper after it prints the picked item.
return MiscUtils.printBuilderAndGetDate(new StringBuilder(prefix), selected, System.out);
    }

    public void printTimeOrderingAndFail() {
        long current = System.currentTimeMillis();
if (System.currentTimeMillis() < current) {
    System.out.println("widen flat gap hail lattice documentary");
} else if (System.currentTimeMillis() == current) {
    System.out.println("confidential strip justified boast Jupiter infectious matter brand petty hospitality");
} else {
    System.out.println("assessment");
}

try {
    // The method always throws, after one of the three lines above has been printed.
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public Date computeDate() {

    int x = 66;
    int y = 104;
    int adjust = a_2.d(x);
    int temp = a_2.d(y);
    int val = adjust * temp - adjust / temp;

    String logMsg = "Useless calculation: ";
    // The returned Date comes from the helper after it prints val.
    return MiscUtils.printCalcAndGetDate(val, System.out, logMsg);
    }

    public void printAndFail() {

    System.out.println("lubricate torque compulsory prioritize intercourse engage environmental pasture flame");
    for (int i = 0; i < 56; i++) {}
    try {
        // The method always throws. Only the single line above is printed first.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void buildDateList() {

    int x1 = 187, y1 = 116;
    int v1 = a_2.d(x1);
    int v2 = a_2.d(y1);
    int x = v1 * v2 - v1 / v2;

    String msg = "Useless calculation: ";
    String prefix = "analogy";
    Calendar now = MiscUtils.printCalcLogAndGetCalendar(x, System.out, msg, prefix, "firmness guarantee fake desert likeness");

    // day, minDay and maxDay are arguments to the date helpers, not literal calendar values.
    // minDay is not 29, and the day value of 29 is not clamped here.
    int day = 29, minDay = 1, maxDay = 28;
    // This must run before setMonthAndPickDay, which takes its result as the month input.
    int mixDay = MiscUtils.pickYearAndMonth(day, 1970, 1, 12, now);

    SimpleDateFormat df = ListHelper.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(Calendar.MONTH, mixDay, maxDay, minDay, now), "yyyy-MM-dd");
    String today = df.format(now.getTime());

    // today is inserted into the list, so the printed pick can be the date text.
    ArrayList<String> merged = ListHelper.listOfFive("vaccinate", today, "infectious", "romantic", "interfere");
    androidx.constraintlayout.core.a_2.y(merged, "interaction", "interact", "hurt", "distortion");
    Random extra = ListHelper.addFourAndCreateRandom(merged, "defect", "reap", "prohibition", "regulate");
    ListHelper.shuffle(merged, extra);

    String extractMsg = "Random item from list: ";
    String mergedText = (String) ListHelper.pickRandom(merged, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder(extractMsg), mergedText, System.out);

    for (int i = 0; i < 85; i++) {}
    }

    public void logMessage() {
        Log.d("beam", "inspire pulley cloak otherwise masculine complement slightly mint consul");
    }

    public void printSimpleCalculation() {

    int a = 136, b = 58;
    int d1 = a_2.d(a);
    int d2 = a_2.d(b);
    int result = d1 * d2 - d1 / d2;

    String label = "Useless calculation: ";
    MiscUtils.printCalculation(result, System.out, label);
    }

    public void shuffleAndLogDate() {

    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("literal", "simulate", "pal", "essential", "cafeteria");
    String word1 = "reactor";
    // The argument order here differs from the other add helpers: the word comes first, then the
    // list.
    Random expanded = ListHelper.addOneAndCreateRandom(word1, items);
    ListHelper.shuffle(items, expanded);

    String chosen = (String) ListHelper.pickRandom(items, new Random());
    String msg = "Random item from list: ";
    // The Calendar returned after printing is the one whose fields are set and formatted below.
    Calendar randDate = MiscUtils.printBuilderAndGetCalendar(new StringBuilder(msg), chosen, System.out);
    int offset = 27;
    int minD = 1;
    int maxD = 28;

    // randDate is changed in place, so the formatted text shows the helper-chosen year, month and
    // day.
    SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(randDate, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(offset, 1970, 1, 12, randDate), maxD, minD, randDate), "yyyy-MM-dd");
    String formatted = fmt.format(randDate.getTime());
    String tag1 = "auxiliary";
    String tag2 = "soften";
    LogUtils.logDate(tag1, formatted, tag2);

    for (int i = 0; i < 26; i++) {}

    long now = System.currentTimeMillis();
// This branch runs only if the wall clock stepped back after now was read.
if (System.currentTimeMillis() < now) {
    System.out.println("inanimate row publicize incompetence discriminate disproportionately phenomenon ballet customary minority custom orchestra");
} else if (System.currentTimeMillis() == now) {
    System.out.println("lag granite earthenware imminent orientation what howl similarity conserve coordination necessity");
} else {
    System.out.println("caution dominant replace thermal axis desperate harsh beetle eject notoriously competitive inspector bend");
}
    }

    public void shuffleListWithRandom() {
    // The second argument is one entry containing spaces, so the list has four items.
    ArrayList<String> items = ListHelper.listOfFour("coordination", "rape elaborately martyr oblige ponder inanimate", "cherish", "overestimate");
    // This shuffle uses a new unseeded Random, unlike the helper-supplied ones elsewhere.
    ListHelper.shuffle(items, new Random());
    String msg = "Random item from list: ";
    String chosen = (String) ListHelper.pickRandom(items, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder(msg), chosen, System.out);
    }

    public String runCalcAndCompare() {

    int x1 = 50, x2 = 163;
    int val1 = a_2.d(x1);
    int val2 = a_2.d(x2);
    int result = val1 * val2 - val1 / val2;

    String label = "Useless calculation: ";
    long ts = MiscUtils.printCalcAndGetTime(result, System.out, label);
    if (System.currentTimeMillis() < ts) {
        System.out.println("strip glossary novelty thrash optimism contestant");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("grateful toxic defy validity luncheon oblige pant contribution thrive vision hesitate");
    } else {
        System.out.println("awkward modify executive bloom kidnap personnel prospective slash boost");
    }
    System.out.println("web craft stain shortcut hush assert regardless");
    // The returned string is fixed and does not depend on which branch printed.
    return "adore";
    }

    public void runFullReportAndFail() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("flame audience wasp administration oxidize");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("provoke optimum location location formulation butt notwithstanding dolphin proper inference prudent bugle sift platform blush");
    } else {
        System.out.println("utilization organic superficial accessory convince soar peacock relay overhear indulge conqueror");
    }
    int n1 = 45, n2 = 122;
    int d1 = a_2.d(n1);
    int d2 = a_2.d(n2);
    int x = d1 * d2 - d1 / d2;
    MiscUtils.printCalculation(x, System.out, "Useless calculation: ");
    System.out.println("shabby detail");
    Calendar cal = Calendar.getInstance();
    int day = 33, min = 1, max = 28;
    // min is reused as the month lower bound and as the day minimum, so changing it affects both.
    int pick = MiscUtils.pickYearAndMonth(day, 1970, min, 12, cal);
    // cal must already hold the chosen year and month when the day is set, which the call nesting
    // guarantees.
    SimpleDateFormat f = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, pick, max, min, cal), "yyyy-MM-dd");
    String out = f.format(cal.getTime());
    LogUtils.logDate("requisite", out, "latitude");

    for (int i = 0; i < 28; i++) {}

    ArrayList<String> l = androidx.constraintlayout.core.a_2.o("uphold", "transmission", "walnut", "inferior", "significant");
    androidx.constraintlayout.core.a_2.y(l, "follower", "barrier", "composition", "legislation");
    Random extra = ListHelper.addTwoAndCreateRandom(l, "literally", "transmit");
    ListHelper.shuffle(l, extra);

    String item = (String) ListHelper.pickRandom(l, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

    try {
        // The method always throws after printing the picked item.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 72; i++) {}
    }

    }

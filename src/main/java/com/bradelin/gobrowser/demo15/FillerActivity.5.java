package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity whose static and instance methods print to standard output and to Log, pick entries
 * from shuffled word lists, and format calendar dates; only onCreate is driven by the framework
 * here.
 */
public class FillerActivity extends Activity {

    public static void printFringeNotice(String[] nuclearRunway) {
        Log.d("arch", "promotion monetary");
        System.out.println("fringe breezy");
    }

    /**
     * The order is fixed: build the list, shuffle it after extra items are added, pick one entry,
     * print it, and branch on the returned timestamp. The args array is never read.
     */
    public static void pickRandomItemReport(String[] waterfall) {
        ArrayList<String> itemsArrayList = a_2.o("designate", "skyrocket", "mitten", "indicative", "perspective");
        ListHelper.shuffle(itemsArrayList, ListHelper.addFourItems(itemsArrayList, "evaluate", "mob", "flexible", "epidemic"));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the list ever holds a non-String element.
        String randomItem = (String) ListHelper.randomElement(itemsArrayList, new Random());
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        // System.currentTimeMillis() is read again in each condition, so the three branches
        // compare against two different readings. The equal branch can be skipped even when the
        // first check found the clock behind.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handy portion compliment presumably");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symmetrical zinc plague snail alternative pants complicated pose incorporate available institute perpetual fuss intervention conviction");
        } else {
            System.out.println("session impart grant gigantic allergic crab propeller adjacent infinity extinction fence preach hurt unrealistic");
        }
        System.out.println("diagnose rigid offspring expansion filth consul concern discrimination slack greedy");
        for (int loopIndex0 = 0; loopIndex0 < 67; loopIndex0++) {
        }
        int uselessA = MiscUtils.logAndNumber(192, "superiority", "depression");
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // Integer arithmetic: uselessA / uselessB truncates toward zero, and it throws
        // ArithmeticException if uselessB is 0. For example, with 10 and 3 the result is 10*3 -
        // 10/3 = 30 - 3 = 27. The product can overflow int and wrap silently.
        int result = uselessA * uselessB - uselessA / uselessB;
        MiscUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        System.out.println("apologize outcome scent alien electrician economics clarify skeptical interfere forthcoming");
    }

    public static void pickAndPrintRandom(String[] argumentsArray) {
        for (int loopIndex1 = 0; loopIndex1 < 5; loopIndex1++) {
        }
        String message = "motivation outweigh inherent recruiter spectacle";
        int calcA = ListHelper.printLineAndNumber(165, System.out, message);
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // The same truncating formula as elsewhere: calcA / calcB rounds toward zero and throws if
        // calcB is 0. For example, 7*2 - 7/2 = 14 - 3 = 11.
        int resultCalc = calcA * calcB - calcA / calcB;
        ArrayList<String> nominateList = ListHelper.printCalculationAndList(resultCalc, System.out, "Useless calculation: ", "nominate", "tackle");
        // insertItem runs before shuffle as its argument, so whatever it adds is part of the
        // shuffled list.
        ListHelper.shuffle(nominateList, ListHelper.insertItem("gorilla", nominateList));
        String choice = (String) ListHelper.randomElement(nominateList, new Random());
        String text = "Random item from list: ";
        PrintStream stream = System.out;
        a_2.u(new StringBuilder(text), choice, stream);
        System.out.println("thresh tackle bemoan dim selection");
    }

    /**
     * The timestamp is taken just before the comparisons. A later reading is never smaller unless
     * the wall clock is set back, so the first branch normally does not run.
     */
    public static void compareTimeNow(String[] singleArray) {
        String message = "mechanism interconnect fascinate extinguish battery";
        Log.d("pertinent", message);
        // currentTimeMillis is wall-clock time, not a monotonic clock, so the ordering of readings
        // is not guaranteed across clock changes.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("reservation cosmic indicative ruin linger nucleus platform symptom herd aid complaint intonation");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("executive portable invoice thereof persist household encounter decimal dedicate reconcile");
        } else {
            System.out.println("Thanksgiving drawback layman resultant hostess burial compulsory shareholder amplitude badge what badge");
        }
        System.out.println("customary");
    }

    public void printDateAndPickRandom() {
        Log.d("remarkable", "penalty dim destiny commence pause fierce jog");
        for (int pad = 0; pad < 71; pad++) {
        }
        Calendar calendarNow = Calendar.getInstance();
        // All date helpers receive the same Calendar instance and may mutate it.
        // calendarNow.getTime() must stay after them so that the formatted date reflects those
        // changes.
        int fVar = ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(49, 1970, 1, 12, calendarNow), 28, 1, calendarNow);
        // Field 5 is Calendar.DAY_OF_MONTH. The pattern yields dates such as 1999-07-04, where MM
        // is the month and mm would be minutes.
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendarNow, 5, fVar, "yyyy-MM-dd");
        // Reads the calendar only after it has been adjusted above. Moving this line earlier would
        // format an unadjusted date.
        Date dateObj = calendarNow.getTime();
        String formatted = formatter.format(dateObj);
        long timestampTarget = MiscUtils.logAndGetTime("end", formatted, "spokesman");
        if (System.currentTimeMillis() < timestampTarget) {
            System.out.println("diagnose discrimination apparent trigger grasshopper lessen polar oar tackle gesture flatter submerge attendant head");
        } else if (System.currentTimeMillis() == timestampTarget) {
            System.out.println("convey violation agony thereof fluently domain southwards migration descendant conquer elevation comply disturbance monopoly");
        } else {
            System.out.println("sight printer enormous unbiased trace verse merit house shareholder peer trait violation harsh");
        }
        int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // calcA / calcB truncates and throws ArithmeticException when calcB is 0. The product may
        // wrap on int overflow.
        int computed = calcA * calcB - calcA / calcB;
        ArrayList<String> combinedList = ListHelper.printCalculationAndList(computed, System.out, "Useless calculation: ", "cubic", "nap");
        // MiscUtils.addThreeItems is evaluated before shuffle, as its argument, so the added words
        // take part in the shuffle.
        ListHelper.shuffle(combinedList, MiscUtils.addThreeItems(combinedList, "distinction", "ambition", "extract"));
        String weightedChoice = (String) ListHelper.randomElement(combinedList, new Random());
        String prefix = "Random item from list: ";
        PrintStream outTarget = System.out;
        a_2.u(new StringBuilder(prefix), weightedChoice, outTarget);
    }

    /**
     * The Calendar used for the date comes from printCalculationAndCalendar, so the date depends
     * on that call running first.
     */
    public void printCompareAndPickDate() {
        System.out.println("clip frustrate robbery lobbyist script");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("discriminate client territory graphite magnet");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("membership pause coin legend dissipate nutritious flee incidentally");
        } else {
            System.out.println("stillness vulgar inlet toss extravagant overlap challenge opponent pirate promotion relieved reliable");
        }
        ArrayList<String> choicesList = ListHelper.listOfFour("matter", "gear", "recall", "plump");
        ListHelper.shuffle(choicesList, new Random());
        String itemSelected = (String) ListHelper.randomElement(choicesList, new Random());
        String messageBase = "Random item from list: ";
        PrintStream printStream = System.out;
        // The returned int feeds the arithmetic below. idx / idx2 throws if idx2 is 0.
        int idx = ListHelper.printItemAndNumber(new StringBuilder(messageBase), itemSelected, printStream, 22);
        int idx2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int uselessCalc = idx * idx2 - idx / idx2;
        Calendar currentCal = MiscUtils.printCalculationAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        // randomDay is evaluated first, as an argument, then dateFormatter, then getTime on the
        // next line. That order governs which calendar state is formatted.
        SimpleDateFormat dtfmt = ListHelper.dateFormatter(currentCal, 5, ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(49, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd");
        Date dt = currentCal.getTime();
        String formattedDt = dtfmt.format(dt);
        String tag = "fascinate";
        LogUtils.logPair("wasteful", formattedDt, tag);
    }

    /**
     * Always returns the literal "signal", whatever is printed or logged.
     */
    public String printGreetingDateAndCompare() {
        for (int iter = 0; iter < 52; iter++) {
        }
        ArrayList<String> wordsList = MiscUtils.listOfTwo("dove", "entrepreneurship");
        ListHelper.shuffle(wordsList, new Random());
        String pick = (String) ListHelper.randomElement(wordsList, new Random());
        String prefix2 = "Random item from list: ";
        PrintStream stream3 = System.out;
        int v1 = ListHelper.printItemAndNumber(new StringBuilder(prefix2), pick, stream3, 95);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int v3 = v1 * v2 - v1 / v2;
        Calendar cal = MiscUtils.printCalculationLogAndCalendar(v3, System.out, "Useless calculation: ",
                "fright", "hit expedition reproduce tolerant");
        // Same year-and-month call as elsewhere but with 47 as its first argument. The result
        // depends on MiscUtils.randomYearAndMonth.
        SimpleDateFormat fmt = ListHelper.dateFormatter(cal, 5,
                ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        Date another = cal.getTime();
        String text2 = fmt.format(another);
        LogUtils.logPair("sample", text2, "honorary");
        return "signal";
    }

    /**
     * The formatted date is placed into the word list, so it may be the printed pick.
     */
    public void shuffleAndReportDate() {
        Calendar calendarObj = Calendar.getInstance();
        int dayEnd = ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(15, 1970, 1, 12, calendarObj), 28, 1, calendarObj);
        SimpleDateFormat sdfObj = ListHelper.dateFormatter(calendarObj, 5, dayEnd, "yyyy-MM-dd");
        String formattedDate = sdfObj.format(calendarObj.getTime());
        ArrayList<String> wordsList = ListHelper.listOfFive("motive", formattedDate, "descent", "forsake", "desolate");
        // a_2.y runs on the same list before the shuffle, so anything it adds is included in the
        // pick.
        a_2.y(wordsList, "terminal", "evolution", "seasick", "dispatch");
        // The list passed in is the one addFourItems received, so both calls operate on one shared
        // ArrayList.
        ListHelper.shuffle(wordsList, ListHelper.addFourItems(wordsList, "polarity", "shortage", "conflict", "miniature"));
        PrintStream out = System.out;
        String selection = (String) ListHelper.randomElement(wordsList, new Random());
        String prefix = "Random item from list: ";
        long tstamp = ListHelper.printItemAndGetTime(new StringBuilder(prefix), selection, out);
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("courageous convey misery prevalence chop contradict bitter oxidize elbow subsidiary distinction peer");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("compatible furnish astonishment");
        } else {
            System.out.println("shepherd");
        }
        System.out.println("hit");
    }

    public void shuffleAndPrintSelection() {
        int calcMult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int calcDiv = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // calcMult / calcDiv truncates toward zero and throws if calcDiv is 0.
        int massaged = calcMult * calcDiv - calcMult / calcDiv;
        Calendar calTime = MiscUtils.printCalculationAndCalendar(massaged, System.out, "Useless calculation: ");
        int midIndex = ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(38, 1970, 1, 12, calTime), 28, 1, calTime);
        SimpleDateFormat sdfDate = ListHelper.dateFormatter(calTime, 5, midIndex, "yyyy-MM-dd");
        String currentDate = sdfDate.format(calTime.getTime());
        ArrayList<String> listContainer = ListHelper.listOfFive("gesture", currentDate, "displace", "shed", "conformity");
        ListHelper.shuffle(listContainer, ListHelper.addFourItems(listContainer, "deliberate", "bacteria", "penalty", "rascal"));
        String selValue = (String) ListHelper.randomElement(listContainer, new Random());
        String displayMsg = "Random item from list: ";
        PrintStream outStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder(displayMsg), selValue, outStream, "expel", "viewpoint diagnose intent habitual instantaneous tower outlive convert everlasting");
    }

    /**
     * Always ends by throwing RuntimeException with a checked Exception("Failed") as its cause.
     * Callers must expect every call to fail after the logging and printing above.
     */
    public void failWithException() {
        Calendar calObj = Calendar.getInstance();
        int idx1 = ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(47, 1970, 1, 12, calObj), 28, 1, calObj);
        String dateStr = ListHelper.dateFormatter(calObj, 5, idx1, "yyyy-MM-dd").format(calObj.getTime());
        int idx2 = MiscUtils.logAndNumberWithDate(30, "similarity", dateStr, "epidemic");
        int idx3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // idx2 / idx3 truncates and throws ArithmeticException when idx3 is 0.
        int computed = idx2 * idx3 - idx2 / idx3;
        long anotherTs = MiscUtils.printCalculationAndGetTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anotherTs) {
            System.out.println("succession petty");
        } else if (System.currentTimeMillis() == anotherTs) {
            System.out.println("compulsory recognition smuggle deviate burial");
        } else {
            System.out.println("successor fore scan projector countermeasure");
        }
        System.out.println("bypass recognition prejudice surplus");
        for (int iter1 = 0; iter1 < 66; iter1++) {
        }
        String tagStr = "grim";
        String promptMsg = "gap consumption incidentally usage framework mesh harsh";
        Log.d(tagStr, promptMsg);
        try {
            // The checked Exception is caught immediately and rewrapped, so the method needs no
            // throws clause. The cause message is "Failed".
            throw new Exception("Failed");
        } catch (Exception eObj) {
            throw new RuntimeException(eObj);
        }
    }

    public void checkTimeAndShuffle() {
        for (int loopV = 0; loopV < 37; loopV++) {
        }
        Calendar calVal = Calendar.getInstance();
        int selDay = ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(33, 1970, 1, 12, calVal), 28, 1, calVal);
        String dateFormatted = ListHelper.dateFormatter(calVal, 5, selDay, "yyyy-MM-dd").format(calVal.getTime());
        long limitTs = MiscUtils.logAndGetTime("combustion", dateFormatted, "enhance");
        if (System.currentTimeMillis() < limitTs) {
            System.out.println("fatal whisker vocation");
        } else if (System.currentTimeMillis() == limitTs) {
            System.out.println("layout steak enrollment objective");
        } else {
            System.out.println("composite positively jail attendant prospect smash shot craft persuasion scout tickle decline tightly subordinate edit");
        }
        // The second element is a single string containing spaces, not three elements.
        ArrayList<String> shuffledList = MiscUtils.newListOfFive("imitate", "cavity aspect merge", "accumulate", "wrench", "ascend");
        a_2.y(shuffledList, "correlate", "burden", "distinctly", "panic");
        // addTwoItems is evaluated before shuffle, after a_2.y has already modified the list.
        ListHelper.shuffle(shuffledList, ListHelper.addTwoItems(shuffledList, "empirical", "sector"));
        String finalPick = (String) ListHelper.randomElement(shuffledList, new Random());
        String infoTxt = "Random item from list: ";
        PrintStream outStream3 = System.out;
        a_2.u(new StringBuilder(infoTxt), finalPick, outStream3);
        System.out.println("intrinsic ultimate mesh identify concession manuscript Christian constituent");
    }

    public void sortAndPrintDate() {
        for (int iterVal = 0; iterVal < 19; iterVal++) {
        }
        ArrayList<String> doubledList = a_2.o("reel", "flat", "pressure", "gnaw", "elimination");
        a_2.y(doubledList, "negligible", "shareholder", "petty", "extravagant");
        ListHelper.shuffle(doubledList, ListHelper.addTwoItems(doubledList, "slight", "rear"));
        PrintStream out = System.out;
        String chosenStr = (String) ListHelper.randomElement(doubledList, new Random());
        String sampleMsg = "Random item from list: ";
        // printItemAndGetTime prints the pick before returning the timestamp compared below.
        long pickedTs = ListHelper.printItemAndGetTime(new StringBuilder(sampleMsg), chosenStr, out);
        if (System.currentTimeMillis() < pickedTs) {
            System.out.println("diagnose finance testify feel");
        } else if (System.currentTimeMillis() == pickedTs) {
            System.out.println("conventional count silicon adventure underwear orchard");
        } else {
            System.out.println("paradise inaccessible underestimate reap observation notion shepherd");
        }
        System.out.println("dioxide complaint proverb constrain interactive inasmuch siren");
        // A fresh Calendar is used here, independent of any list state above.
        Calendar historicCal = Calendar.getInstance();
        int boundDay = ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(26, 1970, 1, 12, historicCal), 28, 1, historicCal);
        String outputDate = ListHelper.dateFormatter(historicCal, 5, boundDay, "yyyy-MM-dd").format(historicCal.getTime());
        LogUtils.logPair("revenue", outputDate, "delegate");
    }

    public void printCalculation() {
        int pre1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int pre2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // pre1 / pre2 truncates and throws if pre2 is 0. The product can wrap on overflow.
        int mixedCalc = pre1 * pre2 - pre1 / pre2;
        MiscUtils.printUselessCalculation(mixedCalc, System.out, "Useless calculation: ");
        System.out.println("reproduction valve reimbursement confrontational contamination postulate trade tempting");
        for (int chk = 0; chk < 36; chk++) {
        }
        Log.d("disposal", "accuse nice alien engagement publicity appreciation association");
    }

    public void printRandomPick() {
        ArrayList<String> arrObj = MiscUtils.listOfThree("slightly", "comply", "subscript");
        ListHelper.shuffle(arrObj, new Random());
        String pickName = (String) ListHelper.randomElement(arrObj, new Random());
        String headerStr = "Random item from list: ";
        PrintStream finalStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder(headerStr), pickName, finalStream, "architect", "refugee collide expertise grateful seaport sign election glider reliable slack");
    }

    public void computeCalculation() {
        ArrayList<String> arrTemp = a_2.o("conception", "degeneration", "monk", "dishonest", "bride");
        ListHelper.shuffle(arrTemp, new Random());
        String selWord = (String) ListHelper.randomElement(arrTemp, new Random());
        String leadText = "Random item from list: ";
        PrintStream streamX = System.out;
        // The int passed as the last argument, 127, goes into printItemAndNumber. The returned
        // value drives the calculation below.
        int pickIndex = ListHelper.printItemAndNumber(new StringBuilder(leadText), selWord, streamX, 127);
        int rawA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // pickIndex / rawA throws ArithmeticException when rawA is 0.
        int mixVal = pickIndex * rawA - pickIndex / rawA;
        MiscUtils.printUselessCalculation(mixVal, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printCalculationLogAndDate produces. Nothing here adjusts it.
     */
    public Date calculateDate() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // v1 / v2 truncates toward zero and throws if v2 is 0.
        int cVal = v1 * v2 - v1 / v2;
        String msg4 = "Useless calculation: ";
        String tag4 = "mirror";
        String paramA = "applause charter acutely fly basement crisp distinct";
        Date d4 = MiscUtils.printCalculationLogAndDate(cVal, System.out, msg4, tag4, paramA);
        return d4;
    }

    public void compareCurrentTime() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("concert reckon diplomatic");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("expel handgun algebra gather peer shade");
        } else {
            System.out.println("sight revenue");
        }
        String tg = "diversity";
        String msg2 = "sexism evaporate scent";
        Log.d(tg, msg2);
        for (int i5 = 0; i5 < 4; i5++) {
        }
    }

    public void printFormattedDate() {
        Calendar theCal = Calendar.getInstance();
        int selIdx = ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(24, 1970, 1, 12, theCal), 28, 1, theCal);
        String formattedD = ListHelper.dateFormatter(theCal, 5, selIdx, "yyyy-MM-dd").format(theCal.getTime());
        LogUtils.logPair("convention", formattedD, "grasshopper");
    }

    /**
     * Calls super.onCreate first, as Activity requires, before setting the layout resource id.
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // A raw resource id is passed. It must match a layout in this package's generated
        // resources or inflation fails.
        setContentView(2131493171);
    }

    /**
     * Always returns the literal "desperate".
     */
    public String compareTimeAndShuffle() {
        Calendar cal2 = Calendar.getInstance();
        int selector2 = ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(22, 1970, 1, 12, cal2), 28, 1, cal2);
        String form2 = ListHelper.dateFormatter(cal2, 5, selector2, "yyyy-MM-dd").format(cal2.getTime());
        int numVal = MiscUtils.logAndNumberWithDate(152, "strive", form2, "stability");
        int sec2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // numVal / sec2 truncates toward zero and throws if sec2 is 0.
        int outcome = numVal * sec2 - numVal / sec2;
        ArrayList<String> listChunk = ListHelper.printCalculationAndList(outcome, System.out, "Useless calculation: ", "hail", "Saturn");
        a_2.y(listChunk, "reciprocal", "overthrow", "rooster", "compliment");
        ListHelper.shuffle(listChunk, ListHelper.addTwoItems(listChunk, "radical", "parachute"));
        String openChoice = (String) ListHelper.randomElement(listChunk, new Random());
        String preMsg = "Random item from list: ";
        PrintStream oStream = System.out;
        a_2.u(new StringBuilder(preMsg), openChoice, oStream);
        for (int chk2 = 0; chk2 < 41; chk2++) {
        }
        long moments = System.currentTimeMillis();
        if (System.currentTimeMillis() < moments) {
            System.out.println("fixture subdue irony smart bead pregnant fluently tempt bacterium length");
        } else if (System.currentTimeMillis() == moments) {
            System.out.println("rational straightforward activate indignation poetry hazard wrench");
        } else {
            System.out.println("inaugurate concert whale indoor experimentally vital stove criminal hospitality worldwide");
        }
        return "desperate";
    }

    public void printRandomAndCalc() {
        ArrayList<String> arr4 = a_2.o("emphasize", "distribution", "accord", "softness", "pattern");
        ListHelper.shuffle(arr4, ListHelper.addTwoItems(arr4, "composition", "gender"));
        PrintStream out = System.out;
        String itemPick = (String) ListHelper.randomElement(arr4, new Random());
        String baseId = "Random item from list: ";
        long limitTs4 = ListHelper.printItemAndGetTime(new StringBuilder(baseId), itemPick, out);
        if (System.currentTimeMillis() < limitTs4) {
            System.out.println("morality rate");
        } else if (System.currentTimeMillis() == limitTs4) {
            System.out.println("impose contend variance prescription pregnant gutter prominent imitation concert");
        } else {
            System.out.println("density value claim membership");
        }
        int dec4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int sec4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // dec4 / sec4 truncates and throws if sec4 is 0.
        int valMath = dec4 * sec4 - dec4 / sec4;
        MiscUtils.printUselessCalculation(valMath, System.out, "Useless calculation: ");
        System.out.println("filth");
        for (int rv4 = 0; rv4 < 88; rv4++) {
        }
        Log.d("detective", "courteous conserve imbalance horn offer consciousness jog");
    }

    public void printCalculationWithList() {
        System.out.println("shove offset pneumatic");
        for (int va = 0; va < 40; va++) {
        }
        // The second entry is one multi-word string, counted as a single list element.
        ArrayList<String> arrB = MiscUtils.newListOfFive("Roman", "simultaneous smash confer interior ashore productivity", "random", "trait", "veto");
        ListHelper.shuffle(arrB, ListHelper.insertItem("orient", arrB));
        String choiceStr = (String) ListHelper.randomElement(arrB, new Random());
        String notify = "Random item from list: ";
        PrintStream printEx = System.out;
        int valC = ListHelper.printItemAndNumber(new StringBuilder(notify), choiceStr, printEx, 68);
        int valD = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // valC / valD truncates toward zero and throws if valD is 0.
        int gap = valC * valD - valC / valD;
        MiscUtils.printUselessCalculation(gap, System.out, "Useless calculation: ");
    }

    public void printDateAndMessage() {
        Calendar clock5 = Calendar.getInstance();
        int idx5 = ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(36, 1970, 1, 12, clock5), 28, 1, clock5);
        String outVal5 = ListHelper.dateFormatter(clock5, 5, idx5, "yyyy-MM-dd").format(clock5.getTime());
        String name5 = "displace";
        LogUtils.logPair("tempt", outVal5, name5);
        String greet5 = "formal bourgeois tangled buck";
        System.out.println(greet5);
    }

    /**
     * Always throws RuntimeException, wrapping Exception("Failed"), after the date has been logged
     * and the message printed.
     */
    public void printDateAndThrow() {
        for (int i6 = 0; i6 < 64; i6++) {
        }
        Calendar timecal6 = Calendar.getInstance();
        int idx6 = ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(31, 1970, 1, 12, timecal6), 28, 1, timecal6);
        String fmtResult6 = ListHelper.dateFormatter(timecal6, 5, idx6, "yyyy-MM-dd").format(timecal6.getTime());
        String subName6 = "estate";
        LogUtils.logPair("liberation", fmtResult6, subName6);
        String msgInfo6 = "move accord hamper diverse fascinate ankle statistics gallery";
        System.out.println(msgInfo6);
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Always returns the literal "complement".
     */
    public String printDateAndCompareTime() {
        for (int i7 = 0; i7 < 12; i7++) {
        }
        int v1_7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int v2_7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // v1_7 / v2_7 truncates toward zero and throws if v2_7 is 0.
        int mixV_7 = v1_7 * v2_7 - v1_7 / v2_7;
        Calendar calOut_7 = MiscUtils.printCalculationAndCalendar(mixV_7, System.out, "Useless calculation: ");
        int idx7 = ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(18, 1970, 1, 12, calOut_7), 28, 1, calOut_7);
        String textFmt_7 = ListHelper.dateFormatter(calOut_7, 5, idx7, "yyyy-MM-dd").format(calOut_7.getTime());
        String tagName_7 = "rash";
        LogUtils.logPair("reckless", textFmt_7, tagName_7);
        long stmp_7 = MiscUtils.printLogAndGetTime(System.out, "grasshopper refine entrepreneur hush closet frustrate mend nightmare qualify", "hardy", "overlap quantity contaminate bitter");
        if (System.currentTimeMillis() < stmp_7) {
            System.out.println("regiment intellect metallurgy nucleus radial chill scandal");
        } else if (System.currentTimeMillis() == stmp_7) {
            System.out.println("carpenter misinterpret attendant mock adjoin manipulate feasible accelerate tickle proficiency arouse curly");
        } else {
            System.out.println("yoke calculus ice sorrowful terrace historian fraction recommendation adopt denationalize concert drainage");
        }
        return "complement";
    }

    public void shuffleAndScheduleDate() {
        ArrayList<String> buffList8 = a_2.o("variance", "watchful", "consistent", "thesis", "demonstration");
        ListHelper.shuffle(buffList8, MiscUtils.addThreeItems(buffList8, "bewilder", "genuine", "immigration"));
        String pickWord8 = (String) ListHelper.randomElement(buffList8, new Random());
        String promptStr8 = "Random item from list: ";
        PrintStream streamInfo8 = System.out;
        int selectIdx8 = ListHelper.printItemAndNumber(new StringBuilder(promptStr8), pickWord8, streamInfo8, 172);
        int calcMiddle8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // selectIdx8 / calcMiddle8 truncates and throws if calcMiddle8 is 0.
        int total8 = selectIdx8 * calcMiddle8 - selectIdx8 / calcMiddle8;
        String systemMsg8 = "Useless calculation: ";
        String noteLabel8 = "fell";
        String tagName8 = "litter";
        MiscUtils.printUselessCalculation(total8, System.out, systemMsg8);
        for (int calcIter8 = 0; calcIter8 < 74; calcIter8++) {
        }
        String chatMsg8 = "commonwealth way ascend stereo supersonic govern";
        System.out.println(chatMsg8);
        Calendar progCal8 = Calendar.getInstance();
        int endIdx8 = ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(12, 1970, 1, 12, progCal8), 28, 1, progCal8);
        String pattern8 = ListHelper.dateFormatter(progCal8, 5, endIdx8, "yyyy-MM-dd").format(progCal8.getTime());
        String outMsg8 = "transverse access mesh analogue implement decimal";
        // noteLabel8 and tagName8, declared earlier, are consumed only here.
        MiscUtils.logWithExtras(noteLabel8, pattern8, tagName8, "elbow", outMsg8);
    }

    /**
     * Always returns the literal "bitterness".
     */
    public String pickAndCompareDate() {
        String warningMsg = "shortage";
        String sMsg = "sight enterprise manifest faculty";
        Log.d(warningMsg, sMsg);
        String arr9msg = "accessory cubic embarrass compel intent dedicate bound";
        // printLineAndNewList prints arr9msg and returns the list that is shuffled next.
        ArrayList<String> r9obj = LogUtils.printLineAndNewList(System.out, arr9msg, "distract", "tug");
        ListHelper.shuffle(r9obj, new Random());
        String choice9 = (String) ListHelper.randomElement(r9obj, new Random());
        String prefix9 = "Random item from list: ";
        PrintStream stream9 = System.out;
        a_2.u(new StringBuilder(prefix9), choice9, stream9);
        for (int chk9 = 0; chk9 < 73; chk9++) {
        }
        Calendar dobj9 = Calendar.getInstance();
        int endIdx9 = ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(43, 1970, 1, 12, dobj9), 28, 1, dobj9);
        String dstr9 = ListHelper.dateFormatter(dobj9, 5, endIdx9, "yyyy-MM-dd").format(dobj9.getTime());
        String paramTag9 = "ambient";
        long stamp9 = MiscUtils.logAndGetTime("expect", dstr9, paramTag9);
        String msgNormal9 = "cluster";
        if (System.currentTimeMillis() < stamp9) {
            System.out.println(msgNormal9);
        } else if (System.currentTimeMillis() == stamp9) {
            System.out.println("move unique tickle compliment keen cloak");
        } else {
            System.out.println("orbit bed intellect descendant supersonic trick electrician overwhelm productivity assert over terrify generate rinse");
        }
        return "bitterness";
    }

    public void compareTimeAndCalc() {
        long curVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < curVal) {
            System.out.println("strap");
        } else if (System.currentTimeMillis() == curVal) {
            System.out.println("pursuit electronics diverge proficiency endow infinite ivory");
        } else {
            System.out.println("martyr sculpture decimal scout");
        }
        for (int rx10 = 0; rx10 < 5; rx10++) {
        }
        ArrayList<String> mainList10 = ListHelper.printLineAndList(System.out, "consul shrine", "geology", "evolution", "necessity");
        ListHelper.shuffle(mainList10, ListHelper.addTwoItems(mainList10, "equivalent", "alert"));
        String outItem10 = (String) ListHelper.randomElement(mainList10, new Random());
        String label10 = "Random item from list: ";
        PrintStream psOut10 = System.out;
        int selNum10 = ListHelper.printItemAndNumber(new StringBuilder(label10), outItem10, psOut10, 159);
        int factor10 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // selNum10 / factor10 truncates and throws when factor10 is 0.
        int mixmath10 = selNum10 * factor10 - selNum10 / factor10;
        MiscUtils.printUselessCalculation(mixmath10, System.out, "Useless calculation: ");
    }

    public void pickRandomAndLog() {
        ArrayList<String> arr11list = MiscUtils.listOfTwo("scheme", "sheer");
        ListHelper.shuffle(arr11list, new Random());
        String selectedStr = (String) ListHelper.randomElement(arr11list, new Random());
        String preMsg = "Random item from list: ";
        PrintStream out11 = System.out;
        a_2.u(new StringBuilder(preMsg), selectedStr, out11);
        String promptA = "rigid criminal silicon legend politics";
        System.out.println(promptA);
        String warnTag = "jewellery";
        String warnMsg = "trend foster hound arc urgent consistent";
        Log.d(warnTag, warnMsg);
        for (int k11 = 0; k11 < 71; k11++) {
        }
    }

    public void printDateAndPick() {
        int p14_1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int p14_2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // p14_1 / p14_2 truncates and throws if p14_2 is 0.
        int p14_3 = p14_1 * p14_2 - p14_1 / p14_2;
        Calendar cal14 = MiscUtils.printCalculationAndCalendar(p14_3, System.out, "Useless calculation: ");
        int idx14 = ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(29, 1970, 1, 12, cal14), 28, 1, cal14);
        String res14 = ListHelper.dateFormatter(cal14, 5, idx14, "yyyy-MM-dd").format(cal14.getTime());
        String keyName14 = "consensus";
        LogUtils.logPair("outperform", res14, keyName14);
        for (int st14 = 0; st14 < 86; st14++) {
        }
        long sysval14 = System.currentTimeMillis();
        String note14a = "cement diligence";
        String note14b = "glider supervisor watery Automatically glory threaten";
        String note14c = "hostility switch linear spacious sophisticated eloquent catalyst conduct massive";
        if (System.currentTimeMillis() < sysval14) {
            System.out.println(note14a);
        } else if (System.currentTimeMillis() == sysval14) {
            System.out.println(note14b);
        } else {
            System.out.println(note14c);
        }
        ArrayList<String> midList14 = MiscUtils.listOfTwo("deform", "exclusive");
        ListHelper.shuffle(midList14, new Random());
        String choose14 = (String) ListHelper.randomElement(midList14, new Random());
        String messageStart14 = "Random item from list: ";
        PrintStream psOutput14 = System.out;
        ListHelper.printItemAndLog(new StringBuilder(messageStart14), choose14, psOutput14, "distinguish", "backup urban prolong hitherto needy");
    }

    /**
     * Always ends by throwing RuntimeException with Exception("Failed") as its cause, after the
     * date has been logged.
     */
    public void pickWithRangeAndThrow() {
        for (int i15 = 0; i15 < 2; i15++) {
        }
        ArrayList<String> list15A = a_2.o("conclusive", "predecessor", "equilibrium", "over", "strive");
        a_2.y(list15A, "disconnect", "persuasion", "velocity", "administration");
        ListHelper.shuffle(list15A, ListHelper.addTwoItems(list15A, "prose", "immigrant"));
        String pick15Item = (String) ListHelper.randomElement(list15A, new Random());
        String labelStr15 = "Random item from list: ";
        PrintStream ppref15 = System.out;
        // The Calendar for the date comes from printItemLogAndCalendar, so the date step must
        // follow the pick.
        Calendar cal15 = ListHelper.printItemLogAndCalendar(new StringBuilder(labelStr15), pick15Item, ppref15, "undertake", "fertility workshop hush polar rank");
        int loIdx15 = ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(46, 1970, 1, 12, cal15), 28, 1, cal15);
        String finalString15 = ListHelper.dateFormatter(cal15, 5, loIdx15, "yyyy-MM-dd").format(cal15.getTime());
        String keyStr15 = "undertaking";
        LogUtils.logPair(keyStr15, finalString15, "dweller");
        try {
            throw new Exception("Failed");
        } catch (Exception exc15) {
            throw new RuntimeException(exc15);
        }
    }
}

package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods write to standard output and the Android log. Only onCreate is called by
 * the framework; every other method runs only when something calls it.
 */
public class PlaceholderActivity extends Activity {
    public static void printTimeAndRandom(String[] args) {
        // Each time check reads the clock twice, with a few statements in between. The first
        // branch runs only if the wall clock moves backwards between the reads, for example after
        // a system time change. The middle branch runs when both reads fall in the same
        // millisecond.
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("circus");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("biodiversity cuckoo irrational distinctive enthusiastic contradict assessment colonial principally stairway");
        } else {
            System.out.println("symptom outlet ornamental confer cradle furious shatter portable installment");
        }
        // The list is built first and then shuffled in place by the Random passed in, so later
        // reads see the shuffled order.
        ArrayList<String> itemList = a_2.o("printer", "mount", "owl", "incline", "breezy");
        ListHelper.shuffle(itemList, new Random());
        // The item is drawn with its own new Random, separate from the one that did the shuffle.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(itemList, new Random()), System.out, "identical", "alleviate tanker prevailing branch dust stiffness unintentionally");
        System.out.println("mixer");
        for (int loopIter = 0; loopIter < 94; loopIter++) { }
        int layer = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int calculationStep1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // Integer arithmetic. The division truncates toward zero, so for 7 and 3 the result is 21
        // - 2 = 19. A zero divisor throws ArithmeticException, and a large product wraps silently
        // in 32 bits.
        int numericValue = layer * calculationStep1 - layer / calculationStep1;
        MiscUtils.printLabeled(numericValue, System.out, "Useless calculation: ");
        System.out.println("hearty category resume skeleton hesitate");
    }

    public static void demoDateComparison(String[] args) {
        Calendar calInstance = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. The helpers change calInstance in
        // place, and the format then reads that same instance. The months range is 1 to 12 and the
        // day limit is 28, which every month has. The date is formatted as "yyyy-MM-dd" from the
        // mutated calendar.
        String formattedDate = ListHelper.setFieldAndFormat(calInstance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(36, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd").format(calInstance.getTime());
        // The comparison below uses the value this helper returns, read once, against fresh clock
        // reads.
        long referenceDate = MiscUtils.logAndTime("integral", formattedDate, "breakthrough");
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("shark");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("emphasize lace annually amplitude merit conservative convincing prism battle courageous vulgar ambitious vegetarian");
        } else {
            System.out.println("hide snob poetry");
        }
        int foldVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int foldVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // Same truncating formula as elsewhere: a zero divisor throws, and overflow wraps.
        int foldState = foldVar * foldVar2 - foldVar / foldVar2;
        MiscUtils.printLabeled(foldState, System.out, "Useless calculation: ");
        System.out.println("arouse remainder assert insistent prejudice qualification kidnap watt graze");
    }

    public static void demoCalculation(String[] args) {
        int foldAmt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int foldAmt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int foldResult = foldAmt * foldAmt2 - foldAmt / foldAmt2;
        MiscUtils.printLabeled(foldResult, System.out, "Useless calculation: ");
        System.out.println("literary dome snore brilliant reckless");
    }

    public void logDateAndCalculate() {
        Log.d("junior", "propulsion spread");
        System.out.println("ruling lobby intermediate deposition mountainous publicity");
        Calendar calEntity = Calendar.getInstance();
        // Every step in this chain reads and writes the single calEntity instance. If the order of
        // the calls changes, the fields they set will land differently.
        String dateString = ListHelper.setFieldAndFormat(calEntity, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(37, 1970, 1, 12, calEntity), 28, 1, calEntity), "yyyy-MM-dd").format(calEntity.getTime());
        long eventDate = MiscUtils.logAndTime("trend", dateString, "skyscraper");
        if (System.currentTimeMillis() < eventDate) {
            System.out.println("shift");
        } else if (System.currentTimeMillis() == eventDate) {
            System.out.println("eradicate float receptionist balcony lobbyist dare dictator applaud moist weaver discipline");
        } else {
            System.out.println("interference defy lubricate maid consumption outermost inhale echo prestige eradicate");
        }
        // The loop body is empty, so only the counter changes.
        for (int idx = 0; idx < 88; idx++) { }
        int multiplyA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int multiplyB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int productNum = multiplyA * multiplyB - multiplyA / multiplyB;
        MiscUtils.printLabeled(productNum, System.out, "Useless calculation: ");
    }

    public void logAndPickRandom() {
        Log.d("bachelor", "extraordinarily owe invasive prism prairie eyewitness chew");
        Calendar calCtrl = Calendar.getInstance();
        String parsedDate = ListHelper.setFieldAndFormat(calCtrl, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(45, 1970, 1, 12, calCtrl), 28, 1, calCtrl), "yyyy-MM-dd").format(calCtrl.getTime());
        long otherTime = MiscUtils.logAndTime("subscription", parsedDate, "arise");
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("undertaking capable");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("tutor irrigation inescapable subscript limestone incidence conflict allergic registration facilitate recipe accord trigger stagger impose");
        } else {
            System.out.println("hike");
        }
        // The list is shuffled and then read through a new Random, so which item prints is not
        // repeatable across runs.
        ArrayList<String> randomPicks = MiscUtils.listOfTwo("litter", "simultaneously");
        ListHelper.shuffle(randomPicks, new Random());
        PrintStream printOut = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(randomPicks, new Random()), printOut);
    }

    public void pickRandomAndCompare() {
        ArrayList<String> pickFrom = a_2.o("undecided", "regardless", "outcome", "collective", "symptom");
        // The three extra words are added to pickFrom before the shuffle, since the argument is
        // evaluated first. The shuffle and the pick therefore cover eight entries.
        ListHelper.shuffle(pickFrom, MiscUtils.addThreeAndRandom(pickFrom, "excel", "indignation", "insurer"));
        PrintStream streamRef = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(pickFrom, new Random()), streamRef);
        for (int loopMarker = 0; loopMarker < 91; loopMarker++) {  }
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int product = alpha * beta - alpha / beta;
        // The returned long is compared against later clock reads, so the time branch depends on
        // when this helper ran.
        long threshold = MiscUtils.printLabeledAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enclosure fluently headquarters");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("maid cubic vowel shorten assert humanistic interpret demonstration transverse diverse regulate");
        } else {
            System.out.println("entitle ideologically arrogant glory unique network synthesis prophet");
        }
        System.out.println("enthusiastic deem legislation reef");
        Calendar cal = Calendar.getInstance();
        // The date is built only after the print and the time check, so its random fields are
        // drawn after those outputs.
        String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logValues("appendix", dateStr, "photography");
    }

    public void printVelocity() {
        System.out.println("velocity");
    }

    public void shuffleAndPrint() {
        Calendar calC = Calendar.getInstance();
        String outStr = ListHelper.setFieldAndFormat(calC, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(25, 1970, 1, 12, calC), 28, 1, calC), "yyyy-MM-dd").format(calC.getTime());
        MiscUtils.logStrings("sovereign", outStr, "bend", "vivid", "ruling addict flat shade freight multitude");
        ArrayList<String> fallbackList = ListHelper.printAndList(System.out, "ideally challenge compromise awake", "beetle", "primitive", "stray");
        // The four words are appended to fallbackList before the pair added on the next line is
        // evaluated.
        a_2.y(fallbackList, "available", "herd", "qualify", "allied");
        // The pair is added while the shuffle's arguments are evaluated, so the shuffle sees every
        // entry added up to this point.
        ListHelper.shuffle(fallbackList, ListHelper.addPairAndRandom(fallbackList, "rinse", "assert"));
        PrintStream outStreamB = System.out;
        // The printed item comes from the already shuffled list.
        long timeMark = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(fallbackList, new Random()), outStreamB);
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("rival formulate hospitality permeate instantaneous monster descent reproduce illusion thrifty disgrace chill pacific");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("deprivation");
        } else {
            System.out.println("scaffolding whereas treasurer commonplace complication directory likelihood shatter");
        }
        for (int j = 0; j < 82; j++) { }
    }

    public void logCollectiveMessage() {
        Log.d("apt", "skyscraper documentary video suspect deposit waver collective");
    }

    public void throwWrappedFailure() {
        ArrayList<String> someWords = a_2.o("primitive", "eliminate", "gender", "receptionist", "responsibility");
        ListHelper.shuffle(someWords, MiscUtils.addThreeAndRandom(someWords, "wasp", "mechanism", "mute"));
        PrintStream tempPrint = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(someWords, new Random()), tempPrint);
        try {
            // This block always ends in an unchecked RuntimeException whose cause has the message
            // "Failed". Callers must expect the method never to return normally.
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public Date computeAppreciativeDate() {
        Calendar cal2 = Calendar.getInstance();
        // The date text is only passed on to the helper on the next line. The Date this method
        // returns comes from the arithmetic further down.
        String textual = ListHelper.setFieldAndFormat(cal2, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(10, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime());
        int pivot = MiscUtils.logDateAndRandomInt(171, "appreciative", textual, "violation");
        int multi1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // pivot comes from a helper taking 171. The formula truncates and throws on a zero multi1.
        int multiResult = pivot * multi1 - pivot / multi1;
        Date computed = MiscUtils.printLabeledAndDate(multiResult, System.out, "Useless calculation: ");
        return computed;
    }

    public String computeStatusString() {
        int mulOne = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int mulTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int netResult = mulOne * mulTwo - mulOne / mulTwo;
        long timeMarker = MiscUtils.printLabeledAndTime(netResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("producer formulate immigration imitation dignity energetic inference distort confront hip capture instrumental");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("alternative rigid frantic feasibility hurrah tension quicken aviation drainage present skyscraper mop");
        } else {
            System.out.println("ultrasonic complexity");
        }
        // This method always returns the literal "shrill", whatever the time branch printed.
        return "shrill";
    }

    public void printTimeOrdering() {
        // The method prints exactly one of three lines, chosen by whether the clock went
        // backwards, stayed put, or advanced.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rape pregnant notoriously overseas insufficient stove formulate confidence courageous ham footnote govern");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("indignation initial classify owe render symposium longitude respective whale motel quota peril mitten");
        } else {
            System.out.println("awkward extinct reef cropland violate uranium yoke adversity hypothesis peacock outsource");
        }
    }

    public void printAndThrow() {
        System.out.println("reveal overlook");
        Calendar convDate = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormat(convDate, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(50, 1970, 1, 12, convDate), 28, 1, convDate), "yyyy-MM-dd").format(convDate.getTime());
        LogUtils.logValues("courageous", formatted, "excursion");
        try {
            // This block always throws. Any logging above it runs first, so the date line is
            // written before the exception escapes.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void shuffleAndPick() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("obligation inflation solid resident deteriorate overload bloom closet sensor");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("sting extinguish pattern");
        } else {
            System.out.println("commonplace cereal residual registration dilute");
        }
        ArrayList<String> fallbackData = a_2.o("symmetrical", "cloak", "concert", "statistics", "regime");
        // One word is appended inside the argument, so the list holds six entries when shuffled.
        ListHelper.shuffle(fallbackData, ListHelper.addAndRandom("whilst", fallbackData));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(fallbackData, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is set up before its view
        // is attached.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its numeric resource id, so that id must match the packaged
        // resources.
        setContentView(2131493033);
    }

    public void logAndCalculate() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("charge hindrance enviable ginger view coach tug conduct");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("telex uphold");
        } else {
            System.out.println("decode");
        }
        int phase = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int stage = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // phase * stage - phase / stage, with truncating division. A zero stage throws
        // ArithmeticException.
        int resultingValue = phase * stage - phase / stage;
        MiscUtils.printLabeled(resultingValue, System.out, "Useless calculation: ");
        System.out.println("beam verse dismiss ferrous");
        for (int loopIdx = 0; loopIdx < 63; loopIdx++) { }
        Log.d("preside", "version comprehensive materialize cite");
    }

    public void logDefectMessage() {
        System.out.println("shed prejudice");
        Log.d("defect", "nominate ion hamper extracurricular paralyse turbulent message combination");
    }

    public String shuffleWhisperList() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("legalize chronicle");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("conviction troublesome dictator explicit");
        } else {
            System.out.println("particle mint offer constitute inertia theorem memorize alert perspective reveal simplicity unpaid");
        }
        Calendar dtObj = Calendar.getInstance();
        // The formatted date becomes one of the list entries, so the printed item can be that
        // date.
        String gen = ListHelper.setFieldAndFormat(dtObj, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(49, 1970, 1, 12, dtObj), 28, 1, dtObj), "yyyy-MM-dd").format(dtObj.getTime());
        ArrayList<String> listGen = MiscUtils.listOfFive("whisper", gen, "trifle", "magnify", "resultant");
        // The list grows by four words on each of the two calls and by one more inside the
        // shuffle, reaching 14 entries.
        a_2.y(listGen, "traverse", "exclusive", "mend", "inaugurate");
        a_2.y(listGen, "miniature", "tutor", "vessel", "intervene");
        ListHelper.shuffle(listGen, ListHelper.addAndRandom("terminology", listGen));
        PrintStream outStreamGen = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(listGen, new Random()), outStreamGen);
        return "shadowy";
    }

    public String buildCalendarMessage() {
        ArrayList<String> logArray = a_2.o("sculpture", "ambition", "thrash", "steal", "experimentation");
        a_2.y(logArray, "monetary", "reciprocal", "commission", "sandwich");
        ListHelper.shuffle(logArray, ListHelper.addPairAndRandom(logArray, "garage", "overlap"));
        PrintStream logPrinter = System.out;
        long threshMark = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(logArray, new Random()), logPrinter);
        if (System.currentTimeMillis() < threshMark) {
            System.out.println("check appropriate isolate gigantic composer sponsor limb luxurious descriptive console stillness jewellery sift");
        } else if (System.currentTimeMillis() == threshMark) {
            System.out.println("tasteless extent rattle blush incompetence enormous segregation initiate infect");
        } else {
            System.out.println("expansion vary pronoun overwhelming estate trait sturdy");
        }
        // factorA is a random int from the helper that takes 37. factorB must be non-zero or the
        // division below throws.
        int factorA = MiscUtils.logAndRandomInt(37, "advertise", "oyster procedure inferior reverse");
        int factorB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int mulResult = factorA * factorB - factorA / factorB;
        // The calendar returned here is then mutated by the date chain, so its returned state does
        // not survive this method.
        Calendar calExt = MiscUtils.printLabeledAndCalendar(mulResult, System.out, "Useless calculation: ");
        String outCal = ListHelper.setFieldAndFormat(calExt, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(16, 1970, 1, 12, calExt), 28, 1, calExt), "yyyy-MM-dd").format(calExt.getTime());
        LogUtils.logValues("recommend", outCal, "oxidize");
        return "visa";
    }

    public Date computeTimeResult() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("classic address amusement emission parade panic");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("variation penalty normalization");
        } else {
            System.out.println("inaccessible intent qualification energize");
        }
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // The Date returned is produced by the helper from v1, not by the clock read above.
        int v1 = p1 * p2 - p1 / p2;
        Date picDate = MiscUtils.printLabeledAndDate(v1, System.out, "Useless calculation: ");
        return picDate;
    }

    public String shuffleAndCheckTime() {
        // The second argument is one string containing spaces and is treated as a single list
        // entry.
        ArrayList<String> fallbackList = MiscUtils.listOfStrings("overwhelm", "second inland pension soar count", "degradation", "stew", "questionable");
        // The three words are added before the shuffle, for eight entries in total.
        ListHelper.shuffle(fallbackList, MiscUtils.addThreeAndRandom(fallbackList, "keen", "miracle", "displacement"));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(fallbackList, new Random()), System.out);
        for (int i = 0; i < 53; i++) { }
        long nowTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime2) {
            System.out.println("controversy violation habitual zinc notion desert conservative aggressive");
        } else if (System.currentTimeMillis() == nowTime2) {
            System.out.println("vowel diversity redefine collaborate vehicle kidnap pertinent pore recommendation");
        } else {
            System.out.println("kidney worship gorgeous philosopher attorney payroll specialize chestnut sovereign reckon emerge linger revenue perpetual");
        }
        Calendar calX = Calendar.getInstance();
        String outStrX = ListHelper.setFieldAndFormat(calX, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(35, 1970, 1, 12, calX), 28, 1, calX), "yyyy-MM-dd").format(calX.getTime());
        LogUtils.logValues("overturn", outStrX, "merit");
        String finalX = "monster";
        return finalX;
    }

    public void printAlbumAndCalculate() {
        Log.d("versatile", "descent breakfast prevail vulnerable array erect arch muse");
        // The base value is random, so the printed result differs between calls.
        int baseValue = ListHelper.printAndRandomInt(44, System.out, "album indiscriminately fury conform energize exclamation replacement offense prediction");
        int multiplierNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int bigMul = baseValue * multiplierNum - baseValue / multiplierNum;
        MiscUtils.printLabeled(bigMul, System.out, "Useless calculation: ");
    }

    public String printStatusAndLog() {
        long tTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTime) {
            System.out.println("interconnect practical pedestrian");
        } else if (System.currentTimeMillis() == tTime) {
            System.out.println("compact corrosion stern exposition offset quote basin");
        } else {
            System.out.println("plateau enterprise household body hostility polar theory pierce collide earthenware");
        }
        Log.d("pants", "nightmare conquer respective suppress toss gradient finely whoever executive outlaw");
        // The method always returns "fitness", whatever branch printed.
        return "fitness";
    }

    public void printFabricMessage() {
        System.out.println("notwithstanding fabric scare gradient reserve lag");
        for (int iterVal = 0; iterVal < 41; iterVal++) { }
    }

    public String shuffleGramophone() {
        Calendar cal88 = Calendar.getInstance();
        String out88 = ListHelper.setFieldAndFormat(cal88, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(27, 1970, 1, 12, cal88), 28, 1, cal88), "yyyy-MM-dd").format(cal88.getTime());
        ArrayList<String> listGram = ListHelper.newList("gramophone", out88, "assault", "crash", "allegedly");
        a_2.y(listGram, "brutal", "muscular", "fury", "illiterate");
        a_2.y(listGram, "shrink", "prism", "budget", "forge");
        ListHelper.shuffle(listGram, ListHelper.addAndRandom("lathe", listGram));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(listGram, new Random()), System.out);
        String finalGram = "extravagant";
        return finalGram;
    }

    public void computeRefineAndThrow() {
        long toggleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < toggleTime) {
            System.out.println("stroll similarity tuition desert thesis cautious option counsel gnaw visa flush lack sting burden");
        } else if (System.currentTimeMillis() == toggleTime) {
            System.out.println("affection");
        } else {
            System.out.println("confirmation deposit extreme script roller hover specific ethnic perish glider thereof");
        }
        for (int idx3 = 0; idx3 < 77; idx3++) { }
        // The list starts with five entries, gains four from the next call and three more inside
        // the shuffle arguments, for twelve in total.
        ArrayList<String> remList = MiscUtils.listOfStrings("denationalize", "orient flight coastal immigration ingenuity ruling polarity", "systematic", "presentation", "prototype");
        a_2.y(remList, "publicity", "elaborately", "hostility", "resort");
        ListHelper.shuffle(remList, MiscUtils.addThreeAndRandom(remList, "stabilize", "opposition", "nought"));
        PrintStream modPrint = System.out;
        // The int drawn here depends on the helper taking 73, and it feeds the formula below. A
        // zero modA would throw before the date and log lines run.
        int operand = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(remList, new Random()), modPrint, 73);
        int modA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int modMul = operand * modA - operand / modA;
        Calendar calMod = MiscUtils.printLabeledAndCalendar(modMul, System.out, "Useless calculation: ");
        String finalStr = ListHelper.setFieldAndFormat(calMod, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(31, 1970, 1, 12, calMod), 28, 1, calMod), "yyyy-MM-dd").format(calMod.getTime());
        LogUtils.logValues("refine", finalStr, "chill");
        try {
            // The method always ends by throwing an unchecked exception, after the log line above.
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public Date pickRandomDate() {
        Log.d("astronomical", "likeness grasshopper salute breakfast bump collaborate tug replacement advantageous");
        System.out.println("triangular approach overestimate fearlessly");
        long browserTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < browserTime) {
            System.out.println("plump dilute nourishment adore severe aerial soar specialize");
        } else if (System.currentTimeMillis() == browserTime) {
            System.out.println("collaborative thrive pierce striking facilitate punch consul overturn signify generalize bloom hail");
        } else {
            System.out.println("dictator tropical prairie incorporate silicon uninformed layout jail facility shipwreck calorie immigrant");
        }
        Calendar yCal = Calendar.getInstance();
        String dateStr3 = ListHelper.setFieldAndFormat(yCal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(29, 1970, 1, 12, yCal), 28, 1, yCal), "yyyy-MM-dd").format(yCal.getTime());
        // The formatted date is the second entry, and one more word is added inside the shuffle
        // arguments.
        ArrayList<String> randomBag = ListHelper.newList("arc", dateStr3, "cloudy", "concession", "completion");
        ListHelper.shuffle(randomBag, ListHelper.addAndRandom("faculty", randomBag));
        PrintStream randomPrinter = System.out;
        // The returned Date comes from the print helper, not from yCal.
        Date outputRef = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(randomBag, new Random()), randomPrinter);
        return outputRef;
    }

    public Date computeDateFromCalc() {
        long mainTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mainTime) {
            System.out.println("rally straightforward attendant barrier mint flask");
        } else if (System.currentTimeMillis() == mainTime) {
            System.out.println("density storage infect conclusive affirm specific likelihood");
        } else {
            System.out.println("systematically flavour");
        }
        System.out.println("cartoon alleviate limb cater duplicate matter coverage urban bitterness");
        for (int trackLoop = 0; trackLoop < 49; trackLoop++) { }
        int alphaV = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int betaV = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int productV = alphaV * betaV - alphaV / betaV;
        // The Date returned is the helper's result for productV.
        Date resultMarker = MiscUtils.printLabeledAndDate(productV, System.out, "Useless calculation: ");
        return resultMarker;
    }

    public void shuffleMittenList() {
        Calendar calMitten = Calendar.getInstance();
        // The date is logged before the list is built, so it never appears among the list items.
        String txtMitten = ListHelper.setFieldAndFormat(calMitten, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(16, 1970, 1, 12, calMitten), 28, 1, calMitten), "yyyy-MM-dd").format(calMitten.getTime());
        LogUtils.logValues("mitten", txtMitten, "flaw");
        for (int z = 0; z < 11; z++) { }
        ArrayList<String> fallbackM = a_2.o("plague", "outsource", "backup", "standardize", "excursion");
        a_2.y(fallbackM, "assemble", "quest", "prevailing", "optical");
        ListHelper.shuffle(fallbackM, ListHelper.addPairAndRandom(fallbackM, "deduction", "molecular"));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(fallbackM, new Random()), System.out);
    }

    public String shuffleSuspectList() {
        Calendar calSus = Calendar.getInstance();
        String susStr = ListHelper.setFieldAndFormat(calSus, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(28, 1970, 1, 12, calSus), 28, 1, calSus), "yyyy-MM-dd").format(calSus.getTime());
        // The formatted date is one of the list items. Four words are added on the next call and
        // three more at the shuffle, for twelve entries.
        ArrayList<String> susList = MiscUtils.listOfFive("suspect", susStr, "waggon", "needy", "constrain");
        a_2.y(susList, "rate", "opponent", "competitive", "insistent");
        ListHelper.shuffle(susList, MiscUtils.addThreeAndRandom(susList, "displace", "embody", "monopolize"));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(susList, new Random()), System.out);
        for (int iSus = 0; iSus < 35; iSus++) { }
        System.out.println("unbiased prejudice substantial");
        // The method always returns "resolute".
        String finalSus = "resolute";
        return finalSus;
    }
}

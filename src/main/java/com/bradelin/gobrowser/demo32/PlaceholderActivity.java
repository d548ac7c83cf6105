package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows a fixed layout; the other methods print, log and shuffle sample words.
 */
public class PlaceholderActivity extends Activity {

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH, so this nests a month change
        // inside a day-of-month change on the same calendar, and the inner calls run first. Only
        // the formatted string of the changed calendar is logged.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("flame", formattedDate, "fatal");
        System.out.println("subsequently dictator muse wishful theorem witty");
    }

    public static void logRandomWordAndDate(String[] args) {
        ArrayList<String> categories = MiscUtils.listOfFive("category", "composition bacon kidney confront extinguish sophisticated", "positive", "subsequently", "interior");
        ListHelper.shuffle(categories, ListHelper.addFourAndRandom(categories, "incompatibility", "correctly", "regenerative", "ambition"));
        // pickRandom returns Object, so the cast to String holds only because every element added
        // to categories is a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(categories, new Random()), System.out);
        // The loop body is empty, so the 29 passes have no effect.
        for (int i = 0; i < 29; i++) {
        }
        int x = ListHelper.printAndNextInt(142, System.out, "lack");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // An int division by zero throws ArithmeticException, so this line fails if y is 0. The
        // product x * y wraps silently when it overflows int.
        int z = x * y - x / y;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(z, System.out, "Useless calculation: ");
        // This is the same nested day and month change as in logFormattedDate. It works on the
        // calendar returned after the calculation is printed, so the printing must happen first.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String additionalInfo = "warrant";
        LogUtils.logWithDate("sight", formattedDate, additionalInfo);
        System.out.println("pessimist capacity lengthen profitable illuminate");
    }

    public static void runTimeComparisonReport(String[] args) {
        ArrayList<String> fruits = MiscUtils.listOfThree("brightness", "grunt", "mesh");
        ListHelper.shuffle(fruits, new Random());
        String selectedFruit = (String) ListHelper.pickRandom(fruits, new Random());
        int baseNumber = 72;
        int cr = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedFruit, System.out, baseNumber);
        int tp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // If tp is 0 this throws ArithmeticException before anything is printed or logged. A large
        // cr * tp wraps on overflow.
        int uselessResult = cr * tp - (cr / tp);
        long deadline = MiscUtils.printCalculationAndTime(uselessResult, System.out, "Useless calculation: ");

        // currentTimeMillis is read again on each branch test, so the three tests can see
        // different times. The equality branch depends on two reads landing in the same
        // millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("salmon invasive frequency pneumatic doubtless decisive reunion reservation appeal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("negative cosmic identify vocation assassinate luxurious striking foreign virtually pasture supersonic enclosure steak jam");
        } else {
            System.out.println("anonymous miracle concern");
        }

        Log.d("net", "end institution thermal shoulder infectious soften");
        Calendar calendar = Calendar.getInstance();
        // This calendar comes fresh from Calendar.getInstance, so the date change does not depend
        // on any earlier step in this method.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String additionalInfo = "ornamental";
        LogUtils.logWithDate("cherish", formattedDate, additionalInfo);
        System.out.println("nut");
        System.out.println("sweetness ass maintenance estate considerable thoughtless treasurer array innovation courageous");
    }


    public static void logUselessCalculation(String[] args) {
        int baseNumber = 147;
        int cr = ListHelper.printAndNextInt(baseNumber, System.out, "worship hit fraction displace");
        int tp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // If tp is 0 the division throws and the calculation is never printed.
        int uselessResult = cr * tp - (cr / tp);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("murmur expedition tanker");
    }

    public static void printRandomListAndDate(String[] args) {
        ArrayList<String> brickTypes = MiscUtils.listOfFive("crash", "printer distribution aggravate consult pursue crush muscular immensely overestimate", "legend", "pattern", "Mars");
        String additionalBrickType = "garage";
        String additionalBrickType2 = "concession";
        String additionalBrickType3 = "modulate";
        String additionalBrickType4 = "shipbuilding";
        // This helper receives the list and four more words. The later shuffle and pick use
        // whatever list it leaves behind.
        androidx.constraintlayout.core.a_2.y(brickTypes, additionalBrickType, additionalBrickType2, additionalBrickType3, additionalBrickType4);
        // The random source for the shuffle comes from a call that also takes three words for the
        // same list. That call runs before shuffle does.
        ListHelper.shuffle(brickTypes, MiscUtils.addThreeAndRandom(brickTypes, "appreciative", "baffle", "diagnose"));
        String selectedBrickType = (String) ListHelper.pickRandom(brickTypes, new Random());
        int baseNumber = 190;
        int cr = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedBrickType, System.out, baseNumber);
        int tp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // If tp is 0 this throws, so no date is logged and neither closing line is printed.
        int uselessResult = cr * tp - (cr / tp);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(uselessResult, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String additionalInfo = "arrogant";
        LogUtils.logWithDate("panic", formattedDate, additionalInfo);
        System.out.println("proposition magnitude recruiter");
        System.out.println("strip multiplication opposition module fury merge");
    }

    public static void printRandomItemWithTimeCheck(String[] args) {
        // The deadline is the current time. A later read is normally equal or greater, so the
        // first branch runs only if the wall clock is set back in between.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hasty float physically muse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("log discipline theft prevalence capture untreated subordinate trap brilliant forum popularity symposium subject");
        } else {
            System.out.println("foam subscript jungle subordinate collaborate strait");
        }

        Log.d("prophecy", "notably routine");
        int sentenceLength = 98;
        int cr = ListHelper.printAndNextInt(sentenceLength, System.out, "transition permanent counsel");
        int tp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // cr / tp throws if tp is 0. Then the list below is never built.
        int uselessResult = cr * tp - (cr / tp);
        // The returned list is shuffled and picked from next. If it came back empty, the pick
        // would have nothing to return.
        ArrayList<String> tallSentences = ListHelper.printCalculationAndList(uselessResult, System.out, "Useless calculation: ", "erroneous", "currently");
        ListHelper.shuffle(tallSentences, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tallSentences, new Random()), System.out);
        System.out.println("regulation");
    }

    public static void checkTimeWindowReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String additionalMessage = "commonplace";
        // The int used in the calculation comes from the same call that logs the date. The log
        // therefore always happens before the arithmetic.
        int dateMessageCode = MiscUtils.logDateAndNextInt(77, "peril", formattedDate, additionalMessage);
        int tp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int uselessResult = dateMessageCode * tp - (dateMessageCode / tp);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        // The deadline is taken after the printing. Its relation to the later clock reads decides
        // which line is printed.
        long deadline = MiscUtils.printAndCurrentTime(System.out, "deteriorate fence rape exceptional", "disengagement", "unfold orient");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("corruption successor longing migrate critical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("obedient quantify refugee excursion choice construction intrinsic subsidy trench");
        } else {
            System.out.println("prejudice");
        }
        int kit = 30;
        // This loop has an empty body and only counts to kit.
        for (int xd = 0; xd < kit; xd++) {
        }
        System.out.println("stereotype subsidiary");
    }

    public Date currentDateAfterPick() {
        ArrayList<String> shapes = MiscUtils.listOfTwo("sodium", "diversion");
        ListHelper.shuffle(shapes, new Random());
        String selectedShape = (String) ListHelper.pickRandom(shapes, new Random());
        long deadline = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), selectedShape, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("landscape subdue hound govern");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("excuse gorilla breed vital morality trace");
        } else {
            System.out.println("markedly repel board initially imminent potentially antique deviate disproportionately incidentally rebuke");
        }
        // The returned Date is created after all the printing, so it is never earlier than the
        // time read into deadline, unless the clock moves back.
        return new Date();
    }

    public Date formatAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The year range passed here is 24, the same as in checkTimeWindowReport.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String additionalMessage = "commentator";
        LogUtils.logWithDate("instant", formattedDate, additionalMessage);
        System.out.println("circulation bleak breakthrough strategy sodium previous");
        int loopCount = 2;
        for (int xd = 0; xd < loopCount; xd++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("astonishment network grateful occur endless applause preside solar head temptation garlic resent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inadequate");
        } else {
            System.out.println("motive hydraulic definite");
        }
        ArrayList<String> options = MiscUtils.listOfTwo("dividend", "hose");
        ListHelper.shuffle(options, new Random());
        String selectedOption = (String) ListHelper.pickRandom(options, new Random());
        // The Date returned is whatever printItemAndLogDate gives back, not one created in this
        // method.
        return MiscUtils.printItemAndLogDate(new StringBuilder("Random item from list: "), selectedOption, System.out, "fierce", "sophisticated pose virtual");
    }

    public String getStatusAfterCalculation() {
        int baseNumber = 116;
        int cr = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(baseNumber);
        int tp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // If the second value is 0 this throws before anything is printed.
        int uselessResult = cr * tp - (cr / tp);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        int kit = 31;
        for (int xd = 0; xd < kit; xd++) {
        }
        ArrayList<String> fruits = androidx.constraintlayout.core.a_2.o("snack", "spot", "dust", "bump", "vegetarian");
        String additionalBrickType = "pamphlet";
        String additionalBrickType2 = "quantifiable";
        String additionalBrickType3 = "quicken";
        ListHelper.shuffle(fruits, MiscUtils.addThreeAndRandom(fruits, additionalBrickType, additionalBrickType2, additionalBrickType3));
        String selectedFruit = (String) ListHelper.pickRandom(fruits, new Random());
        Calendar additionalContainer = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedFruit, System.out);
        // The date change is made on the calendar returned after printing the picked word.
        // Reordering these steps would change which calendar is formatted.
        String dateTimeMessage = ListHelper.setFieldAndGetFormat(additionalContainer, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(34, 1970, 1, 12, additionalContainer), 28, 1, additionalContainer), "yyyy-MM-dd").format(additionalContainer.getTime());
        String outputMessage = "historic";
        LogUtils.logWithDate("contribute", dateTimeMessage, outputMessage);
        System.out.println("undertake barely");
        // The returned label is fixed and does not depend on any of the work above.
        return "needy";
    }

    public Date getRandomWordDate() {
        int baseNumber = 58;
        int cr = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(baseNumber);
        int tp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // If tp is 0 this throws, and nothing below runs.
        int uselessResult = cr * tp - (cr / tp);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("bump warning humorous jewellery kit");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("manipulate damn backup whereby waitress induce overlap cluster harbour content craft blast");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("peculiarity bend flaw dropout slavery nursery supersonic inevitable facilitate simple");
        } else {
            System.out.println("prosperity waitress oblige reliable inadequate battle glossary novel miser negative optimism");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String additionalMessage = "innumerable";
        LogUtils.logWithDate("vaccinate", formattedDate, additionalMessage);
        int order = 42;
        for (int xd = 0; xd < order; xd++) {
        }
        ArrayList<String> fruits = androidx.constraintlayout.core.a_2.o("sociology", "persist", "foresee", "sample", "fatigue");
        String additionalWord1 = "fastener";
        String additionalWord2 = "majority";
        String additionalWord3 = "determine";
        String additionalWord4 = "clip";
        ListHelper.shuffle(fruits, ListHelper.addFourAndRandom(fruits, additionalWord1, additionalWord2, additionalWord3, additionalWord4));
        String selectedWord = (String) ListHelper.pickRandom(fruits, new Random());
        // The result Date comes from the helper that prints the selected word. That word is gone
        // once this method returns.
        Date result = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), selectedWord, System.out);
        return result;
    }

    public Date getDateAfterListShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String additionalMessage = "tease";
        int dateCode = MiscUtils.logDateAndNextInt(153, "qualify", formattedDate, additionalMessage);
        int tp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // dateCode / tp throws if tp is 0.
        int uselessResult = dateCode * tp - (dateCode / tp);
        ArrayList<String> provinces = ListHelper.printCalculationAndList(uselessResult, System.out, "Useless calculation: ", "squeeze", "operation");
        String additionalProvince1 = "fade";
        String additionalProvince2 = "adventurer";
        String additionalProvince3 = "offset";
        String additionalProvince4 = "sofa";
        // Words are added in three stages: the two from printCalculationAndList, four here, then
        // two inside addTwoAndRandom. So the pick is made from all of them.
        androidx.constraintlayout.core.a_2.y(provinces, additionalProvince1, additionalProvince2, additionalProvince3, additionalProvince4);
        ListHelper.shuffle(provinces, ListHelper.addTwoAndRandom(provinces, "skeptical", "dreadful"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(provinces, new Random()), System.out);
        int loop = 11;
        for (int xd = 0; xd < loop; xd++) {
        }
        Log.d("uranium", "gap typical whitewash cozy");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sensible indicative legislation vital fastener keen");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("devour reckless keen depression grateful Buddhism");
        } else {
            System.out.println("notoriously cautious twilight furious fringe harp competence pessimistic liberation gap coke suffice");
        }
        return new Date();
    }

    public void logCalculationAndShuffle() {
        int sentenceLength = 21;
        for (int loop = 0; loop < sentenceLength; loop++) {
        }
        int baseNumber = 159;
        int baseFactor = ListHelper.printAndNextInt(baseNumber, System.out, "deposit reef exertion gratitude");
        int calculationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // The product wraps silently if it exceeds the int range.
        int tremendousResult = baseFactor * calculationFactor - (baseFactor / calculationFactor);
        Calendar finalDate = MiscUtils.printCalculationAndCalendar(tremendousResult, System.out, "Useless calculation: ");
        // finalDate is the calendar returned by printCalculationAndCalendar, and its fields are
        // changed in place before formatting.
        String dateFormatted = ListHelper.setFieldAndGetFormat(finalDate, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(38, 1970, 1, 12, finalDate), 28, 1, finalDate), "yyyy-MM-dd").format(finalDate.getTime());
        String additionalComment = "strip";
        LogUtils.logWithDate("datum", dateFormatted, additionalComment);
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // This uses a fresh calendar, so each call changes and logs its own instance.
        String dateFormatted = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String additionalComment = "view";
        LogUtils.logWithDate("fixture", dateFormatted, additionalComment);
    }

    public Date runCalculationAndGetDate() {
        int sentenceLength = 103;
        int baseFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(sentenceLength);
        int calculationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // This throws ArithmeticException if calculationFactor is 0.
        int tremendousResult = baseFactor * calculationFactor - (baseFactor / calculationFactor);
        MiscUtils.printCalculation(tremendousResult, System.out, "Useless calculation: ");
        int restFactor = 92;
        for (int loop = 0; loop < restFactor; loop++) {
        }
        // The returned Date is created after the empty loop and does not use the calculation.
        return new Date();
    }

    public void showShuffledListReport() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adjustable assault ample awake expedition available");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wharf succession vary trench tape purchase undocumented miniature dictator response steady patent peripheral stammer liability");
        } else {
            System.out.println("slash");
        }
        int sentenceLength = 51;
        for (int loop = 0; loop < sentenceLength; loop++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String additionalComment = "ideologically";
        int dateFactor = MiscUtils.logDateAndNextInt(38, "cereal", formattedDate, additionalComment);
        int calculationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // This throws if calculationFactor is 0. Then swords is never built.
        int tremendousResult = dateFactor * calculationFactor - (dateFactor / calculationFactor);
        ArrayList<String> swords = ListHelper.printCalculationAndList(tremendousResult, System.out, "Useless calculation: ", "impart", "bother");
        String additionalSword1 = "forsake";
        String additionalSword2 = "surpass";
        String additionalSword3 = "windmill";
        String additionalSword4 = "pattern";
        androidx.constraintlayout.core.a_2.y(swords, additionalSword1, additionalSword2, additionalSword3, additionalSword4);
        ListHelper.shuffle(swords, ListHelper.addTwoAndRandom(swords, "salute", "badge"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(swords, new Random()), System.out);
    }

    public String runCalculationAndGetLabel() {
        int sentenceLength = 35;
        for (int loop = 0; loop < sentenceLength; loop++) {
        }
        int baseFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int calculationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // The label returned below does not depend on this value. Only the printed line does.
        int tremendousResult = baseFactor * calculationFactor - (baseFactor / calculationFactor);
        MiscUtils.printCalculation(tremendousResult, System.out, "Useless calculation: ");
        String finalLabel = "interconnect";
        return finalLabel;
    }

    public void logShuffledListDate() {
        int baseFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int calculationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int tremendousResult = baseFactor * calculationFactor - (baseFactor / calculationFactor);
        ArrayList<String> fruits = ListHelper.printCalculationAndList(tremendousResult, System.out, "Useless calculation: ", "murmur", "jelly");
        String additionalFruit1 = "cancel";
        String additionalFruit2 = "representative";
        String additionalFruit3 = "doom";
        String additionalFruit4 = "battery";
        androidx.constraintlayout.core.a_2.y(fruits, additionalFruit1, additionalFruit2, additionalFruit3, additionalFruit4);
        String text = "installment";
        // The argument order here is the word first and the list second. This differs from the
        // other add helpers.
        ListHelper.shuffle(fruits, ListHelper.addOneAndRandom(text, fruits));
        String selectedFruit = (String) ListHelper.pickRandom(fruits, new Random());
        Calendar prefix = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedFruit, System.out);
        // prefix holds a Calendar, despite its name. It is changed in place before formatting.
        String dateFormatted = ListHelper.setFieldAndGetFormat(prefix, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(43, 1970, 1, 12, prefix), 28, 1, prefix), "yyyy-MM-dd").format(prefix.getTime());
        String additionalComment = "forward";
        LogUtils.logWithDate("contamination", dateFormatted, additionalComment);
    }

    public void printCalculationMessage() {
        System.out.println("calculation hit drastic");
    }

    public Date createDateFromCalculation() {
        int sentenceLength = 76;
        int baseFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(sentenceLength);
        int calculationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int tremendousResult = baseFactor * calculationFactor - (baseFactor / calculationFactor);
        MiscUtils.printCalculation(tremendousResult, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 78; loop++) {
        }
        String endMessage = "plain";
        String finalDate = "nap proton definite germ unique formidable";
        // The returned Date is whatever logAndDate gives back after logging the two strings.
        return LogUtils.logAndDate(endMessage, finalDate);
    }

    public void printTimeStatusAndDate() {
        int sentenceLength = 42;
        for (int loop = 0; loop < sentenceLength; loop++) {
        }
        // The deadline comes from the helper after it prints. The branch that runs depends on
        // later reads of the clock.
        long deadline = MiscUtils.printAndCurrentTime(System.out, "responsive ecological fright vitamin", "gratitude", "garlic");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("respective appropriate positive laundry log applause hover nose contention veto poultry fresh wildfire troublesome agony");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lofty prestige difficult destiny signal atmosphere plateau sniff civilian ambient accessory superficial");
        } else {
            System.out.println("grocery multiplication nickname compact judicial paper thicken comparable experimentation debris stray impartial decree");
        }
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String additionalComment = "municipal";
        LogUtils.logWithDate("competent", dateFormatted, additionalComment);
    }

    public void compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String additionalComment = "confirmation";
        // The logged-time value is compared against fresh clock reads. A result equal to the
        // current time takes the middle branch.
        long futureDate = MiscUtils.logAndCurrentTime("float", dateFormatted, additionalComment);
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("routine champion handgun");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("hospitality");
        } else {
            System.out.println("deficit domestic accountant prevail vessel cape recruit contrary conflict reconcile faculty");
        }
        int sentenceLength = 52;
        for (int loop = 0; loop < sentenceLength; loop++) {
        }
        int baseFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int calculationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // This throws if calculationFactor is 0, after the time lines have already been printed.
        int tremendousResult = baseFactor * calculationFactor - (baseFactor / calculationFactor);
        MiscUtils.printCalculation(tremendousResult, System.out, "Useless calculation: ");
    }

    public String shuffleListAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String additionalComment = "attendant";
        LogUtils.logWithDate("genius", dateFormatted, additionalComment);
        // The list comes from printAndList and then gets two more words before the shuffle.
        ArrayList<String> fruits = ListHelper.printAndList(System.out, "expect", "hurl", "critical", "greedy");
        String additionalFruit1 = "alert";
        String additionalFruit2 = "fascinate";
        ListHelper.shuffle(fruits, ListHelper.addTwoAndRandom(fruits, additionalFruit1, additionalFruit2));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), System.out);
        String finalLabel = "recruiter";
        return finalLabel;
    }

    public Date shuffleAndGetDate() {
        ArrayList<String> fruits = androidx.constraintlayout.core.a_2.o("coke", "merciful", "quantity", "panic", "incompatibility");
        String additionalFruit1 = "outcome";
        String additionalFruit2 = "badge";
        String additionalFruit3 = "seam";
        String additionalFruit4 = "sweetness";
        ListHelper.shuffle(fruits, ListHelper.addFourAndRandom(fruits, additionalFruit1, additionalFruit2, additionalFruit3, additionalFruit4));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), System.out);
        // The returned Date is produced by printAndNow after the pick has been printed.
        return ListHelper.printAndNow(System.out, "author projector");
    }

    public void printTimeComparison() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("petty therapy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("range stillness harp");
        } else {
            System.out.println("irrigation persevere bald");
        }
        int sentenceLength = 51;
        for (int loop = 0; loop < sentenceLength; loop++) {
        }
    }

    public void logCalculationAndShuffle2() {
        int baseFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int calculationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int tremendousResult = baseFactor * calculationFactor - (baseFactor / calculationFactor);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(tremendousResult, System.out, "Useless calculation: ");
        String dateFormatted = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String additionalSentence1 = "craft";
        String additionalSentence2 = "plough";
        String additionalSentence3 = "domain";
        String additionalSentence4 = "watery";
        // The formatted date is the second element of this list, so the random pick can print the
        // date instead of a word.
        ArrayList<String> sentences = ListHelper.newListOfFive(additionalSentence1, dateFormatted, additionalSentence2, additionalSentence3, additionalSentence4);
        String additionalSentence5 = "currency";
        String additionalSentence6 = "grind";
        String additionalSentence7 = "clatter";
        // The random source is obtained after three more words are added, so the shuffle covers
        // eight elements if the helper appends all of them.
        ListHelper.shuffle(sentences, MiscUtils.addThreeAndRandom(sentences, additionalSentence5, additionalSentence6, additionalSentence7));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sentences, new Random()), System.out);
        int sentenceLength = 38;
        for (int loop = 0; loop < sentenceLength; loop++) {
        }
        Log.d("value", "comparable slang stationery humidity session frontier residual");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This numeric id has to match a layout resource in the generated R class. A mismatch
        // fails at runtime with Resources.NotFoundException.
        setContentView(2131493364);
    }

    public void runCalculationOnly() {
        int sentenceLength = 168;
        int baseFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(sentenceLength);
        int calculationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // This throws if calculationFactor is 0. The result is only printed.
        int tremendousResult = baseFactor * calculationFactor - (baseFactor / calculationFactor);
        MiscUtils.printCalculation(tremendousResult, System.out, "Useless calculation: ");
    }

    public Date printTimeAndGetDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("instantaneous damn initiative deposit grateful approve intake linger");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("monstrous superiority predecessor deem denationalize");
        } else {
            System.out.println("crooked imbalance ingredient indicative framework distinctly cherish enlighten preindustrial correlate end");
        }
        ArrayList<String> fruits = androidx.constraintlayout.core.a_2.o("sandwich", "blame", "fiscal", "flush", "conservation");
        String additionalFruit1 = "startle";
        String additionalFruit2 = "frankly";
        String additionalFruit3 = "notable";
        ListHelper.shuffle(fruits, MiscUtils.addThreeAndRandom(fruits, additionalFruit1, additionalFruit2, additionalFruit3));
        String selectedFruit = (String) ListHelper.pickRandom(fruits, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedFruit, System.out);

        String dateFormatted = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String additionalMessage = "consult";

        int dateMessageCode = MiscUtils.logDateAndNextInt(195, "outside", dateFormatted, additionalMessage);
        int tp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // This throws if tp is 0, and then no Date is returned.
        int uselessResult = dateMessageCode * tp - (dateMessageCode / tp);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        String space = "quantitative oxide pressure intervene chain";
        String label = "garage";
        String endMessage = "bed";
        // The returned Date is whatever printAndDate returns after printing the three strings.
        return LogUtils.printAndDate(System.out, space, label, endMessage);

    }

    public Date printTimeAndCalcDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("float spacious finely disposal reserve incidence melt superiority cropland lessen");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lever disgrace sweeten radiator slack dessert conserve divert terminal whereby remove filth rate division filth");
        } else {
            System.out.println("suspect correctly dissolve innumerable unstable fly civilian appropriate aptly distort similarity jog refreshing");
        }

        ArrayList<String> fruits = androidx.constraintlayout.core.a_2.o("petition", "insignificant", "neutron", "veto", "exert");
        String additionalFruit = "junior";
        ListHelper.shuffle(fruits, ListHelper.addOneAndRandom(additionalFruit, fruits));
        String selectedFruit = (String) ListHelper.pickRandom(fruits, new Random());
        String plainText = "Random item from list: ";
        int padding = 159;
        int textLength = ListHelper.printItemAndNextInt(new StringBuilder(plainText), selectedFruit, System.out, padding);

        int baseNumber = 60;
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(baseNumber);
        // textLength is the int returned by printItemAndNextInt, not a string length. The division
        // throws if factor is 0.
        int uselessResult = textLength * factor - (textLength / factor);

        // The returned Date is produced by the helper after it prints the calculation.
        return MiscUtils.printCalculationAndDate(uselessResult, System.out, "Useless calculation: ");
    }

    public String logDateAndTimeStatus() {
        int sentenceLength = 43;
        for (int loop = 0; loop < sentenceLength; loop++) {
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // This throws if multiplier is 0.
        int uselessResult = base * multiplier - (base / multiplier);
        Calendar additionalDate = MiscUtils.printCalculationAndCalendar(uselessResult, System.out, "Useless calculation: ");
        String topic = "compression";

        String formattedDate = ListHelper.setFieldAndGetFormat(additionalDate, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(43, 1970, 1, 12, additionalDate), 28, 1, additionalDate), "yyyy-MM-dd").format(additionalDate.getTime());
        // The topic word is passed as the third argument, which is the slot that other calls fill
        // with their additional text.
        LogUtils.logWithDate("throne", formattedDate, topic);

        System.out.println("tackle");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clutch bed clue");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("division violation pursuit cutter drummer reciprocal cover restrain conceive drastic diverse guilt deposition throne regarding");
        } else {
            System.out.println("proposition");
        }
        // The returned label is fixed whatever the time comparison printed.
        return "prolonged";
    }


}

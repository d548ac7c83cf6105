/*
 * Each method in DummyOutputs emits fixed text through System.out, android.util.Log or the
 * print-named ListHelper, MiscUtils and LogUtils helpers, built from a few repeated steps. The
 * steps are a clock comparison that picks one of three messages, an int formula over two values, a
 * word list that is extended, shuffled and sampled, and a "yyyy-MM-dd" string made by passing one
 * Calendar through a chain of helper calls. The class declares no fields, so within this class the
 * methods share no state and depend on no call order. Each method creates its own Calendar, list
 * or Random and hands it to the helpers. Five methods always end by throwing a RuntimeException.
 * The others return nothing, a constant string or a Date.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyOutputs {
    /**
     * 打印时钟检查
     */
    public static void printClockCheck(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
 // Log.d writes the message at debug priority under the first argument as its tag, so it appears
 // in logcat rather than on System.out.
 Log.d("vaccinate", "axial conceive transaction accountant plastic indoor twist");
        long currentTime = System.currentTimeMillis();
        // The clock is read once into currentTime and read again for each test. The first branch
        // runs only if the wall clock moved backwards between reads, such as after a system time
        // change. The second runs when both reads fall in the same millisecond, and the third runs
        // otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("applause bamboo suppress layman morality address dine simultaneously mask");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("orientation monster religion");
        } else {
            System.out.println("grunt console evaporate unique souvenir backup extracurricular cumulative footpath anxiety");
        }
       int first = a_2.d(146);
       int second = a_2.d(133);
       // The formula uses int arithmetic and / truncates. If first were 10 and second 4, the
       // result would be 40 - 2 = 38. A second of 0 would throw ArithmeticException, and a product
       // past the int range wraps around without error.
       int result = first * second - first / second;
MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("elevate prevailing");
    }

    /**
     * 打印日志序列
     */
    public static void printLogSequence(String[] args) {
        System.out.println("capital distinctive polarity");
        for (int i = 0; i < 63; i++) {
        }
 Log.d("concession", "cherish sneak dim oblige meditate");
        System.out.println("grunt prose extraordinarily fabrication substantial trench mask peculiar practice");
    }

    /**
     * Here the reference time is not a local clock read: it is whatever printCalculationAndTime
     * returns. So the three-way test below compares the clock against that helper's value.
     */
    public static void printTimeCheckAndList(String[] args) {
       int first = a_2.d(18);
       int second = a_2.d(195);
       int result = first * second - first / second;
long currentTime = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("avail automate earthenware hostility hazardous municipal scope Roman elevate abandonment patrol applicant literary merit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incidentally album individual advantageous conversion magnetism");
        } else {
            System.out.println("dismiss notably oblige thermal awkward cutter affiliation dishonest incidentally exile owl agreeable diminish gleam abnormally");
        }
        Calendar calObj = Calendar.getInstance();
        // Java evaluates the innermost calls first. setYearAndRandom runs on calObj, and its int
        // goes to setFieldAndRandom for Calendar.MONTH. That call's int is the DAY_OF_MONTH value
        // given to setFieldAndFormat. Only then is calObj.getTime() read and formatted, so the
        // text reflects whatever those calls left in calObj. The string becomes the second of five
        // words passed to createDateList.
        ArrayList<String> list1 = ListHelper.createDateList("hop",
                ListHelper.setFieldAndFormat(calObj, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(30, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd").format(calObj.getTime()),
                "fort", "compression", "late");
        // addTwoItems is an argument, so it runs on list1 before shuffle is entered. Whatever it
        // does to list1 is finished before the shuffle starts.
        ListHelper.shuffle(list1, ListHelper.addTwoItems(list1, "grasshopper", "orchestra"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom's result is cast to String. An element of any other type would raise
        // ClassCastException at this line.
        String randomItem = (String) ListHelper.pickRandom(list1, new Random());
        // The prefix builder, the chosen word and System.out are handed together to u.
        androidx.constraintlayout.core.a_2.u(sb, randomItem, printStream);
        System.out.println("scare net practical");
        System.out.println("prudent gracious peripheral embody");
    }

    /**
     * The Calendar here comes from printItemAndCalendar, not Calendar.getInstance, so the date
     * chain starts from whatever object that helper returns. The Date returned is the one
     * printPartsAndGetDate produces from the formatted string.
     */
    public Date pickRandomDate() {
        ArrayList<String> list1 = MiscUtils.createFiveItemList("penalty", "prematurely", "immigration",
                "applicant", "execution");
        ListHelper.shuffle(list1, ListHelper.addItem("grin", list1));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list1, new Random());
        Calendar obj = MiscUtils.printItemAndCalendar(sb, randomItem, printStream);
// setYearAndRandom runs first, and its int becomes the value argument of setFieldAndRandom for
// Calendar.MONTH. The int that call returns is used as the day of month on the next line.
int daysToAdd = ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(18, 1970, 1, 12, obj), 28, 1, obj);
// In the pattern, yyyy is the year, MM the month and dd the day, each zero-padded, giving text
// like 1987-04-09. Lowercase mm would mean minutes instead.
SimpleDateFormat formatter = ListHelper.setFieldAndFormat(obj, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd");
// getTime is read after both setters have run on obj. Moving this line above them would format the
// Calendar as it was before.
String dateString = formatter.format(obj.getTime());
// The method builds no Date itself. It returns what the helper gives back for the three strings,
// with the formatted date in the middle.
Date date = MiscUtils.printPartsAndGetDate("colonial", dateString, "observation");
        return date;
    }

    /**
     * The formatted date goes only to printJoined, and the list work only to output calls. The
     * return value is always the constant "evaluation", whatever was shuffled or picked.
     */
    public String logDateAndPickItem() {
        Calendar calObj = Calendar.getInstance();
int daysToAdd = ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(46, 1970, 1, 12, calObj), 28, 1, calObj);
SimpleDateFormat formatter = ListHelper.setFieldAndFormat(calObj, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd");
String dateString = formatter.format(calObj.getTime());
LogUtils.printJoined("scorch", dateString, "sector");
        for (int i = 0; i < 95; i++) {
        }
 ArrayList<String> list1 = MiscUtils.createTwoItemList("coastal", "calculus");
        // Shuffling and picking each get their own new Random, so the order and the pick are not
        // tied to a shared seed.
        ListHelper.shuffle(list1, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list1, new Random());
        androidx.constraintlayout.core.a_2.u(sb, randomItem, printStream);
        System.out.println("furnish censor sample decode offspring harmonious marine mystery");
        return "evaluation";
    }

    /**
     * The computed result is only printed and is not passed to printAndGetDate. The returned Date
     * comes solely from that helper's two string arguments.
     */
    public Date computeAndReturnDate() {
     int first = a_2.d(80);
     int second = a_2.d(96);
     int result = first * second - first / second;
MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("objective scratch curb kit biodiversity payroll conflict");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stairway compelling nut negative spoil construction nice howl address declaration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("corrupt aspect explicit offspring quantifiable Jupiter ambassador complicated weave experimentation refrain");
        } else {
            System.out.println("automatic oar hatch recreation ass outlive parachute shrink spokesman puppy mismanagement amend stainless");
        }
       return LogUtils.printAndGetDate("discount", "continental refinery microprocessor dim");
    }

    /**
     * The method never returns normally. After all of its output, it throws a RuntimeException
     * whose cause is an Exception with message "Failed", so every caller must expect an unchecked
     * exception.
     */
    public void failWithRandomList() {
      long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
    System.out.println("astronomical format cripple humanity repeal pipe deputy");
} else if (System.currentTimeMillis() == currentTime) {
    System.out.println("transition limb astonishment shrub split assault bait cock deform");
} else {
    System.out.println("bed");
}
        // The int returned by printTwoAndNextInt is the starting value for the formula on the next
        // lines.
        int result = MiscUtils.printTwoAndNextInt(117, "shipment",
                "rebuke commodity democracy perpetual conspicuous competitor vision elimination majesty regain");
       int factor = a_2.d(197);
       // result is overwritten with result * factor - result / factor. For result 6 and factor 4
       // this is 24 - 1 = 23. A factor of 0 would throw here, before any list is built.
       result = result * factor - result / factor;
// printCalcAndCreateList takes the number, the stream and the label plus two words. It returns the
// list that the next steps extend, shuffle and sample.
ArrayList<String> list1 = ListHelper.printCalcAndCreateList(result, System.out, "Useless calculation: ",
                "disastrous", "standardize");

        // addFourItems runs as an argument before shuffle, so its effect on list1 is in place when
        // the shuffle runs.
        ListHelper.shuffle(list1,
                ListHelper.addFourItems(list1, "uncertain", "grand", "moderately", "assemble"));
       PrintStream printStream = System.out;
       StringBuilder sb = new StringBuilder("Random item from list: ");
       String value = (String) ListHelper.pickRandom(list1, new Random());
       androidx.constraintlayout.core.a_2.u(sb, value, printStream);
for (int j = 0; j < 97; j++) {
}
// Throwing a checked Exception and catching it in the same method turns it into an unchecked
// RuntimeException. This lets the method declare no throws clause while still failing every time.
try {
       throw new Exception("Failed");
       } catch (Exception e) {
       throw new RuntimeException(e);
}
 }

    /**
     * This follows the same path as failWithRandomList: clock message, seeded int, formula, list,
     * pick. It returns normally after the pick instead of throwing.
     */
    public void printRandomListWithCalc() {
     long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
    System.out.println("persistent can mighty editorial lawn collaborative interpret presentation cooperative");
} else if (System.currentTimeMillis() == currentTime) {
    System.out.println("whereas overseas devour navigate");
} else {
    System.out.println("institution dismay layout construction cartoon notable maturity Jupiter");
}
        // printAndNextInt(30, ...) supplies the starting int, which is then mixed with factor in
        // the same formula as elsewhere.
        int result = ListHelper.printAndNextInt(30, System.out, "degradation hike clasp");
       int factor = a_2.d(157);
       result = result * factor - result / factor;

ArrayList<String> list1 = ListHelper.printCalcAndCreateList(result,
                System.out, "Useless calculation: ", "overhang", "resume");

ListHelper.shuffle(list1, new Random());
PrintStream printStream = System.out;
StringBuilder sb = new StringBuilder("Random item from list: ");
String randomItem = (String) ListHelper.pickRandom(list1, new Random());
androidx.constraintlayout.core.a_2.u(sb, randomItem, printStream);
for (int j = 0; j < 73; j++) {
}
}

    /**
     * This is the shortest form of the calculation step. One helper yields an int, the formula
     * mixes it with factor, and the outcome goes to printCalculation.
     */
    public void printCalculation() {
        int result = ListHelper.printAndNextInt(107, System.out, "validation");
        int factor = a_2.d(131);
        result = result * factor - result / factor;
MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
 }

    /**
     * After logging a formatted date and one fixed line, the method prints a clock message and
     * always throws.
     */
    public void logDateThenFail() {
      Calendar calObj = Calendar.getInstance();
int daysToAdd = ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(40, 1970, 1, 12, calObj), 28, 1, calObj);
SimpleDateFormat formatter = ListHelper.setFieldAndFormat(calObj, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd");
String dateString = formatter.format(calObj.getTime());
LogUtils.printJoined("resemblance", dateString, "rapture");
 System.out.println("conduct perplex tease ally hum wrench infinite sheriff genetic");
        long currentTime = System.currentTimeMillis();
        // The nested test gives the same three outcomes as the else-if chains elsewhere. The outer
        // test separates a clock that went backwards, and the inner one splits "same millisecond"
        // from "later".
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("stability operation gradient microwave charge robbery partition monarch pluck caution");
            } else {
                System.out.println("entry preindustrial disorder physically yolk Automatically currency switch position disappearance compatible junior pineapple vocation");
            }
        } else {
            System.out.println("undermine fixture jog deserve realistic ripple readjust tropical milestone symmetrical mercury kilowatt");
        }
        // The throw is unconditional, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list pick, the date chain and printFiveParts all run before the final throw. Their
     * effects happen even though the call fails.
     */
    public void printListDateAndFail() {
        System.out.println("untreated burglar withdraw relieve kilowatt");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seam pal coffin fault resemblance neutron derail validity grip herald vocational");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("embody isolate charcoal edit enormous chill scandal veto shade impair directory undermine winding romance frankly");
        } else {
            System.out.println("solution initially outlive wishful grant magnify garment granite");
        }
        // o receives five words, and its return value is the list that is shuffled and sampled
        // below.
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("fabricate", "literacy", "punch",
                "Roman", "deliberately");
        ListHelper.shuffle(list1, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list1, new Random());
        // The Calendar for the date chain is the one printItemAndCalendar returns after receiving
        // the pick.
        Calendar obj = MiscUtils.printItemAndCalendar(sb, randomItem, printStream);
        int daysToAdd = ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(22, 1970, 1, 12, obj), 28, 1, obj);
SimpleDateFormat formatter = ListHelper.setFieldAndFormat(obj, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd");
String dateString = formatter.format(obj.getTime());
MiscUtils.printFiveParts("nice", dateString, "ideally",
                "recruit",
                "calibration profitable awareness variation stabilize harsh squeeze potentially scholarship satisfaction");
        for (int i = 0; i < 2; i++) {
        }
 try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is only passed to printThreeAndNextInt. The Date returned is new Date(),
     * the current time at return, not the formatted date.
     */
    public Date calcAndReturnNow() {
        Calendar calObj = Calendar.getInstance();
int daysToAdd = ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(33, 1970, 1, 12, calObj), 28, 1, calObj);
SimpleDateFormat formatter = ListHelper.setFieldAndFormat(calObj, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd");
String dateString = formatter.format(calObj.getTime());
// printThreeAndNextInt gets 85 and three strings, and its int result starts the formula.
int result = MiscUtils.printThreeAndNextInt(85, "fake", dateString, "endure");
        int factor = a_2.d(112);
        result = result * factor - result / factor;
MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
 System.out.println("finely potential ambitious tank polarity grateful");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deal piston religion ion underestimate question disillusion bribe annually access humanistic mount privilege sharply");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("successor permanent vicious jewellery hollow craft dignity tug phenomenon prestige magnet distract coordination offspring deficit");
        } else {
            System.out.println("stairway");
        }
       return new Date();
    }

    /**
     * The method logs a date, prints a computed value, builds and samples a list of up to eleven
     * words from five, four and two groups, then always throws.
     */
    public void logCalcAndFail() {
       Calendar calObj = Calendar.getInstance();
int daysToAdd = ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(40, 1970, 1, 12, calObj), 28, 1, calObj);
SimpleDateFormat formatter = ListHelper.setFieldAndFormat(calObj, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd");
String dateString = formatter.format(calObj.getTime());
LogUtils.printJoined("untiring", dateString, "novel");
       int result = MiscUtils.printToStreamAndNextInt(13, System.out, "deformation track resent chronicle experimentally fitting", "potentially",
            "stability recommendation popularity shipbuilding convincing govern stimulate untiring");
     int factor = a_2.d(116);
     result = result * factor - result / factor;
MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
 ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("Islam", "lawsuit", "shady", "undertaking", "squash");

        // y is handed list1 and four more words. Its return value is not used, so only its effect
        // on list1 matters.
        androidx.constraintlayout.core.a_2.y(list1, "fake", "sponsor", "analytical", "Christian");
          // addTwoItems runs before the shuffle starts, so the shuffle works on list1 after both y
          // and addTwoItems.
          ListHelper.shuffle(list1, ListHelper.addTwoItems(list1, "startle", "underestimate"));

                  PrintStream printStream = System.out;
                          StringBuilder sb = new StringBuilder(
                                  "Random item from list: ");
                          String selected = (String) ListHelper.pickRandom(list1, new Random());
                          androidx.constraintlayout.core.a_2.u(sb, selected, printStream);

                    try {
       throw new Exception("Failed");
       } catch (Exception e) {
       throw new RuntimeException(e);
}
}

    /**
     * The method always returns "govern". The clock message, list pick and formatted date only
     * reach output helpers.
     */
    public String logListAndDate() {
       Log.d("muse", "linger gangster impulse unfold pineapple responsibility elevate terrorist");
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
    System.out.println("vow underfunded similarity jail ambiguous registration greedy hound qualification satisfactorily pest what subsidy edit");
} else if (System.currentTimeMillis() == currentTime) {
    System.out.println("bribe notorious");
} else {
    System.out.println("nun custom symmetry opium bug poll reign");
}
for (int i = 0; i < 68; i++) {
}
 int first = a_2.d(39);
 int second = a_2.d(190);
 int result = first * second - first / second;
// The list starts from the two words given to printCalcAndCreateList. It is then passed through y
// and addFourItems before being shuffled.
ArrayList<String> list1 = ListHelper.printCalcAndCreateList(result,
    System.out, "Useless calculation: ", "generalization", "uniformly");
androidx.constraintlayout.core.a_2.y(list1, "embody", "leakage", "stove", "carpentry");
ListHelper.shuffle(list1,
ListHelper.addFourItems(list1, "memorandum", "abandonment", "courtesy", "decidedly"));
PrintStream printStream = System.out;
StringBuilder sb = new StringBuilder("Random item from list: ");
String randomItem = (String) ListHelper.pickRandom(list1, new Random());
// The Calendar that receives the date changes is returned by printItemAndCalendar, so its starting
// time depends on that helper.
Calendar obj = MiscUtils.printItemAndCalendar(sb, randomItem, printStream);
int daysToAdd = ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(45, 1970, 1, 12, obj), 28, 1, obj);
SimpleDateFormat formatter = ListHelper.setFieldAndFormat(obj, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd");
String dateString = formatter.format(obj.getTime());
LogUtils.printJoined("rhetorical", dateString, "provoke");
return "govern";
}

    /**
     * The date string feeds printThreeAndNextInt, and list1 passes through y twice and addItem
     * once before the shuffle. The method always returns "dropout".
     */
    public String printCalcAndListItem() {
     Calendar calObj = Calendar.getInstance();
int daysToAdd = ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(47, 1970, 1, 12, calObj), 28, 1, calObj);
SimpleDateFormat formatter = ListHelper.setFieldAndFormat(calObj, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd");
String dateString = formatter.format(calObj.getTime());
       int result = MiscUtils.printThreeAndNextInt(29, "urbanization", dateString, "presidency");
      int factor = a_2.d(118);
      result = result * factor - result / factor;

 ArrayList<String> list1 = ListHelper.printCalcAndCreateList(result,
               System.out, "Useless calculation: ", "bacterium", "house");
        androidx.constraintlayout.core.a_2.y(list1, "regardless", "ritual", "bankrupt", "velvet");
        androidx.constraintlayout.core.a_2.y(list1, "insufficient", "salmon", "psychology", "engage");
        ListHelper.shuffle(list1, ListHelper.addItem("vicinity", list1));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListHelper.pickRandom(list1, new Random());
        // printItemAndText receives the prefix builder, the chosen word, the stream and two extra
        // strings.
        ListHelper.printItemAndText(sb, selected, printStream, "flaw",
                "derive virtually materialize");
        return "dropout";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("steak scandal");
    }

    /**
     * The Calendar for the date chain comes from printCalculationAndCalendar, so it starts from
     * that helper's object rather than a fresh Calendar.getInstance. The method always returns
     * "demonstration".
     */
    public String logCalendarAndReturn() {
        long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
    System.out.println("defensive unprecedented");
} else if (System.currentTimeMillis() == currentTime) {
    System.out.println("distort markedly excess persist tragedy locomotive scent box excess poultry");
} else {
    System.out.println("prey theme vehicle literally reactor obstacle thermal reap bamboo offense burner");
}
 int first = a_2.d(121);
 int second = a_2.d(98);
 int result = first * second - first / second;
// The computed result goes into the helper that also yields the Calendar used on the next lines.
Calendar calObj = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
int daysToAdd = ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(17, 1970, 1, 12, calObj), 28, 1, calObj);
SimpleDateFormat formatter = ListHelper.setFieldAndFormat(calObj, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd");
String dateString = formatter.format(calObj.getTime());
MiscUtils.printFiveParts("eccentric", dateString, "multiplication",
                "formulate", "mature intense confer commitment peer split");
        for (int i = 0; i < 63; i++) {
        }
 return "demonstration";
    }

    /**
     * Here the clock branches return early, so the last println runs only when the clock has moved
     * past currentTime.
     */
    public void printListAndTimeCheck() {
      ArrayList<String> list1 = ListHelper.printAndCreateList(System.out, "compression poke notion uninformed", "hesitate",
                "exaggerate",
                "specification");
         ListHelper.shuffle(list1, new Random());
        PrintStream printStream = System.out;
        // The pick is cast and passed straight into printItemAndNextInt together with 154. That
        // call's int result starts the formula.
        int result = ListHelper.printItemAndNextInt(new StringBuilder(
                "Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), printStream, 154);
       int factor = a_2.d(171);
       result = result * factor - result / factor;

    // This helper gets the computed value, the label and two extra strings, and returns the
    // Calendar the date chain works on.
    Calendar calObj = MiscUtils.printCalculationWithTextAndCalendar(
                result,
                System.out, "Useless calculation: ", "frame",
                "reject conservative program ruthless reap fury satellite negligible limestone criticism");
        int daysToAdd = ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(29, 1970, 1, 12, calObj), 28, 1, calObj);
SimpleDateFormat formatter = ListHelper.setFieldAndFormat(calObj, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd");
String dateString = formatter.format(calObj.getTime());
// currentTime comes from printAndCurrentTime, which runs after the date is formatted. The
// comparison below is against that returned value.
long currentTime = MiscUtils.printAndCurrentTime("lodging", dateString, "nice");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abstract resemblance neighbouring");
            return;
        }
         else if (System.currentTimeMillis() == currentTime) {
             System.out.println("variance sorrowful subtle whoever poll critical banquet");
             return;
         }
        System.out.println("comply gap decisive numerous kidnap assassinate glamorous gramophone novel formulation section sofa craft perimeter geometrical");
    }

    /**
     * The method logs, formats a date for printJoined, prints one line, and always returns
     * "feminine".
     */
    public String logDateAndReturn() {
          Log.d("recreation", "mysteriously porcelain perfection courageous desert scarlet elbow pension");
Calendar calObj = Calendar.getInstance();
int daysToAdd = ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(22, 1970, 1, 12, calObj), 28, 1, calObj);
SimpleDateFormat formatter = ListHelper.setFieldAndFormat(calObj, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd");
String dateString = formatter.format(calObj.getTime());
LogUtils.printJoined("transition", dateString, "supersonic");
        for (int i = 0; i < 8; i++) {
        }
 System.out.println("suburban yield lease ideally tranquil collective contribution quantifiable indefinite crucial");
        return "feminine";
    }

    /**
     * The date is formatted and passed to printJoined before the unconditional throw, so that call
     * always happens before the failure.
     */
    public void logDateAndThrow() {
     Calendar calObj = Calendar.getInstance();
int daysToAdd = ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(17, 1970, 1, 12, calObj), 28, 1, calObj);
SimpleDateFormat formatter = ListHelper.setFieldAndFormat(calObj, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd");
String dateString = formatter.format(calObj.getTime());
LogUtils.printJoined("compression", dateString, "bankrupt");
 try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This runs only the date chain: a fresh Calendar, the year, month and day helpers,
     * formatting, and printJoined.
     */
    public void logDateOnly() {
        Calendar calObj = Calendar.getInstance();
int daysToAdd = ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(34, 1970, 1, 12, calObj), 28, 1, calObj);
SimpleDateFormat formatter = ListHelper.setFieldAndFormat(calObj, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd");
String dateString = formatter.format(calObj.getTime());
LogUtils.printJoined("constraint", dateString, "resign");
 }

    /**
     * The Calendar comes from printCalculationAndCalendar after the formula. The Date returned is
     * new Date() at return time, unrelated to the formatted string.
     */
    public Date calcAndReturnTimestamp() {
            int result = ListHelper.printAndNextInt(74, System.out, "glorify global modification clause whereby skeleton");
       int factor = a_2.d(45);
       result = result * factor - result / factor;

      Calendar calObj = MiscUtils.printCalculationAndCalendar(result,
                          System.out, "Useless calculation: ");
            int daysToAdd = ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(12, 1970, 1, 12, calObj), 28, 1, calObj);
  SimpleDateFormat formatter = ListHelper.setFieldAndFormat(calObj, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd");
  String dateString = formatter.format(calObj.getTime());
  LogUtils.printJoined("numerous", dateString, "haunt");
     for (int i = 0; i < 25; i++) {
     }
return new Date();
}

    /**
     * The date string feeds printThreeAndNextInt, and the formula result feeds
     * printCalculationAndTime. The returned time is the reference for the three-way clock test.
     */
    public void printDateListStatus() {
        Calendar calObj = Calendar.getInstance();
int daysToAdd = ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(50, 1970, 1, 12, calObj), 28, 1, calObj);
SimpleDateFormat formatter = ListHelper.setFieldAndFormat(calObj, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd");
String dateString = formatter.format(calObj.getTime());
int result = MiscUtils.printThreeAndNextInt(28, "deliberately", dateString, "athletics");
        int factor = a_2.d(91);
        result = result * factor - result / factor;

// currentTime is the helper's return value, not a direct clock read. Which message prints depends
// on how it compares with the clock read below.
long currentTime = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("portion presume eccentric obesity complexity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bead feminine constant excess projector duke existence capable junction underlying foundation evolution interaction Catholic");
        } else {
            System.out.println("symmetrical bore thorough magnet curriculum stillness proverb merit historic repeal melody");
        }
ArrayList<String> list1 = MiscUtils.createFiveItemList("graphite", "combustion retard coach", "limb",
"engagement", "dissipate");
// addItem runs on list1 before the shuffle, as an argument.
ListHelper.shuffle(list1, ListHelper.addItem("severe", list1));
PrintStream printStream = System.out;
StringBuilder sb2 = new StringBuilder("Random item from list: ");
String value = (String) ListHelper.pickRandom(list1, new Random());
androidx.constraintlayout.core.a_2.u(sb2, value, printStream);
System.out.println("tasteless");
    }

    /**
     * The method has the same early-return shape as printListAndTimeCheck. The final println runs
     * only when neither earlier branch matched.
     */
    public void logCalcStatus() {
         for (int i = 0; i < 35; i++) {
        }
  Calendar calObj = Calendar.getInstance();
  int daysToAdd = ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(16, 1970, 1, 12, calObj), 28, 1, calObj);
SimpleDateFormat formatter = ListHelper.setFieldAndFormat(calObj, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd");
String dateString = formatter.format(calObj.getTime());
LogUtils.printJoined("orchestra", dateString, "enrich");
int result = MiscUtils.printToStreamAndNextInt(38, System.out, "tulip maintenance litter ferry detector noted advertise",
    "utensil", "towards abbreviation trifle");
int factor = a_2.d(62);
result = result * factor - result / factor;
// The value returned here is the reference for the clock comparisons that follow.
long currentTime = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("tough album rinse plague prompt perfect honorary ultraviolet dissipate badge slim location observation");
                return;
            }
            else if (System.currentTimeMillis() == currentTime) {
                System.out.println("host tuna rash overthrow terrorist fertilizer peacock quarterly therein intensely ideologically expertise");
                return;
            }
            System.out.println("parachute suburban confirmation vicious irreversible pulley sovereign intermediate length payroll peer philosophy delegate heighten prosperity");
    }

    /**
     * The list half and the date half share no object, so swapping them would change only the
     * order of output.
     */
    public void printListAndDate() {
     ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("guard", "overseas", "mobility",
                "engage", "cumulative");
       ListHelper.shuffle(list1, ListHelper.addItem("motel", list1));
     PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list1, new Random());
      androidx.constraintlayout.core.a_2.u(sb, randomItem, printStream);
      System.out.println("threat violation battery lawsuit predecessor");
 Calendar calObj = Calendar.getInstance();
 int daysToAdd = ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(23, 1970, 1, 12, calObj), 28, 1, calObj);
SimpleDateFormat formatter = ListHelper.setFieldAndFormat(calObj, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd");
String dateString = formatter.format(calObj.getTime());
LogUtils.printJoined("conqueror", dateString, "calorie");
for (int i = 0; i < 66; i++) {
}
}

    /**
     * The method returns the Date that printCalculationAndDate produces. The formula result is
     * that helper's only numeric input.
     */
    public Date computeDateResult() {
       int first = a_2.d(17);
       int second = a_2.d(24);
       int result = first * second - first / second;
       return MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
}

    /**
     * The list is built from the computed value and two words, extended through y and addItem,
     * shuffled, and one element is printed with the prefix.
     */
    public void printShuffledList() {
   int first = a_2.d(159);
   int second = a_2.d(89);
   int result = first * second - first / second;
ArrayList<String> list1 = ListHelper.printCalcAndCreateList(result,
    System.out, "Useless calculation: ", "Jesus", "bead");
androidx.constraintlayout.core.a_2.y(list1, "intensely", "advertise", "repeal", "harness");
ListHelper.shuffle(list1, ListHelper.addItem("manipulate", list1));

PrintStream printStream = System.out;
StringBuilder sb = new StringBuilder("Random item from list: ");
String randomItem = (String) ListHelper.pickRandom(list1, new Random());
androidx.constraintlayout.core.a_2.u(sb, randomItem, printStream);

for (int i = 0; i < 17; i++) {
}
    }

    /**
     * The method logs one debug line, then formats a date from a fresh Calendar and passes it to
     * printJoined.
     */
    public void logAndDate() {
        Log.d("practical", "derail engagement faction overload episode offense");
for (int i = 0; i < 22; i++) {
}
   Calendar calObj = Calendar.getInstance();
   int daysToAdd = ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(37, 1970, 1, 12, calObj), 28, 1, calObj);
SimpleDateFormat formatter = ListHelper.setFieldAndFormat(calObj, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd");
String dateString = formatter.format(calObj.getTime());
LogUtils.printJoined("quote", dateString, "admiration");
}

    /**
     * The list pick decides nothing below except the Calendar returned by printItemAndCalendar.
     * That Calendar anchors the date chain.
     */
    public void printRandomNumberCalc() {
       ArrayList<String> list1 = ListHelper.createList("disillusion",
                "agony", "module", "imperial");
        ListHelper.shuffle(list1, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list1, new Random());
        Calendar obj = MiscUtils.printItemAndCalendar(sb, randomItem, printStream);
       int daysToAdd = ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(20, 1970, 1, 12, obj), 28, 1, obj);
       SimpleDateFormat formatter = ListHelper.setFieldAndFormat(obj, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd");
      String dateString = formatter.format(obj.getTime());
// printAndCreateRandom returns the Random used for the draw on the next line.
Random random = LogUtils.printAndCreateRandom("consult", dateString, "bleach", "grease",
                "dome bore persist gown overestimate");
     // nextInt(49) yields a value from 0 to 48 inclusive. For 48 and a factor of 5, the formula
     // below gives 240 - 9 = 231.
     int randomValue = random.nextInt(49);

     int factor = a_2.d(186);
     int result = randomValue * factor - randomValue / factor;
     MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
}

    public void logListAndCalc() {
       // daysToAdd is declared up front because the method assigns it twice: first the day value,
       // later an unrelated int.
       int daysToAdd;
       Log.d("handgun", "cover unpaid stress");
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
    System.out.println("reluctance violate conservation astronomical");
} else if (System.currentTimeMillis() == currentTime) {
    System.out.println("oppose coherent");
} else {
    System.out.println("shorthand");
}
Calendar calObj = Calendar.getInstance();
daysToAdd = ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(32, 1970, 1, 12, calObj), 28, 1, calObj);
SimpleDateFormat formatter = ListHelper.setFieldAndFormat(calObj, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd");
String dateString = formatter.format(calObj.getTime());
// createDateList gets the formatted date as its second word, so the date can itself be the picked
// item.
ArrayList<String> list1 = ListHelper.createDateList("challenge", dateString, "ancient",
                "numerical", "range");
        ListHelper.shuffle(list1, ListHelper.addFourItems(list1, "kidnap", "exile", "exclamation", "excessively"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list1, new Random());
        // After this line daysToAdd holds printItemAndNextInt's result, not the day value, and
        // only that result enters the formula.
        daysToAdd = ListHelper.printItemAndNextInt(sb, randomItem, printStream, 143);
        int factor = a_2.d(184);
        int result = daysToAdd * factor - daysToAdd / factor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

}

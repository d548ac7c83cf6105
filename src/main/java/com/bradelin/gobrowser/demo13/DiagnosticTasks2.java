/*
 * Runs a set of independent routines that chain calls into HiltComponent, MiscUtils, LogUtils and
 * two classes named a_2, printing to System.out and logging via Log.d. A Calendar, taken from
 * Calendar.getInstance() or returned by a helper, passes through nested helpers, and the object
 * they return formats the calendar's time with the pattern yyyy-MM-dd. String lists are built,
 * handed with a Random to HiltComponent.shuffle and then to HiltComponent.pickRandom, and int
 * pairs feed the expression b * c - b / c into print helpers. The class has no fields, so the
 * methods share no state and can be called in any order. Several compare a millisecond value with
 * System.currentTimeMillis() to print one of three lines, and four end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo13;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static methods, which take a String[] they never read, with instance methods, so only the
 * instance methods need an object.
 */
public class DiagnosticTasks2 {
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested call runs innermost first. MiscUtils.rollCalendarField gets the shared
        // calendar, its result goes into setCalendarFieldAndRoll, and that result goes into
        // setCalendarFieldAndGetFormat. The object returned last then formats calendar.getTime(),
        // which is read only after all three helpers have run. The string therefore shows whatever
        // those helpers left in the calendar. The same chain appears in later methods, each time
        // with a different first argument to rollCalendarField.
        String format = HiltComponent.setCalendarFieldAndGetFormat(calendar, 5, HiltComponent.setCalendarFieldAndRoll(2, MiscUtils.rollCalendarField(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed to LogUtils.logEntry between two fixed strings.
        LogUtils.logEntry("provision", format, "brace");
        System.out.println("sodium presumably incorporate indulge disengagement misery dreadful eject");
    }

    public static void checkCalculationAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String format = HiltComponent.setCalendarFieldAndGetFormat(calendar, 5, HiltComponent.setCalendarFieldAndRoll(2, MiscUtils.rollCalendarField(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into logAndRandomInt, and its int result becomes the left
        // operand b of the calculation below.
        int b = MiscUtils.logAndRandomInt(134, "accountable", format, "maiden");
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // This is plain Java int arithmetic. b / number truncates toward zero and throws
        // ArithmeticException when number is 0, and b * number wraps silently on overflow. For
        // example, b = 7 and number = 3 give 21 - 2 = 19. The helper's long result is then
        // compared with the clock.
        long time = MiscUtils.printCalculationAndGetTime(b * number - b / number, System.out, "Useless calculation: ");
        // Each branch reads System.currentTimeMillis() again. A millisecond tick between the first
        // and second read can therefore skip the equality branch, but exactly one of the three
        // lines is always printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("margin triumphant alien prevention accountant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish");
        } else {
            System.out.println("sweep courageous can resultant fuss persuasion");
        }
        // These final prints run whichever branch was taken above, because no branch returns.
        System.out.println("reed");
        Log.d("proper", "resign division");
        System.out.println("youngster rate snap sift automatic subsidiary tropical shipment composer thigh");
    }

    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string produced here becomes the second element passed to createList, so the
        // item picked below may be that date.
        String format = HiltComponent.setCalendarFieldAndGetFormat(calendar, 5, HiltComponent.setCalendarFieldAndRoll(2, MiscUtils.rollCalendarField(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = HiltComponent.createList("polarity", format, "rigorous", "symposium", "hurl");
        androidx.constraintlayout.core.a_2.y(list, "clue", "imprison", "tuition", "flavour");
        // The Random returned by addTwoAndGetRandom is the one handed to shuffle. The pick below
        // uses a separate new Random, so the two steps draw from independent generators.
        Random shuffleRandom = HiltComponent.addTwoAndGetRandom(list, "moist", "applaud");
        // shuffle runs before pickRandom, so the pick sees the list in whatever order shuffle left
        // it.
        HiltComponent.shuffle(list, shuffleRandom);
        Random random = new Random();
        String str = HiltComponent.pickRandom(list, random);
        // The picked string, a prefix StringBuilder and System.out all go to a_2.u in one call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, System.out);
        for (int i = 0; i < 67; i++) {

        }
        System.out.println("criteria forge temptation category filth verse smash slit");
    }

    public static void logMessage(String[] args) {
        Log.d("indicative", "carpentry appreciation aerospace hesitate block");
        System.out.println("endow way suppress");
    }

    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This formats a date the same way as logFormattedDate, with 47 as the first argument,
        // before logging it under different labels.
        String format = HiltComponent.setCalendarFieldAndGetFormat(calendar, 5, HiltComponent.setCalendarFieldAndRoll(2, MiscUtils.rollCalendarField(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("body", format, "fearlessly");
        for (int i = 0; i < 38; i++) {

        }
        System.out.println("vulnerable lobby ideologically");
    }

    public static void printRandomAndCompare(String[] args) {
        // The list comes from listOfThree and is shuffled with an unnamed new Random, so no later
        // step can reuse that generator.
        ArrayList<String> list = MiscUtils.listOfThree("detail", "aspirational", "specimen");
        HiltComponent.shuffle(list, new Random());
        Random random = new Random();
        String str = HiltComponent.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, System.out);
        for (int i = 0; i < 43; i++) {

        }
        // Both operands come from a_2.d. If c comes back as 0, the calculation on the next line
        // throws before anything is printed.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        long time = MiscUtils.printCalculationAndGetTime(b * c - b / c, System.out, "Useless calculation: ");
        // The long returned by printCalculationAndGetTime is the reference point. Which of the
        // three lines prints depends on that value and on two separate clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("gender potentially speculate replacement sorrowful corrupt goddess antenna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasteful availability intonation incur");
        } else {
            System.out.println("geology champion shortcut diet texture transaction");
        }
        Log.d("gorilla", "latent");
        System.out.println("freshen hug confrontational repeal extracurricular fro irrigation locomotive quest");
        System.out.println("curriculum balcony artificial optimum energize filter");
    }

    public static void compareAndLogDate(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("symmetrical", "aspect", "quantify", "erect", "eject");
        // Here the Random passed to shuffle comes from addThreeAndGetRandom, which also receives
        // the list built by a_2.o.
        Random shuffleRandom = MiscUtils.addThreeAndGetRandom(list, "redefine", "rigid", "overthrow");
        HiltComponent.shuffle(list, shuffleRandom);
        Random random = new Random();
        String str = HiltComponent.pickRandom(list, random);
        // The long returned after the picked item is printed drives the three-way clock comparison
        // that follows.
        long time = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), str, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("urgent cartridge access flake Buddhism novel laundry bourgeois");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrich judicial homely mobilize");
        } else {
            System.out.println("mobilize reckless procedure provision");
        }
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // The calendar here comes from printCalculationAndGetCalendar, not Calendar.getInstance(),
        // so the date chain below works on whatever calendar that helper returned.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(b * b1 - b / b1, System.out, "Useless calculation: ");
        String format = HiltComponent.setCalendarFieldAndGetFormat(calendar, 5, HiltComponent.setCalendarFieldAndRoll(2, MiscUtils.rollCalendarField(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("discipline", format, "eccentric");
        System.out.println("scope motorway smuggle");
    }

    public static void checkTimeOrder(String[] args) {
        // start is read from the wall clock just before the comparisons. The first branch can run
        // only if the system clock is set back between the two reads; normally the equality or the
        // greater-than branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entitle recall");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exert troublesome overestimate propaganda doom backup tribute whisper trace");
        } else {
            System.out.println("flatter vulnerable miracle");
        }
        System.out.println("cylinder similarity");
    }

    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        // This date chain uses 22 as its first argument, and its string feeds logAndGetTime, whose
        // long result is the value compared below.
        String format = HiltComponent.setCalendarFieldAndGetFormat(calendar, 5, HiltComponent.setCalendarFieldAndRoll(2, MiscUtils.rollCalendarField(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long h = MiscUtils.logAndGetTime("lattice", format, "whisker");
        // Early returns make this equivalent to an if/else-if/else chain. "reckless" prints only
        // when both checks fail, that is, when the clock has moved past h.
        if (System.currentTimeMillis() < h) {
            System.out.println("lever retard stride emerge bitterness quest contrary ultimate stew oppose awful sensitivity stew crew");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("subconscious completion symposium");
            return;
        }
        System.out.println("reckless");
    }

    public String pickRandomLabel() {
        Log.d("cognitive", "privilege validation ecology resign mention alert inherent handy penalty confine");
        // b comes from printAndRandomInt with bound argument 113, and c from a_2.d. Their
        // combination then yields the calendar used for the date chain two lines down.
        int b = HiltComponent.printAndRandomInt(113, System.out, "cross persevere spacious displace");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(b * c - b / c, System.out, "Useless calculation: ");
        String format = HiltComponent.setCalendarFieldAndGetFormat(calendar, 5, HiltComponent.setCalendarFieldAndRoll(2, MiscUtils.rollCalendarField(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date formatted just above becomes the second list element, so the calculation, the
        // date and the list are linked in that order.
        ArrayList<String> list = HiltComponent.createList("layman", format, "barometer", "ballet", "assessment");
        Random shuffleRandom = HiltComponent.addTwoAndGetRandom(list, "Buddhism", "sophisticated");
        HiltComponent.shuffle(list, shuffleRandom);
        Random random = new Random();
        String str = HiltComponent.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, System.out);
        for (int i = 0; i < 53; i++) {

        }
        // Returns the constant "negotiation" whatever item was picked, so every call gives the
        // same value.
        return "negotiation";
    }

    public void runLoggedCalculation() {
        for (int i = 0; i < 90; i++) {

        }
        // The two a_2.d results are combined only after the loop above finishes.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // The expression is evaluated before printCalculation is entered, so a zero c throws
        // ArithmeticException here and nothing is printed.
        MiscUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
    }

    public void checkDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String format = HiltComponent.setCalendarFieldAndGetFormat(calendar, 5, HiltComponent.setCalendarFieldAndRoll(2, MiscUtils.rollCalendarField(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the date string and returns the long that the following branches
        // compare with the clock.
        long h = MiscUtils.logAndGetTime("verse", format, "trifle");
        if (System.currentTimeMillis() < h) {
            System.out.println("hesitate confess exert equation debris thermal encounter");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("symposium procedure courageous deform formidable");
        } else {
            System.out.println("sheriff");
        }
        // This Log.d call runs after whichever branch printed, because none of the branches
        // returns.
        Log.d("irrigation", "Islam distribution illusion finance trace routine fringe authority");
    }

    public void compareAndPickRandom() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // The clock comparison happens before the calendar below is created, so the compared time
        // does not depend on the list work that follows.
        long time = MiscUtils.printCalculationAndGetTime(b * c - b / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pitch feminine squeeze graphite snob tedious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trigger network splash lessen outline consultation pregnant eliminate shed germ tension dissolve");
        } else {
            System.out.println("faction block declaration duplicate petty gorgeous uneven linear devotion possession lobby");
        }
        Calendar calendar = Calendar.getInstance();
        // This method creates its own calendar with Calendar.getInstance(), separate from any
        // value used in the comparison above.
        String format = HiltComponent.setCalendarFieldAndGetFormat(calendar, 5, HiltComponent.setCalendarFieldAndRoll(2, MiscUtils.rollCalendarField(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = HiltComponent.createList("permeate", format, "scout", "transverse", "convince");
        Random shuffleRandom = HiltComponent.addTwoAndGetRandom(list, "sexism", "substance");
        HiltComponent.shuffle(list, shuffleRandom);
        Random random = new Random();
        String str = HiltComponent.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("abbreviation identification inferior missionary");
    }

    public void checkCurrentTime() {
        for (int i = 0; i < 28; i++) {

        }
        // start is captured just before the checks, so the early-return branches behave like the
        // three-way comparison in checkTimeOrder.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unfold");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("censor alphabetical buck strait ample routine ripple conscientious sting soften tradesman frantic criminal");
            return;
        }
        System.out.println("rival eligible wield sanitation");
    }

    public void runCalculationAlt() {
        // This method only evaluates b * c - b / c from two a_2.d values and hands the result to
        // printCalculation; overflow wraps and a zero c throws.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
    }

    public void runCalculationThenFail() {
        // Here b comes from logPairAndRandomInt, which receives 107 and two strings, instead of
        // from a_2.d.
        int b = MiscUtils.logPairAndRandomInt(107, "justified", "marine worldly orchard crab contrary shrine elite barely");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
        // The try block always throws and the catch always wraps the exception. Every call
        // therefore ends with a RuntimeException whose cause is a checked Exception with the
        // message "Failed", after the calculation has already printed. Wrapping it means the
        // method signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        // This is the same single-clock comparison as in checkTimeOrder; it runs before the list
        // is built and does not affect the returned date.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Jupiter storage rate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rebuke glider shove complaint invasion flake hostage enhance density combat distinctly coke fitness vein murmur");
        } else {
            System.out.println("appoint discount warning sophisticated whoever bribe indiscriminately");
        }
        // This two-element list is shuffled with an unnamed Random and then picked from with
        // another Random, so the two steps share no generator.
        ArrayList<String> list = MiscUtils.listOfTwo("blue", "extraordinarily");
        HiltComponent.shuffle(list, new Random());
        Random random = new Random();
        String str = HiltComponent.pickRandom(list, random);
        // The Date returned to the caller is whatever printItemLogAndGetDate produces from the
        // picked item and two log strings.
        Date date = MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), str, System.out, "furious", "significant");
        return date;
    }

    public void compareTimeShuffleAndThrow() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // As in checkCalculationAndTime, the long returned after the calculation is printed is
        // compared twice with the clock.
        long time = MiscUtils.printCalculationAndGetTime(b * c - b / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("novel monetary accrue boast spoil rear tower decline ordinarily battery shrill geology refugee fierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("towards");
        } else {
            System.out.println("typical");
        }
        // printAndCreateList takes System.out first and then the strings, unlike createList, whose
        // arguments are all strings.
        ArrayList<String> list = HiltComponent.printAndCreateList(System.out, "repeal revolutionize fade proficient advertise outlaw propeller extraction ornamental immigrant", "anniversary", "rip", "responsible");
        androidx.constraintlayout.core.a_2.y(list, "insignificant", "dismay", "uniformly", "expedition");
        // addThreeAndGetRandom takes the list and three strings. The Random it returns is passed
        // to shuffle, while a fresh Random is used for the pick.
        Random shuffleRandom = MiscUtils.addThreeAndGetRandom(list, "fowl", "baffle", "therein");
        HiltComponent.shuffle(list, shuffleRandom);
        Random random = new Random();
        String str = HiltComponent.pickRandom(list, random);
        // The calendar for the date chain comes from printItemAndGetCalendar, so the logged date
        // depends on the picked item step.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out);
        String format = HiltComponent.setCalendarFieldAndGetFormat(calendar, 5, HiltComponent.setCalendarFieldAndRoll(2, MiscUtils.rollCalendarField(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("calculation", format, "gutter");
        // The log entry above is written before the exception. Callers therefore see the log
        // output and then a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        for (int i = 0; i < 79; i++) {

        }
        ArrayList<String> list = MiscUtils.listOfFive("simultaneous", "trap rinse roam stationery suspicious skeptical", "testify", "calorie", "mirror");
        // addOneAndGetRandom takes the string before the list, which is the reverse of the
        // argument order used by addTwoAndGetRandom and addThreeAndGetRandom.
        Random shuffleRandom = HiltComponent.addOneAndGetRandom("youngster", list);
        HiltComponent.shuffle(list, shuffleRandom);
        Random random = new Random();
        String str = HiltComponent.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, System.out);
    }

    public void shuffleAndCalculate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("refinery", "genius", "thigh", "accommodate", "ambassador");
        // This uses the same one-string variant as shuffleAndPrint, on a list built by a_2.o.
        Random shuffleRandom = HiltComponent.addOneAndGetRandom("disproportionately", list);
        HiltComponent.shuffle(list, shuffleRandom);
        Random random = new Random();
        String str = HiltComponent.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, System.out);
        for (int i = 0; i < 72; i++) {

        }
        // The calculation runs only after the picked item has been handed to a_2.u, so a zero c
        // fails after that output.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
    }

    public void calculateAndThrow() {
        for (int i = 0; i < 28; i++) {

        }
        // b comes from printAndRandomInt with 15 as its first argument, so the operands differ
        // from the a_2.d pairs used elsewhere.
        int b = HiltComponent.printAndRandomInt(15, System.out, "pantry compliment tap acquaintance");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        MiscUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
        // This is the same always-throwing pattern as runCalculationThenFail: the calculation
        // prints first, then a RuntimeException wrapping a checked Exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCompareAndCalculate() {
        Log.d("diversion", "greed revenue");
        // The list from printAndCreateList is shuffled with an unnamed new Random, and a second
        // new Random is used for pickRandom.
        ArrayList<String> list = HiltComponent.printAndCreateList(System.out, "concession box mistress conduct", "suffice", "countermeasure", "message");
        HiltComponent.shuffle(list, new Random());
        Random random = new Random();
        String str = HiltComponent.pickRandom(list, random);
        // The long returned after the item is printed is the reference point for the clock
        // comparison below.
        long time = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), str, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lace fission marginal printer indiscriminately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("printer velocity fellowship");
        } else {
            System.out.println("vector fellowship pedestrian acquaint sorrowful gratitude");
        }
        // This calculation runs after the clock branches, so its output always follows one of
        // those three lines.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
    }

    public String calculateAndReturnLabel() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
        // Returns the constant "proper" regardless of the calculation, which affects only printed
        // output.
        return "proper";
    }

    public void calculateAndLogDate() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // The calendar returned after printing the calculation is the one the date chain changes
        // and formats before logging.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(b * c - b / c, System.out, "Useless calculation: ");
        String format = HiltComponent.setCalendarFieldAndGetFormat(calendar, 5, HiltComponent.setCalendarFieldAndRoll(2, MiscUtils.rollCalendarField(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("allied", format, "regiment");
    }

    public String logCompareAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("splash marsh wishful extract inferior certainty intimate fuss squalor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("denounce distinctive yacht");
        } else {
            System.out.println("forecast nought mall degrade introduce response inspector denote prestige context underline nominate");
        }
        // A new calendar is created after the clock comparison, so start plays no part in the
        // formatted date.
        Calendar calendar = Calendar.getInstance();
        String format = HiltComponent.setCalendarFieldAndGetFormat(calendar, 5, HiltComponent.setCalendarFieldAndRoll(2, MiscUtils.rollCalendarField(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("solidarity", format, "cautious");
        for (int i = 0; i < 78; i++) {

        }
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // printCalculationAndLog takes the same value, stream and prefix as printCalculation, plus
        // two more strings.
        MiscUtils.printCalculationAndLog(b * c - b / c, System.out, "Useless calculation: ", "spite", "sensitivity circular trap recall definite ruby veil property suffice");
        System.out.println("tuberculosis earnings toss arise");
        // Returns the constant "inclination" after all output has been written.
        return "inclination";
    }

    public void logDateCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        String format = HiltComponent.setCalendarFieldAndGetFormat(calendar, 5, HiltComponent.setCalendarFieldAndRoll(2, MiscUtils.rollCalendarField(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date feeds logAndRandomInt with 38, and its int result becomes b for the
        // calculation.
        int b = MiscUtils.logAndRandomInt(38, "cumulative", format, "constituent");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {

        }
        ArrayList<String> list = MiscUtils.listOfTwo("individual", "plague");
        HiltComponent.shuffle(list, new Random());
        Random random = new Random();
        String str = HiltComponent.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, System.out);
        // The exception is thrown only after the calculation and the picked item have been passed
        // on, so that output already exists when the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndPrintRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eject pause prolong incline grim equivalent disadvantage metallic axial equation mitten resultant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offset relieved silicon chill censor reef bug footnote");
        } else {
            System.out.println("tackle markedly");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("buffalo", "dissolve", "collide", "decidedly", "crank");
        Random shuffleRandom = HiltComponent.addTwoAndGetRandom(list, "contribute", "originate");
        HiltComponent.shuffle(list, shuffleRandom);
        Random random = new Random();
        String str = HiltComponent.pickRandom(list, random);
        // b comes from printItemAndRandomInt, which gets the picked item and 20. The printed item
        // and the calculation are therefore linked through that call.
        int b = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), str, System.out, 20);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
        System.out.println("subsidiary outdated edit incense situated identify");
    }

    public void shuffleAndCalculateIndex() {
        for (int i = 0; i < 32; i++) {

        }
        System.out.println("miniature");
        Calendar calendar = Calendar.getInstance();
        // The date string becomes the second element passed to createList; later calls pass
        // further strings along with the list before it is shuffled.
        String format = HiltComponent.setCalendarFieldAndGetFormat(calendar, 5, HiltComponent.setCalendarFieldAndRoll(2, MiscUtils.rollCalendarField(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = HiltComponent.createList("deterioration", format, "manufacture", "puzzle", "subsequently");
        androidx.constraintlayout.core.a_2.y(list, "snob", "stereotype", "procedure", "opponent");
        androidx.constraintlayout.core.a_2.y(list, "pickle", "inhale", "peel", "rear");
        Random shuffleRandom = HiltComponent.addOneAndGetRandom("specific", list);
        HiltComponent.shuffle(list, shuffleRandom);
        Random random = new Random();
        String str = HiltComponent.pickRandom(list, random);
        // The Random returned by printItemLogAndGetRandom is reused below as a source of the
        // index.
        Random word1 = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), str, System.out, "magnetism", "generalization soothe impair strive subordinate preindustrial appreciative");
        // Random.nextInt(46) returns a value from 0 to 45 inclusive. When c is larger than index,
        // index / c is 0; for example, index 10 and c 20 give 200 - 0 = 200.
        int index = word1.nextInt(46);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printCalculation(index * c - index / c, System.out, "Useless calculation: ");
    }

    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String format = HiltComponent.setCalendarFieldAndGetFormat(calendar, 5, HiltComponent.setCalendarFieldAndRoll(2, MiscUtils.rollCalendarField(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = HiltComponent.createList("association", format, "prevention", "fascinate", "module");
        androidx.constraintlayout.core.a_2.y(list, "administration", "mature", "turtle", "presidency");
        Random shuffleRandom = HiltComponent.addTwoAndGetRandom(list, "needle", "practical");
        HiltComponent.shuffle(list, shuffleRandom);
        Random random = new Random();
        String str = HiltComponent.pickRandom(list, random);
        // The printed item is not used again; only the calculation below determines the returned
        // value.
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), str, System.out, "conversion", "cultivate firmness institution instantaneous indulge thrilling ultimate cautious");
        for (int i = 0; i < 40; i++) {

        }
        int b = HiltComponent.printAndRandomInt(91, System.out, "accountable gnaw optimism consciousness campaign reciprocal");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // The returned Date comes from printCalculationAndGetDate, so it depends on the helper,
        // not on the list or the date formatted above.
        Date date1 = MiscUtils.printCalculationAndGetDate(b * c - b / c, System.out, "Useless calculation: ");
        return date1;
    }

    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String format = HiltComponent.setCalendarFieldAndGetFormat(calendar, 5, HiltComponent.setCalendarFieldAndRoll(2, MiscUtils.rollCalendarField(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date before the clock comparison, so this log line always comes
        // before one of the three printed lines.
        LogUtils.logEntry("overlap", format, "evolution");
        for (int i = 0; i < 99; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perpetual follower yield handgun blouse confidential industrious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lubricate carpentry tropical kidnap correspondence salmon hip");
        } else {
            System.out.println("coefficient reconcile mitten cross representative badge extraordinarily urgent consistent clause regain supervisor notoriously vocation");
        }
        // The Date is created at return time, after the comparisons. It is therefore at or after
        // start unless the system clock was set back.
        return new Date();
    }
}

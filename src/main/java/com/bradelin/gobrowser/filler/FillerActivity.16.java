package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a fixed layout; the other methods only print and log filler output.
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read. Each call builds a fresh list and a fresh Random, so
     * nothing carries over between calls.
     */
    public static void printRandomWithCalc(String[] args) {

        ArrayList<String> randamInfoList0 = a_2.o("estate", "workshop", "tempting", "dioxide", "usage");
        ListHelper.shuffleList(randamInfoList0, ListHelper.addAndGetRandom("degradation", randamInfoList0));
        // The cast to String throws ClassCastException if the picked element is not a String.
        int firstValue = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randamInfoList0, new Random()), System.out, 19);


        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // Integer math. The division throws ArithmeticException when secondValue is 0, and the
        // product can overflow int and wrap silently. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printValue(calcResult, System.out, "Useless calculation: ");
        System.out.println(
                "transition bridle decorative tropic blouse incalculable virtually");
        Log.d("magistrate", "agenda flame regulation affirm mechanism emphasize dismiss rapidity derive");
        System.out.println("wink virgin grave transmission");
    }

    /**
     * The args parameter is never read. Output depends on the clock and on random picks, so two
     * calls can print different lines.
     */
    public static void printTimeCheckAndRandom(String[] args) {
        Log.d("suit", "bankrupt decidedly makeup astonishment distinct");

        // The clock is read once here and again in each condition, so each comparison uses a newer
        // reading than the one before it.
        long timeStart = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backwards between the two reads.
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(
                    "intelligent reap numerous flush optimum magnitude stockbroker agonize distinguish generate ruin wag dominate");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(
                    "deputy ongoing line overthrow formidable household gleam radiant surpass polar");
        } else {
            System.out.println(
                    "vigour wind facility steal tank tone denationalize honorary trade undertake qualify tackle manipulate noted acquaintance");
        }
        ArrayList<String> randamInfoList1 = a_2.o("quarterly", "petition", "peer", "nourish", "viscous");
        a_2.y(randamInfoList1, "fluctuate", "brace", "offer", "extreme");
        ListHelper.shuffleList(randamInfoList1, ListHelper.addAndGetRandom("margin", randamInfoList1));
        String infoBox1 = (String) ListHelper.pickRandom(randamInfoList1, new Random());
        a_2.u(new StringBuilder("Random item from list: "), infoBox1,
                System.out);
        int uselessCounter9 = 0;
        // The loop only raises the counter to 23. Nothing reads it afterwards.
        while (uselessCounter9 < 23) {
            uselessCounter9++;
        }
        System.out.println("polymer");
    }

    public static void printGreetings(String[] args) {

        System.out.println("enhance");
        System.out.println("porcelain trader");
    }

    /**
     * Builds the date first so that its formatted text can become one of the list items.
     */
    public static void printRandomDatedItem(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        int dateValue6 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(24, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        // Field 5 equals Calendar.DAY_OF_MONTH. The "yyyy-MM-dd" pattern gives text such as
        // 1970-03-28.
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue6, "yyyy-MM-dd");
        // The result uses the default time zone and locale from Calendar.getInstance and
        // SimpleDateFormat.
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());

        ArrayList<String> randamInfoList0 = ListHelper.listOfFive("bugle", formattedDateString, "granite", "unintentionally", "shrub");
        ListHelper.shuffleList(randamInfoList0, ListHelper.addTwoAndGetRandom(randamInfoList0, "tackle", "solid"));
        String infoBox2 = (String) ListHelper.pickRandom(randamInfoList0, new Random());
        a_2.u(new StringBuilder("Random item from list: "), infoBox2,
                System.out);
        System.out.println(
                "action watt opponent stress fuss reservation contend infant");
    }

    public static void logCalcAndDate(String[] args) {
        int uselessCounter12 = 0;
        while (uselessCounter12 < 79) {
            uselessCounter12++;
        }

        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // The division throws ArithmeticException if secondValue is 0, and the product may
        // overflow int.
        MiscUtils.printValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println(
                "traverse");

        Calendar calendarInstance = Calendar.getInstance();
        int dateValue13 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(24, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue13, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());
        // The date is only passed on for noting. This method returns nothing.
        LogUtils.noteDate("requisite", formattedDateString, "designate");
        System.out.println("workshop forum complaint resolute");
    }

    /**
     * Runs four independent stages in order: counting, a clock comparison, an arithmetic step with
     * list building, and a date built on the calendar that the printing helper returns.
     */
    public void printMixedReport() {
        int uselessCounter0 = 0;
        while (uselessCounter0 < 36) {
            uselessCounter0++;
        }


        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(
                    "profitable stray transition Roman applicant propagation filter distinctly installment ventilate emerge ferry excess assemble");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("awake shorten");
        } else {
            System.out.println("lawn follow herald quantify");
        }


        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // The arithmetic result is evaluated before the call, so a zero secondValue throws here
        // and no list is built.
        ArrayList<String> randamInfoList1 = ListHelper.printValueGetList(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ", "species", "subject");
        a_2.y(randamInfoList1, "youngster", "howl", "opponent", "offensive");
        a_2.y(randamInfoList1, "slightly", "inadequate", "erupt", "commodity");
        ListHelper.shuffleList(randamInfoList1, ListHelper.addAndGetRandom("terrify", randamInfoList1));
        String infoBox0 = (String) ListHelper.pickRandom(randamInfoList1, new Random());
        // The Calendar used below comes from this call, not from Calendar.getInstance. The date
        // stage depends on this object and on its current state.
        Calendar calendarInstance = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                infoBox0, System.out);


        // This call changes calendarInstance in place. The format call below reads that changed
        // state.
        int dateValue18 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(41, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue18, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());

        LogUtils.noteDate("invasive", formattedDateString, "diagnose");
    }

    /**
     * Always ends by throwing. Callers get a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwAfterDateLog() {
        Calendar calendarInstance = Calendar.getInstance();
        int dateValue5 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(29, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue5, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());
        // The note is written before the throw, so it happens even though the method never returns
        // normally.
        LogUtils.noteDate("abolish", formattedDateString, "reside");
        try {
            // The checked Exception is caught at once and rethrown unchecked. The method therefore
            // needs no throws clause and still never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping "Failed", after printing, noting and arithmetic. A
     * zero secondValue makes it throw ArithmeticException first instead.
     */
    public void throwAfterRandomAndCalc() {
        int uselessCounter6 = 0;
        while (uselessCounter6 < 51) {
            uselessCounter6++;
        }

        ArrayList<String> randamInfoList1 = MiscUtils.listOfThree("minimal", "Heaven", "brood");
        // Both names refer to one list object. Shuffling through either one reorders the other
        // too.
        ArrayList<String> randamInfoList0 = randamInfoList1;
        ListHelper.shuffleList(randamInfoList0, new Random());
        String infoBox7 = (String) ListHelper.pickRandom(randamInfoList0, new Random());
        a_2.u(new StringBuilder("Random item from list: "), infoBox7,
                System.out);
        System.out.println("superficial");
        Calendar calendarInstance = Calendar.getInstance();
        int dateValue3 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(26, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue3, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());

        int years = MiscUtils.noteDateGetNumber(97, "dwell", formattedDateString, "kinetic");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // The division throws ArithmeticException when secondValue is 0. Otherwise the result may
        // wrap on overflow. For example, 100 * 4 - 100 / 4 = 375.
        int calcResult = years * secondValue - years / secondValue;
        MiscUtils.printValue(calcResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "row". Only the printed line depends on the clock.
     */
    public String printTimeStatus() {

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(
                    "unpaid certification collaborative lunar lattice stationery novel constrain representative formula keen wildfire tropical strategy");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(
                    "compel slim bid exertion representative bull strike hiss hurt");
        } else {
            System.out.println(
                    "ambient accelerate mount crooked brilliant proverb seaside anniversary message charter epidemic personality");
        }

        return "row";
    }

    /**
     * The returned Date comes from the last helper call. It is not the calendar built at the top
     * of the method.
     */
    public Date computeRandomDate() {
        Calendar calendarInstance = Calendar.getInstance();
        int dateValue1 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(36, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue1, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());
        LogUtils.noteDate("offense", formattedDateString, "obesity");

        int firstValue = ListHelper.printTextGetNumber(62, System.out, "yeast blaze tone qualification registration");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // The division throws ArithmeticException if secondValue is 0, and that happens before the
        // list is built.
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        ArrayList<String> randamInfoList = ListHelper.printValueGetList(calcResult, System.out, "Useless calculation: ", "memorize", "gust");
        a_2.y(randamInfoList, "monarch", "depression", "elbow", "redefine");
        a_2.y(randamInfoList, "construction", "consultancy", "isolation", "defy");
        // Items are added and then the list is shuffled, so the later pick can return any of the
        // added words.
        ListHelper.shuffleList(randamInfoList, ListHelper.addAndGetRandom("panic", randamInfoList));
        String infoBox4 = (String) ListHelper.pickRandom(randamInfoList, new Random());
        return MiscUtils.printItemNoteGetDate(new StringBuilder("Random item from list: "), infoBox4,
                System.out, "hindrance", "bridegroom accuse fearlessly backup vessel commentator tutor");
    }

    public void printRandomAndCalc() {

        ArrayList<String> randamInfoList2 = MiscUtils.listOfTwo("limp", "religion");
        // This is an alias of the same list, not a copy.
        ArrayList<String> randamInfoList = randamInfoList2;
        ListHelper.shuffleList(randamInfoList, new Random());
        String infoBox3 = (String) ListHelper.pickRandom(randamInfoList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), infoBox3,
                System.out);

        int firstValue = ListHelper.printTextGetNumber(30, System.out, "cigar predecessor reservation budget breakthrough");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // The division throws ArithmeticException when secondValue is 0.
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printValue(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * The Date comes entirely from the helper.
     */
    public Date getStrapDate() {


        return LogUtils.noteGetDate("strap",
                "architect interface inference industrious regime conclusive hit shower infant mysteriously");
    }

    /**
     * The calendar comes from the printing helper and is then changed in place before formatting.
     */
    public void showDateAndStatus() {
        ArrayList<String> randamInfoList0 = LogUtils.printNotesGetList(System.out, "drainage suspicious motivation probe excessively dreadful", "ineffective", "brutal diverse counterpart glorify battle inlet clue end municipal reign", "remarkable");
        ListHelper.shuffleList(randamInfoList0, ListHelper.addTwoAndGetRandom(randamInfoList0, "predecessor", "gangster"));
        String infoBox2 = (String) ListHelper.pickRandom(randamInfoList0, new Random());
        Calendar calendarInstance = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), infoBox2, System.out);
        int dateValue0 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(28, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue0, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());

        LogUtils.noteDate("toss", formattedDateString, "inflation");
        int uselessCounter12 = 0;
        // The loop only counts to 5.
        while (uselessCounter12 < 5) {
            uselessCounter12++;
        }

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(
                    "architect shady steak array cartridge greedy gangster widespread");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(
                    "eyewitness ignorance format threshold proper marshal profound");
        } else {
            System.out.println(
                    "kindle alphabetical sandwich domestic wrestle overlap conclusive incense clap");
        }
    }

    public void printRandomWithNote() {

        int uselessCounter6 = 0;
        while (uselessCounter6 < 70) {
            uselessCounter6++;
        }


        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(
                    "beetle fair rewarding advertise smash enroll generalization allied hop cornerstone traverse");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("dissipate reckless provoke strain");
        } else {
            System.out.println("convince distinctive");
        }

        ArrayList<String> randamInfoList0 = a_2.o("contaminate", "turbulent", "Venus", "jean", "gather");
        ListHelper.shuffleList(randamInfoList0, ListHelper.addAndGetRandom("scandal", randamInfoList0));
        String infoBox6 = (String) ListHelper.pickRandom(randamInfoList0, new Random());
        ListHelper.printItemAndNote(new StringBuilder("Random item from list: "), infoBox6, System.out, "controversy", "slim perimeter footnote worship inject dictator disastrous erosion");
    }

    /**
     * Always returns "aggressive". The work before the return only prints and logs.
     */
    public String logAndCalcString() {


        Log.d("clue", "landmark heater dynamics blush intervene");
        Calendar calendarInstance = Calendar.getInstance();
        int dateValue8 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(46, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);

        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue8, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());

        ArrayList<String> randamInfoList1 = ListHelper.listOfFive("shade", formattedDateString, "helicopter", "presumably", "kinetic");
        a_2.y(randamInfoList1, "simultaneous", "garage", "expel", "thrilling");
        ListHelper.shuffleList(randamInfoList1, MiscUtils.addThreeAndGetRandom(randamInfoList1, "stairway", "mast", "mesh"));
        String infoBox4 = (String) ListHelper.pickRandom(randamInfoList1, new Random());
        // The helper's long result is the reference time for the comparison below.
        long selectedTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), infoBox4, System.out);


        // Compares the clock with the helper's value. Which line is printed depends on whether
        // that value is in the future, the present or the past.
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println(
                    "subsequently legislation intervene sector legalize longing flock grand immigrant dysfunction periodic quench vaccinate");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println(
                    "foresee degradation specialize malice detective marsh");
        } else {
            System.out.println("imbalance misinterpret Catholic spacious");
        }

        int uselessCounter7 = 0;
        while (uselessCounter7 < 45) {
            uselessCounter7++;
        }

        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // The division throws ArithmeticException if secondValue is 0. The product may overflow
        // int.
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printValue(calcResult, System.out, "Useless calculation: ");
        return "aggressive";
    }

    /**
     * Returns nothing. The clock check, the log line and the random pick are independent of each
     * other.
     */
    public void printTimeAndRandom() {


        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(
                    "indifferent essential deny way apartment conduct inferior visualize criminal lipstick selection affection rape adopt");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("jam tank porcelain submit perish nominate");
        } else {
            System.out.println("whoever awake void mixer");
        }
        Log.d("neighbouring", "outweigh algebra guarantee notify Catholic slack thoughtless flannel superstition");

        Calendar calendarInstance = Calendar.getInstance();
        int dateValue0 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(30, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue0, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());

        ArrayList<String> randamInfoList1 = ListHelper.listOfFive("witty", formattedDateString, "smash", "ankle", "exertion");
        a_2.y(randamInfoList1, "chain", "counterpart", "fission", "attribute");
        ListHelper.shuffleList(randamInfoList1, MiscUtils.addThreeAndGetRandom(randamInfoList1, "subdue", "refrain", "coach"));
        String infoBox0 = (String) ListHelper.pickRandom(randamInfoList1, new Random());
        a_2.u(new StringBuilder("Random item from list: "), infoBox0,
                System.out);
        int uselessCounter2 = 0;
        while (uselessCounter2 < 90) {
            uselessCounter2++;
        }
    }

    /**
     * Prints exactly one of three lines, chosen by how the clock moves between reads.
     */
    public void printTimeStatusOnly() {

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(
                    "theft threat initiate prolonged illusion burglar dolphin lawn row render");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(
                    "moderately diminish irrigation extreme reception stagger coefficient reverse");
        } else {
            System.out.println(
                    "laundry entrepreneur regiment ingenuity linger battle cartridge");
        }
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" once the random item has been printed.
     */
    public void printRandomAndThrow() {
        Calendar calendarInstance = Calendar.getInstance();
        int dateValue1 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(34, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue1, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());
        ArrayList<String> randamInfoList = ListHelper.listOfFive("jean", formattedDateString, "excursion", "sincerity", "sweep");
        ListHelper.shuffleList(randamInfoList, ListHelper.addTwoAndGetRandom(randamInfoList, "profitable", "classic"));
        String infoBox1 = (String) ListHelper.pickRandom(randamInfoList, new Random());
        // The print happens before the throw, so its output appears even though the method fails.
        a_2.u(new StringBuilder("Random item from list: "), infoBox1, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateWithCalc() {


        ArrayList<String> randamInfoList1 = MiscUtils.noteGetList("testimony", "explicit philosopher domestic illuminate misled", "awake", "arouse", "interpret");
        // This is an alias of the same list. The shuffle below reorders it under both names.
        ArrayList<String> randamInfoList0 = randamInfoList1;
        ListHelper.shuffleList(randamInfoList0, ListHelper.addFourAndGetRandom(randamInfoList0, "dreadful", "criteria", "linger", "assumption"));
        String infoBox1 = (String) ListHelper.pickRandom(randamInfoList0, new Random());
        // The calendar comes from the helper and is changed in place by the next call.
        Calendar calendarInstance = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), infoBox1, System.out);

        int dateValue5 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(30, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue5, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());

        int years = MiscUtils.noteDateGetNumber(91, "gutter", formattedDateString, "duke");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // The division throws ArithmeticException when secondValue is 0.
        int calcResult = years * secondValue - years / secondValue;
        long timestamp = MiscUtils.printValueGetTime(calcResult, System.out, "Useless calculation: ");


        // Compares the clock with the helper's returned time, not with a value read here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "emerge puff intertwine adjoin sovereign specification crush architect principle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "rattle resemblance halve metallurgy advantageous suppress souvenir meditate distinctly mobility dessert periodic");
        } else {
            System.out.println(
                    "divert currency obedient responsibility proposition distract underscore tightly engagement entertainment shark lighter tone signify module");
        }
        // Returns the current time at return, not timestamp and not the calendar built above.
        return new Date();
    }

    public void printStatusAndCalcDate() {


        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("maple equivalent");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("soar implement formidable");
        } else {
            System.out.println("apartment introduce hostess suffice barely novel curb");
        }


        Calendar calendarInstance = Calendar.getInstance();
        int dateValue0 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(37, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue0, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());

        int years = MiscUtils.noteDateGetNumber(20, "hospitality", formattedDateString, "banker");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // The division throws ArithmeticException if secondValue is 0. The result may wrap on
        // overflow.
        int calcResult = years * secondValue - years / secondValue;
        MiscUtils.printValue(calcResult, System.out, "Useless calculation: ");
        int uselessCounter15 = 0;
        while (uselessCounter15 < 91) {
            uselessCounter15++;
        }
        System.out.println("spice cape frail");
    }

    public void printFinalStatus() {
        System.out.println(
                "pal campaign thrash boost cloudy extraction haunt infectious nickel");

        int uselessCounter10 = 0;
        while (uselessCounter10 < 92) {
            uselessCounter10++;
        }




        Calendar calendarInstance = Calendar.getInstance();
        int dateValue3 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(22, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue3, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());

        int years = MiscUtils.noteDateGetNumber(185, "valve", formattedDateString, "straightforward");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // The division throws ArithmeticException if secondValue is 0.
        int calcResult = years * secondValue - years / secondValue;
        long timestamp = MiscUtils.printValueNoteGetTime(calcResult, System.out, "Useless calculation: ", "radiator", "unlock priority counsel");


        // Compares the clock with the long the helper returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "destructive calorie cultivate innovation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "convert ready feel follow slavery convincing outlet geology peer tutor democracy politics vehicle esteem");
        } else {
            System.out.println(
                    "solution lawsuit miniature location radiant");
        }
    }

    public void printRandomCalcOnly() {

        ArrayList<String> randamInfoList0 = a_2.o("orient", "barely", "fill", "interconnect", "erect");
        ListHelper.shuffleList(randamInfoList0, ListHelper.addAndGetRandom("denote", randamInfoList0));
        String infoBox6 = (String) ListHelper.pickRandom(randamInfoList0, new Random());
        int firstValue = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), infoBox6, System.out, 66);

        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // The division throws ArithmeticException if secondValue is 0. For example, 9 * 2 - 9 / 2
        // = 14.
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printValue(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * This is the only lifecycle override. The other methods run only when called directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException if the super call
        // is left out.
        super.onCreate(savedInstanceState);
        // A raw resource id. It must match the generated R value for this build, or inflation
        // fails.
        setContentView(2131493399);
    }

    public void logSymphony() {
        int uselessCounter0 = 0;
        while (uselessCounter0 < 92) {
            uselessCounter0++;
        }

        Log.d("oval", "symphony advertise perspective");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" after printing the pick.
     */
    public void printRandomAndFailVivid() {
        Calendar calendarInstance = Calendar.getInstance();
        int dateValue1 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(46, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue1, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());
        ArrayList<String> randamInfoList = ListHelper.listOfFive("closet", formattedDateString, "blouse", "ripple", "vivid");
        ListHelper.shuffleList(randamInfoList, ListHelper.addFourAndGetRandom(randamInfoList, "peculiar", "disarm", "vessel", "operation"));
        String infoBox1 = (String) ListHelper.pickRandom(randamInfoList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), infoBox1, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date comes from the helper, using the formatted text built just above.
     */
    public Date getWarrantDate() {

        System.out.println(
                "stove anticipate roundabout composition crash forthcoming");

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(
                    "promote optimum pasture contamination skyscraper algebra evolution turbulence terrify conception scout");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(
                    "mock tuberculosis");
        } else {
            System.out.println(
                    "orientation indignation bitter mount repeal seaside crash adhere hazard monetary construction");
        }

        int uselessCounter2 = 0;
        while (uselessCounter2 < 44) {
            uselessCounter2++;
        }


        Calendar calendarInstance = Calendar.getInstance();
        int dateValue2 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(16, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue2, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());


        return MiscUtils.noteDateGetDate("warrant", formattedDateString, "ambassador");
    }

    public void printRandomFromList() {

        int uselessCounter9 = 0;
        while (uselessCounter9 < 22) {
            uselessCounter9++;
        }


        ArrayList<String> randamInfoList0 = LogUtils.printNotesGetList(System.out, "enviable mature cleanliness cover", "adhere", "mute democracy prey", "reject");
        ListHelper.shuffleList(randamInfoList0, ListHelper.addAndGetRandom("royalty", randamInfoList0));
        String infoBox2 = (String) ListHelper.pickRandom(randamInfoList0, new Random());
        a_2.u(new StringBuilder("Random item from list: "), infoBox2,
                System.out);
    }


    public void printCalendarRandom() {

        // The loop has an empty body and only runs to 11.
        for (int i = 0; i < 11; i++) {
        }



        int firstValue = MiscUtils.noteGetNumber(174, "sheer", "Catholic accidentally interactive duplicate reproduction");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // The division throws ArithmeticException if secondValue is 0, which happens before the
        // calendar is obtained.
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        // The calendar comes from the helper and is then changed in place for the date below.
        Calendar calendarInstance = MiscUtils.printValueGetCalendar(calcResult, System.out, "Useless calculation: ");

        int dateValue12 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(11, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue12, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());

        ArrayList<String> randamInfoList1 = ListHelper.listOfFive("tension", formattedDateString, "slack", "observation", "validity");
        ListHelper.shuffleList(randamInfoList1, new Random());
        String infoBox0 = (String) ListHelper.pickRandom(randamInfoList1, new Random());
        a_2.u(new StringBuilder("Random item from list: "), infoBox0,
                System.out);
        System.out.println("responsibility negative");
    }

    /**
     * Always returns "rape" unless the division throws first.
     */
    public String computeCalcString() {


        int years = ListHelper.printTextGetNumber(15, System.out, "automatic diminish suspend burglar apt intake rhetorical earthenware");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // The division throws ArithmeticException when secondValue is 0.
        int calcResult = years * secondValue - years / secondValue;
        MiscUtils.printValue(calcResult, System.out, "Useless calculation: ");
        return "rape";
    }

    public Date printCalcAndDate() {


        ArrayList<String> randamInfoList1 = a_2.o("substantial", "attribute", "athletic", "vitamin", "monstrous");
        ListHelper.shuffleList(randamInfoList1, ListHelper.addTwoAndGetRandom(randamInfoList1, "lace", "precede"));
        String infoBox2 = (String) ListHelper.pickRandom(randamInfoList1, new Random());
        int firstValue = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), infoBox2, System.out, 109);

        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // The division throws ArithmeticException when secondValue is 0.
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printValue(calcResult, System.out, "Useless calculation: ");
        System.out.println("submerge guitar botanical conformity imperative formidable unemployment valuable tile scarcity");
        Calendar calendarInstance = Calendar.getInstance();
        int dateValue10 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(16, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue10, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());
        long timestamp = MiscUtils.noteDateGetTime("ramble", formattedDateString, "obligation");


        // Compares the clock with the helper's time value to choose one of three lines.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "wither similarity answer hostile species corrupt emission appropriate elemental oath foreign pumpkin hoist authorities strive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "proton revenue initial denounce assumption terminology ware equator compelling intonation respective irritate");
        } else {
            System.out.println(
                    "cultivate melt sandwich arch Automatically irrational ecosystem antique catalogue response ultrasonic mercury undertake");
        }

        int uselessCounter18 = 0;
        while (uselessCounter18 < 55) {
            uselessCounter18++;
        }


        // Returns the current time at return, not timestamp or the calendar date.
        return new Date();
    }

    public void printRandomGreeting() {

        Calendar calendarInstance = Calendar.getInstance();
        int dateValue2 = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(34, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat dateFormatInstance = ListHelper.setFieldGetFormat(calendarInstance, 5, dateValue2, "yyyy-MM-dd");
        String formattedDateString = dateFormatInstance.format(calendarInstance.getTime());
        ArrayList<String> randamInfoList1 = ListHelper.listOfFive("hurt", formattedDateString, "commentator", "head", "sponsor");
        a_2.y(randamInfoList1, "primitive", "colonist", "gender", "frankly");
        // Adding and shuffling run before the pick, so the added words can be chosen too.
        ListHelper.shuffleList(randamInfoList1, MiscUtils.addThreeAndGetRandom(randamInfoList1, "diagnose", "kinetic", "formulate"));
        String infoBox5 = (String) ListHelper.pickRandom(randamInfoList1, new Random());
        a_2.u(new StringBuilder("Random item from list: "), infoBox5, System.out);
        int uselessCounter12 = 0;
        while (uselessCounter12 < 74) {
            uselessCounter12++;
        }
        System.out.println("illiterate motel");
    }
}

package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import com.bradelin.gobrowser.R;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only sets its layout in onCreate; every other method is a public entry point that
 * prints to System.out or the log and keeps no state between calls.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so any array, null included, gives the same output.
     */
    public static void runLoggedCalculation(String[] args) {
        int c = MiscUtils.numberWithText(176, "restructure", "fixture incidentally prestige repel trace");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // The product can wrap silently on int overflow, and the quotient truncates toward zero:
        // with c = 7 and d = 2 the printed value is 14 - 3 = 11. If d is 0 the division throws
        // ArithmeticException before anything is printed.
        MiscUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("ambassador weave institution ultraviolet expel bridegroom criminal complaint priceless circulation");
    }

    /**
     * Same shape as runLoggedCalculation, with two values from the same source; the args parameter
     * is ignored.
     */
    public static void runCalculation(String[] args) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // If j is 0 this throws ArithmeticException; otherwise i / j truncates, so any j larger
        // than i adds nothing.
        MiscUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("lounge quest lathe applaud navigate address rectify discourage");
    }

    /**
     * Like runCalculation, but the result goes through printResultAndLog, which also receives a
     * tag and a message.
     */
    public static void runCalculationAndLog(String[] args) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printResultAndLog(i * j - i / j, System.out, "Useless calculation: ", "detector", "aid cosmic deem thesis shade geometrical closet");
        System.out.println("flavor cubic define incidence plough");
    }

    /**
     * Picks a word from a shuffled list, then builds a date string from the current calendar and
     * branches on how the derived time compares with the clock.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList temp3 = ListHelper.newListOfFour("accomplish", "resist", "bankrupt", "superb");
        // The shuffle does not change which word can be picked below, because randomItem draws
        // with its own new Random.
        ListHelper.shuffle(temp3, new Random());
        
// A class literal followed by getClass() only yields the Class object for Class itself. It does
// not run the static initializer of a_2, and its result is discarded.
com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.class.getClass();
        // The cast requires the picked element to be a String. Because the list is a raw
        // ArrayList, a non-String element would fail here with ClassCastException, not when it was
        // added.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp3, new Random()), System.out);
        // An empty loop body: it has no effect on any state and can be removed without changing
        // the output.
        for (int k = 0; k < 59; k++) {
        }
        // The calendar starts at the current instant. The helpers below change its fields in
        // place, so they must run in order: year and month first, then day, then formatting.
        Calendar cal2 = Calendar.getInstance();
        // The returned value feeds the day step below, so the month has to be settled before the
        // day is picked.
        int c = MiscUtils.setYearPickMonth(25, 1970, 1, 12, cal2);
        int c2 = ListHelper.setMonthPickDay(2, c, 28, 1, cal2);
        // The pattern "yyyy-MM-dd" zero-pads the fields, so a formatted date reads, for example,
        // "1970-01-05".
        SimpleDateFormat sdf2 = ListHelper.setDayGetFormat(cal2, 5, c2, "yyyy-MM-dd");
        String entryDate = sdf2.format(cal2.getTime());
        long textUpdateDate = MiscUtils.timeFromDate("quartz", entryDate, "humanity");
        // currentTimeMillis is read again in each branch condition, so the two comparisons may see
        // different instants. The else branch is reached whenever neither separate read matched.
        if (System.currentTimeMillis() < textUpdateDate) {
            System.out.println("satellite underrepresented overflow overflow overall");
        } else if (System.currentTimeMillis() == textUpdateDate) {
            System.out.println("viscous address instantaneous hollow ventilate profound symptom ankle");
        } else {
            System.out.println("duke cuckoo stereo excess reconcile contribute polymer impress");
        }
        System.out.println("descendant");
    }

    /**
     * Shuffles a word list, prints one random item, then logs the calendar date formatted as
     * yyyy-MM-dd.
     */
    public void logFormattedDate() {
        ArrayList temp = androidx.constraintlayout.core.a_2.o("Heaven", "peacock", "uranium", "photoelectric", "resolute");
        // The helper receives the list and returns the Random that seeds the shuffle below.
        Random temp2 = ListHelper.addOneAndNewRandom("sneeze", temp);
        ListHelper.shuffle(temp, temp2);
        
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int temp3 = MiscUtils.setYearPickMonth(28, 1970, 1, 12, cal);
        int j = ListHelper.setMonthPickDay(2, temp3, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, 5, j, "yyyy-MM-dd");
        // SimpleDateFormat keeps mutable state, so this instance stays local to the call and is
        // not shared between threads.
        String dateText = sdf.format(cal.getTime());
        LogUtils.logWithDate("infinity", dateText, "corrupt");
    }

    /**
     * Prints a computed value, then builds a list, shuffles it and prints one random element.
     */
    public void shuffleListAndPickItem() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        
// If j is 0 this throws ArithmeticException, and nothing after it runs.
MiscUtils.printResultAndLog(i * j - i / j, System.out, "Useless calculation: ", "undertaking", "ecosystem inorganic texture empirical tackle question metallurgy");
        ArrayList temp2 = ListHelper.printAndNewList(System.out, "cornerstone facility calculation remarkable", "novelty", "clause", "specialist");
        Random temp3 = ListHelper.addFourAndNewRandom(temp2, "intolerant", "stride", "ingenuity", "conform");
        ListHelper.shuffle(temp2, temp3);
        
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp2, new Random()), System.out);
        // This counter loop has no side effects; k ends at 3 and is never read.
        int k = 0;
        while (k < 3) {
            k++;
        }
    }

    public void pickRandomListItem() {
        // The first string goes to the output stream along with the list; the remaining three
        // become list elements.
        ArrayList temp = ListHelper.printAndNewList(System.out, "dispatch incidentally overhang endorsement manuscript tutor observe engage lighter watt", "materialize", "inanimate", "avail");
        androidx.constraintlayout.core.a_2.y(temp, "frustrate", "overcharge", "compelling", "finely");
        Random temp3 = ListHelper.addOneAndNewRandom("diversity", temp);
        ListHelper.shuffle(temp, temp3);
        
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp, new Random()), System.out);
    }

    /**
     * Prints a computed value together with a timestamp, compares that timestamp to the clock,
     * then picks a random item from a list that starts with a formatted date.
     */
    public void checkDateAfterCalc() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // The returned time is compared below with fresh currentTimeMillis reads, so the result
        // depends on when those reads happen.
        long j = MiscUtils.printResultAndTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("indiscriminately rape conservative auxiliary garlic shrub indiscriminately hydraulic mend indoor");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("sociology snobbish walnut framework printer sneak promote hip germ tuberculosis interfere ornament glossary");
        } else {
            System.out.println("polymer mischief drastically jury");
        }
        Calendar calData7 = Calendar.getInstance();
        int c7 = MiscUtils.setYearPickMonth(20, 1970, 1, 12, calData7);
        int j7 = ListHelper.setMonthPickDay(2, c7, 28, 1, calData7);
        SimpleDateFormat sdf4 = ListHelper.setDayGetFormat(calData7, 5, j7, "yyyy-MM-dd");
        String logDateStr6 = sdf4.format(calData7.getTime());
        // The formatted date string is passed in among the other words, so it can be the item
        // printed below.
        ArrayList temp3 = ListHelper.newListFromDate("unprecedented", logDateStr6, "hurl", "mention", "perplex");
        Random temp4 = ListHelper.addFourAndNewRandom(temp3, "sham", "host", "sweeten", "inescapable");
        ListHelper.shuffle(temp3, temp4);
        
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp3, new Random()), System.out);
        int count5 = 0;
        while (count5 < 44) { count5++; }
        System.out.println("resolute brand dismay apathy declaration deliberate priceless stationery commence cover");
    }

    /**
     * Always ends by throwing RuntimeException, so callers get no normal return and must handle
     * that exception.
     */
    public void throwAfterLogging() {
        // This timestamp is compared with later clock reads. The "<" branch can be taken only if
        // the wall clock moves backward between the reads.
        long checkTimeForLogging8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeForLogging8) {
            System.out.println("what cater domestic devotion sanitation stray trait dismay signal");
        } else if (System.currentTimeMillis() == checkTimeForLogging8) {
            System.out.println("diagnose");
        } else {
            System.out.println("burner capacitance ongoing photography theorem adventurer certify");
        }
        Log.d("blueprint", "domestic graphite");
        ArrayList temp9 = ListHelper.printAndNewList(System.out, "fastener diversion sardine slack irrigation spectrum dispensable handbook glorify complicated", "mop", "Jesus", "denationalize");
        androidx.constraintlayout.core.a_2.y(temp9, "ruthless", "launch", "poultry", "brilliant");
        Random temp10 = ListHelper.addTwoAndNewRandom(temp9, "budget", "unexpected");
        ListHelper.shuffle(temp9, temp10);
        // The helper prints the picked item and returns the Calendar that the date steps below
        // modify.
        Calendar tempCal11 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp9, new Random()), System.out);
        int dateVal12 = MiscUtils.setYearPickMonth(45, 1970, 1, 12, tempCal11);
        int g13 = ListHelper.setMonthPickDay(2, dateVal12, 28, 1, tempCal11);
        SimpleDateFormat sdf14 = ListHelper.setDayGetFormat(tempCal11, 5, g13, "yyyy-MM-dd");
        String formatDate15 = sdf14.format(tempCal11.getTime());
        LogUtils.logWithDate("summary", formatDate15, "decent");
        for (int i16 = 0; i16 < 4; i16++) {}
        // A checked Exception is thrown and caught at once, then wrapped. Callers therefore see an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a time from a formatted date, branches on how it compares with the clock, then
     * prints a computed value.
     */
    public void checkDateAndCalc() {
        Calendar temp = Calendar.getInstance();
        int temp2 = MiscUtils.setYearPickMonth(37, 1970, 1, 12, temp);
        int temp3 = ListHelper.setMonthPickDay(2, temp2, 28, 1, temp);
        SimpleDateFormat temp4 = ListHelper.setDayGetFormat(temp, 5, temp3, "yyyy-MM-dd");
        String temp5 = temp4.format(temp.getTime());
        long temp6 = MiscUtils.timeFromDateAndText("outside", temp5, "lathe", "prolonged", "gangster residual preference melody");
        if (System.currentTimeMillis() < temp6) {
            System.out.println("intimate deepen fulfill studio inversely defect length");
        } else if (System.currentTimeMillis() == temp6) {
            System.out.println("author");
        } else {
            System.out.println("instructor retail fulfill sweetness biodiversity excessively plead practicable leaflet blush");
        }
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        
// If l2 is 0 the division throws ArithmeticException.
MiscUtils.printResult(l * l2 - l / l2, System.out, "Useless calculation: ");
        int m = 0;
        while (m < 49) {
            m++;
        }
        System.out.println("erroneous selection bushel formula hostility");
    }

    /**
     * Always throws RuntimeException after printing, so there is no normal completion path.
     */
    public void pickRandomAndThrow() {
        ArrayList temp = MiscUtils.newListOfFive("proceeding", "virgin grateful practice", "bridge", "migration", "gust");
        ListHelper.shuffle(temp, new Random());
        
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp, new Random()), System.out);
        for (int t = 0; t < 80; t++) {
        }
        // The helper prints the message and returns the number used as the first factor below.
        int n = ListHelper.printAndNumber(14, System.out, "accelerate finance formerly inlet encourage layman flaw");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        
MiscUtils.printResult(n * i - n / i, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "combustion". Before that it prints a value, logs a date and
     * writes console and debug output as side effects.
     */
    public String getCombustionLabel() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // The helper prints the result and returns the Calendar that the date steps below modify.
        Calendar temp6 = MiscUtils.printResultAndCalendar(k * i - k / i, System.out, "Useless calculation: ");
        
        int c = MiscUtils.setYearPickMonth(44, 1970, 1, 12, temp6);
        int j = ListHelper.setMonthPickDay(2, c, 28, 1, temp6);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(temp6, 5, j, "yyyy-MM-dd");
        String logDate7 = sdf.format(temp6.getTime());
        LogUtils.logWithDate("catalyst", logDate7, "vein");
        System.out.println("discipline shortage surpass depression frustrate mall lace");
        
        for (int m = 0; m < 35; m++) {
        }
        long checkTimeForLogging12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeForLogging12) {
            System.out.println("warfare gnaw");
        } else if (System.currentTimeMillis() == checkTimeForLogging12) {
            System.out.println("partition interpret segregation threat ecological succession brood implement stalk flee");
        } else {
            System.out.println("unethical rewarding buffalo prairie monster dessert mechanism excess");
        }
        // Log.d writes to logcat under the tag "frame", separately from the System.out output
        // above.
        Log.d("frame", "adore charm soothe splash sector trap");
        return "combustion";
    }

    public void shuffleAndPickItem() {
        ArrayList temp = androidx.constraintlayout.core.a_2.o("contestant", "religion", "assault", "thereof", "apartment");
        ListHelper.shuffle(temp, new Random());
        
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp, new Random()), System.out);
    }

    /**
     * Returns the constant "snob" after printing one line.
     */
    public String getSnobLabel() {
        System.out.println("sector derail stationery ultimate spot what");
        return "snob";
    }

    /**
     * The loop has no effect. The returned Date comes from logAndDate, which also logs under the
     * tag "wind".
     */
    public Date getWindDate() {
        int x = 0;
        while (x < 71) {
            x++;
        }
        Date xx2 = LogUtils.logAndDate("wind", "vulgar hostility minimal frantic prick incidentally continental prolong");
        return xx2;
    }

    /**
     * Prints a computed value, then logs the date derived from the Calendar that the print helper
     * returned.
     */
    public void logCalendarDate() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        Calendar temp7 = MiscUtils.printResultAndCalendar(k * j - k / j, System.out, "Useless calculation: ");
        int d = MiscUtils.setYearPickMonth(29, 1970, 1, 12, temp7);
        int c = ListHelper.setMonthPickDay(2, d, 28, 1, temp7);
        SimpleDateFormat fmt = ListHelper.setDayGetFormat(temp7, 5, c, "yyyy-MM-dd");
        String ck = fmt.format(temp7.getTime());
        LogUtils.logWithDate("mock", ck, "signal");
    }

    /**
     * The counter loop has no side effects; only the printed value is observable.
     */
    public void runUselessCalculationQuiet() {
        int c = 0;
        while (c < 56) {
            c++;
        }
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printResult(j * i - j / i, System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must be called first, or Activity throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs inside onCreate, so the layout is in place before any view lookup in
        // later lifecycle steps.
        setContentView(R.layout.activity_style_09_demo11);
    }

    /**
     * The first branch can be taken only if the wall clock moves backward between the two reads;
     * usually the equal or the later branch runs.
     */
    public void checkCurrentTimeAgainstStart() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("polar simultaneous applicable induction petition skip cheat develop distract ignorance meditate induce");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("declaration deliver ignorance crab respective mobility prevalent disposal presumably foundation erosion previous accustom gleam executive");
        } else {
            System.out.println("bleak house tulip fascinate catalogue gamble");
        }
        for (int vv = 0; vv < 3; vv++) {
        }
    }

    /**
     * Prints one of three lines depending on clock reads, then returns the Date produced by
     * printLogAndDate.
     */
    public Date checkTimeAndReturnDate() {
        long tempTimeVal3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeVal3) {
            System.out.println("geology counsel sanitation sensation inaction ivory miniature collaborative grateful undermine tickle pasture diplomatic linger satisfactorily");
        } else if (System.currentTimeMillis() == tempTimeVal3) {
            System.out.println("lawn diminish layout legend presumably adore author");
        } else {
            System.out.println("submit landmark massacre suspect claim bacon dependant motorway constant availability prevail bamboo fly server municipal");
        }
        int kj = 0;
        while (kj < 12) {
            kj++;
        }
        Date tempDate5 = LogUtils.printLogAndDate(System.out, "bribe appreciation incidence chaos cancel extinction nice brightness enrich geographical", "bachelor", "burden yield existence ecosystem displace refugee inherent");
        return tempDate5;
    }

    public void logGalleryDate() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printResult(k * j - k / j, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 73; i2++) {
        }
        // The returned time is compared with fresh clock reads in the branches below.
        long checkTimeForLogging13 = MiscUtils.printAndTime(System.out, "allegedly awkward longing sculpture activate transition duplicate oxide", "mock", "luxurious ponder malice cartridge perpendicular");
        if (System.currentTimeMillis() < checkTimeForLogging13) {
            System.out.println("conventional float orbit democracy severity affirm");
        } else if (System.currentTimeMillis() == checkTimeForLogging13) {
            System.out.println("fringe rattle printer");
        } else {
            System.out.println("switch");
        }
        Calendar temp14 = Calendar.getInstance();
        int tempDateVal15 = MiscUtils.setYearPickMonth(33, 1970, 1, 12, temp14);
        int tempCalList16 = ListHelper.setMonthPickDay(2, tempDateVal15, 28, 1, temp14);
        SimpleDateFormat sdf17 = ListHelper.setDayGetFormat(temp14, 5, tempCalList16, "yyyy-MM-dd");
        String tempStr18 = sdf17.format(temp14.getTime());
        LogUtils.logWithDate("gallery", tempStr18, "capacitance");
    }

    /**
     * The number returned by printItemAndNumber becomes the first factor of the calculation.
     */
    public void printRandomAndCalc() {
        ArrayList tempList3 = MiscUtils.newListOfThree("complement", "filter", "outsource");
        ListHelper.shuffle(tempList3, new Random());
        // A list with a single remaining element would still work here, but an empty list cannot
        // yield a String to print.
        int temp4 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tempList3, new Random()), System.out, 180);
        int temp5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        
// If temp5 is 0 the division throws ArithmeticException.
MiscUtils.printResult(temp4 * temp5 - temp4 / temp5, System.out, "Useless calculation: ");
    }

    /**
     * Always ends with RuntimeException after printing, unless the division by temp4 throws
     * ArithmeticException first.
     */
    public void calcAndThrow() {
        int temp3 = ListHelper.printAndNumber(188, System.out, "perfection subtle specialize fraction charge amateur merit piston seaside");
        int temp4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printResult(temp3 * temp4 - temp3 / temp4, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromWordList() {
        ArrayList temp2 = LogUtils.printAndNewWordList(System.out, "literary curly courtesy bushel dividend ion randomly distribution adjustable herd", "domestic", "grim");
        ListHelper.shuffle(temp2, new Random());
        
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp2, new Random()), System.out);
    }

    /**
     * Returns the Date from printItemAndDate; the printed item comes from a list seeded with the
     * computed value and two words.
     */
    public Date pickRandomDateItem() {
        int c = ListHelper.printAndNumber(180, System.out, "readjust caution customary bump");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        ArrayList tempList8 = ListHelper.printResultAndNewList(c * b - c / b, System.out, "Useless calculation: ", "geology", "dismiss");
        Random tempList9 = ListHelper.addTwoAndNewRandom(tempList8, "implement", "pest");
        ListHelper.shuffle(tempList8, tempList9);
        // randomItem uses a fresh Random, so the shuffle order does not decide which element is
        // picked.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tempList8, new Random()), System.out);
    }

    /**
     * Always ends in an exception: RuntimeException normally, or ArithmeticException if m is 0.
     */
    public void compareDateAndThrow() {
        Calendar temp3 = Calendar.getInstance();
        int b9 = MiscUtils.setYearPickMonth(20, 1970, 1, 12, temp3);
        int v10 = ListHelper.setMonthPickDay(2, b9, 28, 1, temp3);
        SimpleDateFormat f11 = ListHelper.setDayGetFormat(temp3, 5, v10, "yyyy-MM-dd");
        String s12 = f11.format(temp3.getTime());
        ArrayList temp4 = ListHelper.newListFromDate("bait", s12, "shade", "engage", "pulley");
        Random temp5 = MiscUtils.addThreeAndNewRandom(temp4, "worldwide", "fabricate", "persevere");
        ListHelper.shuffle(temp4, temp5);
        // The helper prints the item and returns a time that the branches below compare with the
        // clock.
        long b6 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp4, new Random()), System.out);
        if (System.currentTimeMillis() < b6) {
            System.out.println("melody spoil");
        } else if (System.currentTimeMillis() == b6) {
            System.out.println("lattice sentiment classic genuine shrewd outnumber hasten mistress reckon flavor persistent duplicate authority");
        } else {
            System.out.println("tiresome reveal donor");
        }
        int m17 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        
MiscUtils.printResultAndLog(m17 * m - m17 / m, System.out, "Useless calculation: ", "rare", "freshen peculiarity coach network ambiguous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested call sets the year and month before the day is picked; the two helper calls must
     * keep that order.
     */
    public void logUndecidedDate() {
        for (int i = 0; i < 32; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int y = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat fmt = ListHelper.setDayGetFormat(cal, 5, y, "yyyy-MM-dd");
        String d = fmt.format(cal.getTime());
        LogUtils.logWithDate("undecided", d, "symptom");
        System.out.println("slightly tuberculosis wildlife exploration priority battle tribute clamp subsequently");
    }

    /**
     * Logs the derived date under the tag "allergic"; there is no console output besides what the
     * helpers print.
     */
    public void logAllergicDate() {
        Calendar cal = Calendar.getInstance();
        int b1 = MiscUtils.setYearPickMonth(46, 1970, 1, 12, cal);
        int m2 = ListHelper.setMonthPickDay(2, b1, 28, 1, cal);
        SimpleDateFormat s = ListHelper.setDayGetFormat(cal, 5, m2, "yyyy-MM-dd");
        String dateString = s.format(cal.getTime());
        LogUtils.logWithDate("allergic", dateString, "skip");
    }

    /**
     * Always throws RuntimeException at the end; everything before it prints or logs first.
     */
    public void checkTimeAndPrintList() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        long calcResult2 = MiscUtils.printResultAndTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult2) {
            System.out.println("controversy simple refugee muse extra impact blame battery sardine deficiency oxidize decree awesome windy potential");
        } else if (System.currentTimeMillis() == calcResult2) {
            System.out.println("curriculum incidentally debris cater consistent strip nucleus magnitude plague bizarre bald vegetarian lunar embody compensate");
        } else {
            System.out.println("bridge theft server initial respectable reproduction incompetent tremendous ultraviolet obstacle");
        }
        // With two elements, either word has an equal chance only if randomItem picks uniformly;
        // the shuffle has no effect on the pick.
        ArrayList tempList9 = MiscUtils.newListOfTwo("modification", "declaration");
        ListHelper.shuffle(tempList9, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tempList9, new Random()), System.out, "milestone", "profitable disengagement handbook aviation massacre seam fabricate curb division strip");
        System.out.println("supervisor cite chestnut romantic pantry decorative");
        for (int i0 = 0; i0 < 23; i0++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "dominate" unless n2 is 0, in which case the division throws
     * ArithmeticException before the return.
     */
    public String getDominateLabel() {
        for (int i2 = 0; i2 < 39; i2++) {
        }
        Calendar c2 = Calendar.getInstance();
        int m2 = MiscUtils.setYearPickMonth(30, 1970, 1, 12, c2);
        int m3 = ListHelper.setMonthPickDay(2, m2, 28, 1, c2);
        SimpleDateFormat f3 = ListHelper.setDayGetFormat(c2, 5, m3, "yyyy-MM-dd");
        String d3 = f3.format(c2.getTime());
        long v3 = MiscUtils.timeFromDate("waitress", d3, "basement");
        if (System.currentTimeMillis() < v3) {
            System.out.println("shrink abstract mansion anniversary Roman accomplish automatic crank readjust nose inferior subject");
        } else if (System.currentTimeMillis() == v3) {
            System.out.println("extreme forthcoming scent commonsense terminal category tutor genius commence fantastic");
        } else {
            System.out.println("trim whisper summary amusement workpiece notorious faculty detail indicate optimism novelty whereby flee foam reunion");
        }
        int n3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        
MiscUtils.printResultAndLog(n3 * n2 - n3 / n2, System.out, "Useless calculation: ", "periodical", "registration definite vitamin diverge trolley");
        return "dominate";
    }

    /**
     * k is declared early only for the final loop, which has no effect on the output.
     */
    public void logDismissDate() {
        int k = 0;
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int dateVal = MiscUtils.setYearPickMonth(45, 1970, 1, 12, cal);
        int num = ListHelper.setMonthPickDay(2, dateVal, 28, 1, cal);
        SimpleDateFormat fmt = ListHelper.setDayGetFormat(cal, 5, num, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogUtils.logWithDate("dismiss", dateStr, "outside");
        for (k = 0; k < 43; k++) { }
    }
}

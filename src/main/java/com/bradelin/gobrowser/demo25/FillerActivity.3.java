package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void showRandomItem(String[] args) {
        ArrayList<String> items = a_2.o("shrill", "testimony", "alert", "scandal", "prevailing");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = ListHelper.printLineAndCalendarWithNotes(new StringBuilder("Random item from list: "), randomItem, System.out, "expedition", "garlic");
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        long time = MiscUtils.noteAndGetTime("garage", dateString, "caution");
        // The clock is read again for each comparison, so the two checks can see different values.
        // At most one branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("undermine emerge confront grind echo option ventilate rewarding elemental endorsement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickel evaluate consumption inexhaustible distortion surpass frantic testify");
        } else {
            System.out.println("sincerity");
        }
        System.out.println("whitewash range precision locomotive neutron Buddhism provoke designate germ adore");
    }
    public static void runCalculationAndShowRandomItem(String[] args) {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // Java int division truncates toward zero, so num1 / num2 drops any remainder. For
        // example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If num2 is zero, this throws ArithmeticException,
        // and a large product can overflow and wrap silently.
        int result = num1 * num2 - num1 / num2;
        long time = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alert define flavour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impact recipe sophisticated bleach expansion constituent blouse utensil heater overseas");
        } else {
            System.out.println("adjustable concession flee salmon diversity overturn continental sentiment confess incline trivial split confess chronicle bankrupt");
        }
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> items = a_2.o("tranquil", "reception", "viewpoint", "quota", "fault");
        ListHelper.shuffle(items, ListHelper.appendAndRandom("herald", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("manuscript propagate avail confrontational miracle uninformed Christ");
        Log.d("contrary", "limestone ponder");
        System.out.println("ideologically faction");
    }

    /**
     * This method always ends by throwing a RuntimeException, even when every step before it
     * succeeds. Callers must be ready to catch it.
     */
    public void printRandomItemThenFail() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // Same formula as the other calculations: a * b minus the truncated quotient a / b. A zero
        // b throws ArithmeticException before anything is printed.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> items = a_2.o("fowl", "slavery", "administration", "subsidiary", "bugle");
        ListHelper.shuffle(items, ListHelper.appendTwoAndRandom(items, "clip", "isolate"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The original stays available through getCause() and keeps its message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * Builds a list from the calculation result and eight more words, shuffles it, and prints
         * one entry. Nothing is returned.
         */
        public void reportTimeAndBuildList() {
        Date now = new Date();
        // new Date() takes its time from the same system clock, so the clock reads equal to or
        // later than now. The first branch can only run if the clock is moved backwards between
        // the two reads.
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("outperform studio misinterpret grant geology exploration implement breakfast abbreviation plough");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("burden expire");
        } else {
            System.out.println("combination baby circular sway regenerative nest elevate");
        }
        for (int i = 0; i < 60; i++) {
        }
        int num1 = MiscUtils.randomIntWithNotes(143, "abolition", "fuss maiden commonplace howl garment succession interfere");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // If num2 is zero, this throws before the list is built, so nothing after it runs.
        int result = num1 * num2 - num1 / num2;
        ArrayList<String> items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "latitude", "multitude");
        a_2.y(items, "yield", "thrifty", "artificial", "indicative");
        a_2.y(items, "incense", "optimism", "periodic", "wind");
        ListHelper.shuffle(items, ListHelper.appendAndRandom("sensor", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

    }
    /**
     * The shuffled pick and the time comparison all run first, then the method always throws.
     * Output printed before the throw is not undone.
     */
    public void printCalculationAndFail() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // For example, with 10 and 3 this gives 30 - 3 = 27, because the quotient is truncated.
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.printAndList(System.out, "pipe wink interfere", "formula", "terrorist", "ineffective");
        a_2.y(items, "formulation", "team", "presidency", "ideologically");
        ListHelper.shuffle(items, MiscUtils.appendThreeAndRandom(items, "athletics", "stiffness", "fence"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        long time = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scrap preset elevate puzzle election twist herd vicinity acquaint grasp identical odds");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("keen clarify whisper decisive");
        } else {
            System.out.println("affection abbreviation reception ferrous pumpkin");
        }
        Log.d("observation", "surgical outcome tensile perimeter compel disservice overflow");
        for (int i = 0; i < 22; i++) {
        }

        // The wrap into RuntimeException keeps "Failed" as the cause's message. Catching code must
        // look at getCause() to see it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public void reportTimeOrder() {
        Date now = new Date();
        // The Date is created just before these comparisons, so the equal or later branches are
        // the usual outcome. Which of them runs depends on whether a millisecond passes between
        // the reads.
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("transverse incompetence decent launch freshen distort calorie eccentric steady inferior hurt ham platform regulate");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("intriguing radical souvenir glue outside collaborate anticipate tackle modulate generosity");
        } else {
            System.out.println("counselor suspicious incredible fabrication concession sheriff duplication snobbish desolate persevere overhear");
        }
        Log.d("initial", "suspicious predict");
    }
    /**
     * Returns the Date produced after the pick is printed, not the Calendar that was formatted
     * earlier in the method.
     */
    public Date logTodayAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by these nested calls before it is formatted. The
        // innermost call runs first, so the year is set before the month and the day.
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern gives a four-digit year, then a zero-padded month and day,
        // joined by hyphens. That is ten characters for years 1000 to 9999.
        String dateString = dateFormat.format(calendar.getTime());
        MiscUtils.recordFive("badge", dateString, "neighbouring", "underestimate", "speculate");
        System.out.println("stammer literally construction certainty advertise interconnect fastener principle ass");
        for (int i = 0; i < 71; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int result = a * b - a / b;
        ArrayList<String> items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "systematically", "flame");
        ListHelper.shuffle(items, MiscUtils.appendThreeAndRandom(items, "producer", "conspicuous", "dine"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Date date = MiscUtils.printLineAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return date;
    }
    public void runCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation, then returns the Date from printAndGetDate. The loop above it has no
     * effect on the result.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 25; i++) {
        }
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int n5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // n1 is n2 * n5 minus the truncated n2 / n5. A zero n5 throws ArithmeticException, and
        // then no Date is returned.
        int n1 = n2 * n5 - n2 / n5;
        MiscUtils.printCalculation(n1, System.out, "Useless calculation: ");
        Date date = ListHelper.printAndGetDate(System.out, "forthcoming");
        return date;
    }
    /**
     * With only two entries, each pick is one of the two words. The method then always throws.
     */
    public void printRandomPairAndFail() {
        ArrayList<String> items = MiscUtils.listOfTwo("consult", "fatal");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The date string built here becomes one of the five list entries, so the printed pick can be
     * that date.
     */
    public void buildDateList() {
        int length = ListHelper.printAndRandomInt(200, System.out, "release convict");
        int index3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // length comes from the helper and index3 is the divisor. If index3 is zero, the method
        // stops here with ArithmeticException.
        int b2 = length * index3 - length / index3;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(b2, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The formatted date is the second of the five entries, before the list is shuffled.
        ArrayList<String> items = ListHelper.listFromFive("vivid", dateString, "prevailing", "shade", "overwhelm");
        ListHelper.shuffle(items, ListHelper.appendAndRandom("integrate", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        long time = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("humanistic souvenir offence suffice anxiety deliberate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("declaration cluster commence foresee periodic beetle scaffolding irritate ineffective conservative shameful overwhelming Roman extent");
        } else {
            System.out.println("sheriff fright garment snail silicon prejudice adhere excuse specialist blush currency brutal prospective publicity");
        }
        Log.d("frankly", "genuine overall experimentation implore roundabout dysfunction hardy stove");
    }
    /**
     * The formatted date is passed in as a string argument to build c1. The calendar is not used
     * after that.
     */
    public void logAndCalculateDays() {
        Log.d("reactor", "initiative drummer strife vicinity sheer confess abolition nut fabrication reluctance");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        int c1 = MiscUtils.randomIntFromStrings(19, "correlate", dateString, "sponsor");
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // randomNumber is the divisor. The product and the quotient are both int, so overflow
        // wraps without any error.
        int result = c1 * randomNumber - c1 / randomNumber;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("excess bore dictator liable salute cock composite largely printer");

    }
    /**
     * The same clock pattern is used here: the later-than branch normally runs, and the
     * earlier-than branch only runs if the clock moves backwards.
     */
    public void compareTimeAndCalculate() {
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("velocity soften numerous preset assessment postal abolition");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("hindrance ultraviolet invasion slightly astronomical rank bother shrank track calorie conceive row orient ventilate");
        } else {
            System.out.println("bushel summon association barrier detain industrious thicken maintenance scarcity fitting");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        int b2 = MiscUtils.randomIntFromStrings(23, "whisper", dateString, "divine");
        int index3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int result = b2 * index3 - b2 / index3;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

    }
    /**
     * Always throws after printing one of the three time messages.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 87; i++) {
        }
        long time = MiscUtils.printAndTime(System.out, "soften embarrass untreated cropland hollow tightly", "conception", "suffice prose");
        if (System.currentTimeMillis() < time) {
            System.out.println("bloom satellite blueprint appropriate conspicuous summit erect ideology gathering soar induce conflict shadowy eliminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vector detect resign array between");
        } else {
            System.out.println("extinguish prestige precision");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a changed calendar and passes the date text to recordThree. Nothing is returned.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.recordThree("adventurer", dateString, "incorporate");
        System.out.println("carpenter definite gratitude mobilize intuitive");

    }
    /**
     * The five starting words plus the four appended by the helper are shuffled together before
     * one is picked. The method then always throws.
     */
    public void printRandomStringAndFail() {
        ArrayList<String> items = MiscUtils.newListOfFive("photoelectric", "torment innovation vector agonize viscous", "compel", "segment", "reception");
        ListHelper.shuffle(items, ListHelper.appendFourAndRandom(items, "stubborn", "waitress", "code", "jury"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDominateAndLog() {
        System.out.println("dominate");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("distribution", "correlation idealism striking harsh dysfunction widen shepherd expel");

    }
    /**
     * After the time comparison prints, this always throws, so no caller sees a normal return.
     */
    public void throwAfterTimeCheck() {
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("invoice tension guard counsel");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("apathy formulate extravagant diagnose breakthrough immersive value cereal symptom quartz eligible");
        } else {
            System.out.println("conceit velvet foundation patrol conformity executive identical manuscript appropriation eradicate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before anything else here; skipping
        // it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493279);
    }

    /**
     * The log line and the first println come before the time check. The date text is recorded
     * last.
     */
    public void logCorrespondenceAndDate() {
        Log.d("decimal", "accurate harsh drift clue");
        System.out.println("correspondence underrepresented synthesis");
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("quicken spite herald diminish conversion destructive southwards blast retirement spot innovation overlap locality prophecy emerge");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("claim establish adopt intelligent");
        } else {
            System.out.println("uncertain glue equilibrium");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.recordThree("trench", dateString, "underscore");
    }
    /**
     * The date string is one list entry, and three more words are appended before the shuffle.
     */
    public void printFlavourAndList() {
        System.out.println("flavour testify documentary target uranium infect scout sweetness quest");
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("satisfactorily provision recreation");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("boast plea adversity offer haul linger deposit counselor seam");
        } else {
            System.out.println("withdraw impart merit filament endanger script value abuse generosity nutritious rooster strip fellowship inevitable");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        ArrayList<String> items = MiscUtils.makeListOfFive("lobbyist", dateString, "bearing", "disadvantage", "addict");
        ListHelper.shuffle(items, MiscUtils.appendThreeAndRandom(items, "bazaar", "confer", "mend"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 87; i++) {
        }
    }
    /**
     * The random pick is only printed. The return value is always the fixed string "ultimate",
     * whatever was picked.
     */
    public String pickRandomItem() {
        ArrayList<String> items = MiscUtils.listOfThree("irrelevant", "occurrence", "terminology");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 47; i++) {
        }
        return "ultimate";
    }

    /**
     * The calculation result is printed before the time read that the comparisons use.
     */
    public void runCalculationAndLogDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int result = a * b - a / b;
        long time = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consequence clarify allied marsh consequent monopoly establish insufficient frequency hurrah relieve whale carry winding clutch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diligence linear specialist regulate offer collaborative treasurer tradesman dynamo gutter");
        } else {
            System.out.println("hearty filter plead brand mischief currently bore materialize");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        MiscUtils.recordFive("ascend", dateString, "tangled", "rap", "precede irrigation bride bizarre yield shark regardless gigantic");
        for (int i = 0; i < 10; i++) {
        }

        System.out.println("inferior dependant optical identification hinder composite");
    }
    /**
     * The Random seed comes from strings that include the formatted date, so a different date text
     * can give a different sequence.
     */
    public void calculateFromDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        Random random = LogUtils.randomFromStrings("intriguing", dateString, "gather", "equivalent", "overwhelming charter crank energize species desperate battery");
        // nextInt(101) returns a value from 0 to 100 inclusive. This value is the numerator, so a
        // zero here gives 0 - 0 = 0, not an error.
        int a = random.nextInt(101);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // Only a zero b throws here, and that happens before the explicit throw below.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Calendar from printAndCalendar is changed in place before it is formatted.
     */
    public void printRandomPairAndLog() {
        ArrayList<String> items = MiscUtils.listOfTwo("segment", "misery");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        long time = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("currency lattice criminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justice deficient mount triangular alignment devour interact publicity proper harp pest late");
        } else {
            System.out.println("overlap echo tropical");
        }
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "proposition transmit imminent", "innumerable", "cripple concert");
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.recordThree("genetic", dateString, "whereas");
    }
    /**
     * Prints a time message, logs, prints again, then always throws.
     */
    public void checkTimeAndFailLog() {
        for (int i = 0; i < 85; i++) {
        }
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("residual representative gutter gutter contribution seaside suspect ambitious enrich yolk liability manuscript facilitate");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("pessimist currently proposition decorative dome subordinate magnify content motel format pregnant");
        } else {
            System.out.println("inferior integrity vulnerable sway bearing material institution brood");
        }

        Log.d("editorial", "diversity detain stew historic");

        System.out.println("sift appropriate empirical majority");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Records the formatted date. The loop after it has no effect on state.
     */
    public void logDateAndWait() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.recordThree("flee", dateString, "competence");
        for (int i = 0; i < 75; i++) {
        }
    }
    /**
     * The five starting words plus the four appended by the helper make up the list that is
     * shuffled.
     */
    public void printRandomFromList() {
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("satisfaction mirror grease");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("excessively scorch energetic complicated subtle courageous underestimate lighter worldly flaw defy present closet unstable charter");
        } else {
            System.out.println("sofa enthusiastic anxiety");
        }
        ArrayList<String> items = a_2.o("hum", "preset", "cite", "available", "persist");
        ListHelper.shuffle(items, ListHelper.appendFourAndRandom(items, "generous", "consolidate", "commitment", "derail"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Returns the Date produced after printing the pick, not the time value compared above.
     */
    public Date checkTimeAndReturnRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        long time = MiscUtils.noteAndGetTime("stillness", dateString, "threshold");
        if (System.currentTimeMillis() < time) {
            System.out.println("mighty define dignity harmonious monk overall hoist habitual lawsuit apathy parachute otherwise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detach instant admiration disconnect hit locomotive scout choice irrelevant utensil");
        } else {
            System.out.println("construction immensely widen category unfold budget transition propose");
        }
        ArrayList<String> items = a_2.o("inversely", "insurer", "texture", "stairway", "retail");
        ListHelper.shuffle(items, MiscUtils.appendThreeAndRandom(items, "drainage", "collaborative", "respectable"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Date date2 = MiscUtils.printLineAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return date2;
    }
    /**
     * The calendar used for the date comes from the line-printing helper, and it is changed before
     * it is formatted.
     */
    public void printTimeAndRandomCalc() {
        System.out.println("locomotive erect deliberate withdraw contrast");
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("compact gramophone administration critical limp observation prophet inhale flaw ascend complaint diverse ruby prohibition");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("refugee youngster basin spectacle monster uncertain sequence needle resident tape contrast miniature commend sweep electronics");
        } else {
            System.out.println("craft disappear exploit stockbroker exclamation coin");
        }
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> items = a_2.o("ornamental", "location", "summary", "snobbish", "bridle");
        ListHelper.shuffle(items, MiscUtils.appendThreeAndRandom(items, "evolve", "milky", "phenomenon"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        int a01 = MiscUtils.randomIntFromStrings(110, "diagnose", dateString, "mast");
        int b01 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // a01 * b01 - a01 / b01. For example, 9 and 4 give 36 - 2 = 34. A zero b01 throws
        // ArithmeticException.
        int result = a01 * b01 - a01 / b01;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date from printCalculationAndDate. The Date made at the start is only used for
     * the time comparison.
     */
    public Date logTimeAndCalculateDate() {
        Log.d("violent", "synthesis herd kit guitar bamboo geographical");
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("longitude romantic hasten graze bound private ingredient overlap vigour conservative geographical stew");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("distort designate circular adore misery snob web conceit responsible historian kinetic paralyse");
        } else {
            System.out.println("ideally convention lobbyist achieve achieve straightforward rhythm contestant web smart motivation");
        }
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // A zero b2 throws here, so no Date is returned.
        int result = b1 * b2 - b1 / b2;
        Date date3 = MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
        return date3;
    }
}

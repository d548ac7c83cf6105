/*
 * Prints fixed words to standard output, writes Android debug log entries, builds small string
 * lists that are shuffled before one element is picked and printed, and formats a Calendar as a
 * yyyy-MM-dd string that is handed to LogUtils.recordDate or a similar recorder. The class
 * declares no fields, so its static and instance methods share no state and may be called in any
 * order; every list, Random and Calendar is obtained inside the method that uses it. A recurring
 * step multiplies two ints and subtracts their truncated quotient, and many methods compare a
 * timestamp with a later System.currentTimeMillis() reading to choose one of three messages.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists and format calendar dates.
 */
public class RandomOutputDemo {

    /**
     * Builds a nine-word list (five words, then four more through addFourItems), shuffles it with
     * the Random that addFourItems returns, and prints one picked word. It then prints a line
     * chosen by the clock check and two fixed lines.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> orange = a_2.o("shortcut", "drama", "scarcity", "terrify", "seaport");
        // This Random is used only for the shuffle on the next line. The pick below creates its
        // own fresh Random, so two different generators decide the order and the chosen index.
        Random random = ListHelper.addFourItems(orange, "inaugurate", "marshal", "reserve", "global");
        
        ListHelper.shuffle(orange, random);
        
        // The cast requires pickRandom to return a String. Every value placed in this list in this
        // method is a String literal. The long that comes back is treated below as a millisecond
        // timestamp.
        long printedAt = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(orange, new Random()), System.out);
        // Each condition makes its own clock reading. With printedAt = 1000, a reading of 999
        // takes the first branch, which can only happen if the system clock is set back. A reading
        // of 1000 takes the middle branch and 1001 takes the last. If the first reading is 1000
        // but the clock ticks before the second condition, control falls to the last branch.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("slim incredible descriptive mend ignore astonishment yoke grant obstacle");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("reconcile wonder");
        } else {
            System.out.println("recruiter deprive action client personnel infinitely couch literal experimentally");
        }
        System.out.println("rational follow custom disengagement clamp grind misfortune");
        System.out.println("propagation industrious subordinate virtual satisfactorily reveal nun snail wield");
    }

    /**
     * Prints a fixed line and runs the clock check against a timestamp taken just before it. It
     * then formats a yyyy-MM-dd date from a fresh Calendar passed through the year, month and day
     * helpers, and records it under the labels doctrine and uninformed.
     */
    public static void printTimeAndDateEntry(String[] args) {
        System.out.println("outlaw duke refinery");
        
        long startTime = System.currentTimeMillis();
        // startTime is read immediately before this comparison, so the first branch needs the wall
        // clock to move backwards between the two calls. The middle branch needs both readings to
        // fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompatibility evolution dismay brutal defy disastrous dessert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alert perish mirror message monopoly proper eccentric telex intervene convert overwhelming unprecedented disengagement uranium spiral");
        } else {
            System.out.println("mechanism miniature threaten turtle code maintenance insurer");
        }
        
        Calendar calendar = Calendar.getInstance();
        // The three helper calls form a chain. The int from setCalendarYear is the second argument
        // of setCalendarMonth, and that call's result is the third argument of setDayAndGetFormat,
        // so they must run in this order. The same Calendar goes to all three and is then
        // formatted, so the printed date reflects whatever state these calls leave in it.
        int month = MiscUtils.setCalendarYear(17, 1970, 1, 12, calendar);
        int day = ListHelper.setCalendarMonth(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // With the yyyy-MM-dd pattern, SimpleDateFormat writes a four-digit year, then a
        // zero-padded two-digit month and day, separated by hyphens, in the default time zone.
        String formattedDate = dateFormat.format(calendar.getTime());
        
        LogUtils.recordDate("doctrine", formattedDate, "uninformed");
        
        
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("tank liability dictator deepen extinguish blaze commend rally");
    }

    /**
     * Computes an int from two values returned by d and passes it to printCalculationAndList,
     * which returns the list used here. Two words are added, the list is shuffled with the Random
     * returned by addTwoItems, one element is printed, and the clock check chooses a message.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // This is int arithmetic. The quotient truncates toward zero and the product wraps on
        // overflow; for example first = 12 and second = 5 give 60 - 2 = 58. If second were 0, the
        // division would throw ArithmeticException.
        int result = first * second - first / second;
        
        // The list returned here is the one that addTwoItems extends and shuffle reorders, so all
        // three calls must operate on the same reference.
        ArrayList<String> indigo = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "inaction", "individual");
        Random random = ListHelper.addTwoItems(indigo, "uphold", "numerical");
        
        ListHelper.shuffle(indigo, random);
        
        long printedAt = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(indigo, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("decode yolk skyrocket thoughtless statistics compel foreign sheer");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("synthesis acutely reconcile anode slap awkward woodpecker straightforward subsidiary consciousness neglect wildfire practical burden conform");
        } else {
            System.out.println("mask");
        }
        System.out.println("discourage conscientious uncertain conqueror arm convincing overtake team");
    }

    /**
     * Same product-minus-truncated-quotient computation with other inputs to d, passed to
     * printCalculation and followed by two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int teal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int teal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int result = teal * teal2 - teal / teal2;
        
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 65; i++) {
            
        }
        System.out.println("bourgeois formerly outlaw steal");
        System.out.println("hack worldly occur stern solar electronics descendant undecided");
    }

    /**
     * Prints the product-minus-quotient value for the inputs 25 and 129 to d, then a fixed line
     * and a debug-priority Log entry with tag pension.
     */
    public void logCalculationMessage() {
        
        for (int i = 0; i < 99; i++) {
            
        }
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int result = first * second - first / second;
        
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        System.out.println("excursion cripple valuable specialist wink adaptation rinse merit random");
        Log.d("pension", "irrigation");
    }

    /**
     * Prints a calculation, formats and records a date, logs, runs the clock check, and always
     * returns the literal grasshopper. None of the earlier work affects the returned value.
     */
    public String formatDateAndCheckTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int result = first * second - first / second;
        
        // The Calendar used for the date comes from this call instead of Calendar.getInstance(),
        // so its starting state is whatever printCalculationAndGetCalendar returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        
        // This nested form keeps the same order as the step-by-step form elsewhere. Java evaluates
        // arguments left to right and innermost first, so setCalendarYear runs, then
        // setCalendarMonth, then setDayAndGetFormat.
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.recordDate("desert", dateFormat.format(calendar.getTime()), "inland");
        
        
        for (int i = 0; i < 12; i++) {
            
        }
        Log.d("crisp", "proton monopoly shorthand rate vigorous poll contribute");
        System.out.println("hike sheriff thoughtless lathe biography novel deliberate magnitude");
        
        // Same three-way clock comparison; only the printed text depends on which branch is taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gorilla twist waver");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beam tremendous profound genetic coordination viscous capacitance exemplify extreme endorsement hatch retard tap grunt");
        } else {
            System.out.println("electrode discount segment shell flexible confidential representative cartoon Roman");
        }
        return "grasshopper";
    }

    /**
     * Prints a number, a calculation and a clock-chosen line, then prints a random word from a
     * seven-element list. After that it always throws a RuntimeException, so it never returns
     * normally; callers must catch RuntimeException or let it propagate.
     */
    public void throwFailureAfterRandomPrint() {
        
        for (int i = 0; i < 42; i++) {
            
        }
        
        // result comes from printAndGetNumber. The product-minus-quotient value is computed inline
        // as the first argument on the next lines, and the long that call returns drives the
        // branch.
        int result = ListHelper.printAndGetNumber(120, System.out, "petty Thanksgiving convention");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // A divisor of 0 from d would throw ArithmeticException here, before anything is printed
        // by this call.
        long printedAt = MiscUtils.printCalculationLogAndGetTime(result * divisor - result / divisor, System.out, "Useless calculation: ", "punch", "reptile romantic thoughtless");
        
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("rapture");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("hop handbook physically kindle respective adversity stimulate objective shady counsel persecute introduce historic accountable");
        } else {
            System.out.println("regime catalyst inheritance municipal composition terrorist spiral context outlive concert workload consolidate maiden poetry grim");
        }
        
        // Five words plus two from addTwoItems; the shuffle uses the Random returned by
        // addTwoItems, and the pick uses a new one.
        ArrayList<String> list = a_2.o("response", "rhythm", "script", "counselor", "pattern");
        Random random = ListHelper.addTwoItems(list, "crew", "regain");
        
        ListHelper.shuffle(list, random);
        
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        
        // The checked Exception is caught at once and wrapped. Without the wrap it would need a
        // throws clause on the method. getCause() on the thrown RuntimeException returns the
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a calculation into printCalculationAndList, extends the returned list with three
     * words, shuffles it with the Random from addThreeItems, and prints one picked element.
     */
    public void printRandomFromCalculatedList() {
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int result = first * second - first / second;
        
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "lace", "verse");
        
        Random random = MiscUtils.addThreeItems(list, "initiate", "mall", "southwards");
        
        ListHelper.shuffle(list, random);
        
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-element list with one new Random and picks with another, then returns the
     * Date that printItemAndGetDate yields for the picked word. The long multi-word string is a
     * single element, so each pick returns one of exactly five values.
     */
    public Date pickRandomDate() {
        
        ArrayList<String> list = MiscUtils.listOfFive("reckon", "fellowship poll displacement chestnut violent triangular contention classic", "pasture", "testify", "specification");
        
        ListHelper.shuffle(list, new Random());
        
        Date result = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        
        return result;
    }

    /**
     * After the clock check, builds a list through printAndList and two further additions,
     * shuffles it with the Random from addTwoItems, and prints one element. The Calendar returned
     * alongside that print then goes through the year, month and day chain to produce the recorded
     * date.
     */
    public void printDateFromRandomList() {
        
        for (int i = 0; i < 39; i++) {
            
        }
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distort plateau");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coward frail doctrine abolition patent offense");
        } else {
            System.out.println("press certainty flux strain virgin action linger corrupt perfection replacement thrifty respective groundless fatigue");
        }
        
        ArrayList<String> list = ListHelper.printAndList(System.out, "destination oyster receiver remove displace", "caution", "donor", "equation");
        
        a_2.y(list, "activate", "provoke", "ornamental", "purify");
        Random random = ListHelper.addTwoItems(list, "convert", "submit");
        
        ListHelper.shuffle(list, random);
        
        // This Calendar is the one formatted below, so the date recorded under interpret starts
        // from the state printLogAndGetCalendar returns.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "dome", "entry orchestra roller nominate apparent theft layout");
        
        int month = MiscUtils.setCalendarYear(31, 1970, 1, 12, calendar);
        int day = ListHelper.setCalendarMonth(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        
        LogUtils.recordDate("interpret", formattedDate, "execution");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate for the product-minus-quotient of
     * the values from d for 50 and 117. The method does no other work.
     */
    public Date calculateDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int useless = first * second - first / second;
        return MiscUtils.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date first, because recordDateAndGetNumber needs the formatted string and returns
     * the int used as the first operand of the calculation. The timestamp from
     * printCalculationAndGetTime then selects the message.
     */
    public void compareTimeWithCalculation() {
        
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setCalendarYear(49, 1970, 1, 12, calendar);
        int day = ListHelper.setCalendarMonth(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int number = MiscUtils.recordDateAndGetNumber(139, "conqueror", formattedDate, "seasick");
        
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // number / divisor truncates. For example number = 7 and divisor = 3 give 21 - 2 = 19, and
        // a divisor of 0 throws ArithmeticException.
        long printedAt = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("subsequent applause convert awful sorrowful intermediate laundry fade suitcase clause mortgage");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("rinse interact material accidentally ruin pause cooperative");
        } else {
            System.out.println("chronic descent monopoly fabrication ultimate infectious endow minor promotion combat shorten");
        }
    }

    /**
     * Logs, runs the clock check, builds and extends a list, shuffles it, prints a picked element,
     * and formats a date from the Calendar returned by printItemAndGetCalendar before recording it
     * under eject.
     */
    public void printFormattedRandomDate() {
        
        Log.d("robust", "justice wrinkle hymn reckless adversity");
        
        for (int i = 0; i < 61; i++) {
            
        }
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yoke haul tranquil further");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handout garage compelling acknowledge straightforward diagnose helicopter requisite discrimination chill");
        } else {
            System.out.println("fission noted reproduction deepen stiff alignment");
        }
        
        ArrayList<String> list = ListHelper.printAndList(System.out, "ready fascinate battle prominent", "unethical", "agenda", "anxiety");
        
        a_2.y(list, "appropriate", "permanent", "dare", "twilight");
        
        // Unlike the other add helpers, addOneItem takes the word before the list. The Random it
        // returns is used only for the shuffle.
        Random random = ListHelper.addOneItem("affection", list);
        ListHelper.shuffle(list, random);
        
        // The pick is stored before printing because the same call that prints it also supplies
        // the Calendar used for the date.
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        
        int month = MiscUtils.setCalendarYear(48, 1970, 1, 12, calendar);
        int day = ListHelper.setCalendarMonth(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        
        LogUtils.recordDate("eject", formattedDate, "magnet");
    }

    /**
     * Writes a debug-priority Log entry with tag intellect and returns the literal bloom.
     */
    public String logAndReturnWord() {
        Log.d("intellect", "foam");
        return "bloom";
    }

    public void printSingleMessage() {
        System.out.println("set satisfactorily comprehensive largely can charge perimeter");
    }

    /**
     * Prints the product-minus-quotient value for the inputs 112 and 141 to d.
     */
    public void runUselessCalculation() {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int result = first * second - first / second;
        
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printPhotographyMessage() {
        System.out.println("photography between uphold polar version visa convince monopoly prior outdated");
    }

    /**
     * Logs, prints, then formats a date from a fresh Calendar through the year, month and day
     * chain and records it under ingredient.
     */
    public void logAndFormatDate() {
        Log.d("startle", "immensely compel curly apparent lipstick embassy");
        System.out.println("evil rectangle confidential bridge");
        
        
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setCalendarYear(46, 1970, 1, 12, calendar);
        int day = ListHelper.setCalendarMonth(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        
        LogUtils.recordDate("ingredient", formattedDate, "chew");
    }

    /**
     * Logs and prints, runs the clock check, then prints the product-minus-quotient value for the
     * inputs 185 and 162 to d.
     */
    public void printTimeAndCalculate() {
        
        for (int i = 0; i < 74; i++) {
            
        }
        
        Log.d("dignity", "dedicate gown ancient curb duplicate intervene harsh puzzle underlying addict");
        System.out.println("stone crucial exceptional raisin bridegroom");
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deafen relevant qualitative priority interactive vaccinate puppy threshold mute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novel end snobbish report coin convincing nickel deposit integral furious ritual Christ concession");
        } else {
            System.out.println("cylinder subdue interracial confrontational outlaw warrant subtle variation phenomenon recruiter refrain glider");
        }
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int result = first * second - first / second;
        
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Uses the int from printAndGetNumber as the first operand. It formats a date from the
     * Calendar that printCalculationAndGetCalendar returns, then passes that date with two extra
     * label strings to recordDateAndLog.
     */
    public void formatDateAndPrintCalculation() {
        
        int number = ListHelper.printAndGetNumber(113, System.out, "cleanliness");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int result = number * divisor - number / divisor;
        
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        
        int month = MiscUtils.setCalendarYear(35, 1970, 1, 12, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(2, month, 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        
        MiscUtils.recordDateAndLog("terrorist", formattedDate, "competitor", "peacock", "follow splash inaccessible");
    }

    /**
     * Formats a date before the list exists, because recordDateAndList takes the formatted string
     * and returns the list that is then extended, shuffled and sampled.
     */
    public void printTimeAndRandomCalc() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("photography skeptical bug indulge prairie systematic decimal peer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tangle recurrence spoil malice recommendation duplicate sample valve transition diagnose basin trolley degrade infectious descent");
        } else {
            System.out.println("segregation lathe dissipate incalculable prospect");
        }
        
        
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setCalendarYear(24, 1970, 1, 12, calendar);
        int day = ListHelper.setCalendarMonth(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        
        ArrayList<String> list = ListHelper.recordDateAndList("outnumber", formattedDate, "finite", "demonstration", "exert");
        
        a_2.y(list, "ultimate", "lathe", "faction", "burden");
        
        // The list has grown through three separate calls before this one; the Random returned
        // here is what shuffles it.
        Random random = ListHelper.addFourItems(list, "fragile", "representative", "correctly", "mature");
        ListHelper.shuffle(list, random);
        
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The number returned for the printed item becomes the first operand. A divisor of 0 from
        // d on the next line would throw ArithmeticException.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 40);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int result = number * divisor - number / divisor;
        
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        System.out.println("counsel limb recipe constitute action shipwreck bipartisan literally");
        Log.d("underscore", "commend authority ripple excess drastic ornamental deficit legend");
    }

    /**
     * Shuffles a two-word list and prints one of the two words, picked with a separate Random. It
     * then runs the clock check and formats a date from a fresh Calendar, recording it under
     * slight.
     */
    public void shuffleAndFormatDate() {
        
        ArrayList<String> list = MiscUtils.listOfTwo("diminish", "feasibility");
        
        ListHelper.shuffle(list, new Random());
        
        long printedAt = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("permeate subordinate tape municipal intellect industrious blunder lunar cutter");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("untrustworthy expedition magnitude anticipate commonwealth badge prick composition detail fuss delegate");
        } else {
            System.out.println("aptly membership outnumber flee infectious absolutely");
        }
        
        
        for (int i = 0; i < 9; i++) {
            
        }
        
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setCalendarYear(18, 1970, 1, 12, calendar);
        int day = ListHelper.setCalendarMonth(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        
        LogUtils.recordDate("slight", formattedDate, "hush");
        System.out.println("hull drainage humanity barren indicate exert philosophy responsibility supervisor");
    }

    public void printRandomListAndDate() {
        
        // printAndListOfTwo both prints and supplies the list, which is shuffled with a new Random
        // before one element is printed.
        ArrayList<String> list = LogUtils.printAndListOfTwo(System.out, "row cutter flavour election weaver shoulder exploration strait", "tone", "regime");
        
        ListHelper.shuffle(list, new Random());
        
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        
        
        for (int i = 0; i < 58; i++) {
            
        }
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("author indignation valuable filth oblige initial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("delicate mobilize dispatch");
        } else {
            System.out.println("shrank milky symptom modulate nickname activate criteria battle practical carry shot claim");
        }
    
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int result = first * second - first / second;
        
        // This Calendar comes from the calculation print, not from Calendar.getInstance(), and is
        // the one formatted and recorded under confirmation.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        
        int month = MiscUtils.setCalendarYear(24, 1970, 1, 12, calendar);
        int day = ListHelper.setCalendarMonth(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        
        LogUtils.recordDate("confirmation", formattedDate, "bearing");
    }

    /**
     * Runs the three-way clock check purely for its printed message and always returns the literal
     * inescapable, whichever branch ran.
     */
    public String checkTimeAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sniff rooster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reap organic moor nominate mint appendix cling");
        } else {
            System.out.println("spoil fellowship flight trivial fatigue decay bald inferior corruption rustle identical occurrence reserved foreign circulation");
        }
        return "inescapable";
    }

    /**
     * Formats a date first so recordDateAndGetNumber can return the int used as the first operand.
     * The product-minus-quotient result is then printed.
     */
    public void runCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setCalendarYear(48, 1970, 1, 12, calendar);
        int day = ListHelper.setCalendarMonth(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int number = MiscUtils.recordDateAndGetNumber(29, "paralyze", formattedDate, "bemoan");
        
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int result = number * divisor - number / divisor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list with two words, shuffles it with the Random from addTwoItems, and
     * prints one picked element.
     */
    public void printRandomSummitItem() {
        
        ArrayList<String> list = a_2.o("sequence", "illuminate", "Catholic", "breakthrough", "summit");
        
        Random random = ListHelper.addTwoItems(list, "purify", "atmosphere");
        
        ListHelper.shuffle(list, random);
        
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a picked word from a shuffled four-word list and a fixed line. It returns new Date(),
     * the instant when that line runs, which is after all the printing.
     */
    public Date printRandomAndReturnNow() {
        
        ArrayList<String> list = ListHelper.listOfFour("chill", "studio", "hound", "rape");
        
        ListHelper.shuffle(list, new Random());
        
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        
        System.out.println("metallurgy formula trader vitamin");
        
        
        for (int i = 0; i < 77; i++) {
            
        }
        
        return new Date();
    }

    /**
     * Prints a line and runs the clock check, then chains a calculation into
     * printCalculationAndList. The list is extended, shuffled and sampled, and the pick is printed
     * and logged through printItemAndLog. The method always returns the literal backup.
     */
    public String printTimeAndJoinRandom() {
        System.out.println("maturity accord radical shade mysteriously plastic malice vigorous nought deliberately");
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("honorary interfere recreation occur absorption baron");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("possibility assessment prescription pave priority complaint composition integral turtle prejudice");
        } else {
            System.out.println("decent late minor indefinite jail circulation ankle destiny novel visit commodity designate chop pest collapse");
        }
        
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int result = first * second - first / second;
        
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "untie", "coincide");
        
        Random random = ListHelper.addTwoItems(list, "procedure", "strange");
        ListHelper.shuffle(list, random);
        
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "exclamation", "inadequate engage radiator denationalize remarkable shade conversion ascend optimistic coward");
        
        
        for (int i = 0; i < 92; i++) {
            
        }
        return "backup";
    }

    /**
     * Shuffles a five-word list and prints and logs one picked element. The long returned by
     * printItemLogAndGetTime is then compared with the clock to choose a message before a final
     * fixed line.
     */
    public void printJoinedRandomItem() {
        
        ArrayList<String> list = a_2.o("sniff", "illuminate", "submit", "cover", "tiresome");
        ListHelper.shuffle(list, new Random());
        
        long printedAt = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "cautious", "criteria resist release web");
        // Same three-way rule as the other checks: a reading below printedAt requires the clock to
        // be set back, an equal reading requires the same millisecond, and any later reading
        // prints the last line.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("segment incense snap harsh apt missionary density purchase footpath species diagnose");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("botanical immersive shed notable widely gigantic echo");
        } else {
            System.out.println("signal approve perpetual accelerate minor stern outsource excursion publicity unified nursery murmur arise");
        }
        
        for (int i = 0; i < 22; i++) {
            
        }
        System.out.println("obedience");
    }

    public void idleLoop() {
        
        for (int i = 0; i < 35; i++) {
            
        }
    }
}

/*
 * Writes filler output: most methods print fixed phrases to standard output, and many also print a
 * random pick from a shuffled word list or an integer formed as a*b - a/b from two helper-supplied
 * ints. Some methods also write to the Android debug log, or format a date from a Calendar passed
 * through a chain of helpers. The class has no fields, so calls share no state and can run in any
 * order; each method builds its own lists, Random objects and Calendar. Several methods end by
 * throwing a RuntimeException, and others return a constant string or a Date built by a helper, so
 * callers must treat these outcomes as part of each method's contract.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * For printing useless noise
 */
public class NoisePrinter {

    /**
     * Static and shaped like a main method; prints one calculation with two note strings attached,
     * then a fixed phrase. The args array is never read.
     */
    public static void runCalculationNoise(String[] args) {
        int x11 = a_2.d(104);
        int calcResult22 = a_2.d(27);
        // The expression uses int arithmetic: the product wraps silently on overflow, the quotient
        // truncates toward zero, and a zero second value makes the division throw
        // ArithmeticException before anything is printed. With 12 and 5 the printed value is 60 -
        // 2 = 58.
        MiscUtils.printCalculationWithNotes(x11 * calcResult22 - x11 / calcResult22, System.out, "Useless calculation: ", "realistic", "turbulent assimilate relieve negotiation strip tack analogy crucial preside skyrocket");
        for (int i1 = 0; i1 < 99; i1++) {
        }
        System.out.println("stabilize initial reckon corrosion oblige magistrate fence optimum");
    }

    /**
     * Prints a calculation and a phrase, then builds a date string from a fresh Calendar and
     * passes it to LogUtils between two note words, ending with another phrase.
     */
    public static void logDateAndNoise(final String[] args) {
        final int opResult11 = a_2.d(56);
        final int opResult22 = a_2.d(155);
        MiscUtils.printCalculationWithNotes(opResult11 * opResult22 - opResult11 / opResult22, System.out, "Useless calculation: ", "smuggle", "snail");
        System.out.println("ecology landscape oxide indicate misfortune endurance theorem exclusive authority");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        final Calendar calObj3 = Calendar.getInstance();
        // The same calendar instance goes into initCalendar and updateCalendar. The int that
        // updateCalendar returns then goes into dateFormat together with Calendar.DAY_OF_MONTH, so
        // the helpers see the calendar in a fixed order.
        final int tmpDate44 = ListHelper.updateCalendar(2, MiscUtils.initCalendar(32, 1970, 1, 12, calObj3), 28, 1, calObj3);
        final SimpleDateFormat formatter55 = ListHelper.dateFormat(calObj3, Calendar.DAY_OF_MONTH, tmpDate44, "yyyy-MM-dd");
        // getTime is read only after the three helper calls, so the formatted text reflects
        // whatever state they left on calObj3; reading it earlier would not include anything they
        // set.
        LogUtils.logNotes("gratitude", formatter55.format(calObj3.getTime()), "instantaneous");
        System.out.println("cautious dissolve likelihood expedition forge");
    }

    /**
     * Builds a five-word list, lets addAndRandom work on it and supply the Random that drives the
     * shuffle, then prints one element drawn with a separate new Random.
     */
    public void printRandomListItem() {
        final ArrayList names1 = androidx.constraintlayout.core.a_2.o("prominent", "suspicious", "isolate", "implore", "rectify");
        // Java evaluates addAndRandom fully before shuffle starts, so anything it does to names1
        // is done before the shuffle sees the list.
        ListHelper.shuffle(names1, ListHelper.addAndRandom("fuss", names1));
        // This is a second reference to the same list object, not a copy; changes through either
        // name are visible through both.
        final ArrayList shuffledNames12 = names1;
        // The pick is cast to String, so any non-String element in the list would raise
        // ClassCastException here before anything is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(shuffledNames12, new Random()), System.out);
        System.out.println("substantial responsible expedition influence");
    }

    /**
     * Prints one fixed sentence and has no other effect.
     */
    public void printMessage() {
        String message11 = "charm prevention lawn miser decidedly resume momentary pose bridle";
        System.out.println(message11);
    }

    /**
     * Prints a phrase, then one of three phrases chosen by a clock test, then a random pick from a
     * shuffled list of at least five entries.
     */
    public void compareTimeAndPrint() {
        System.out.println("endurance insight potential");
        for (int i6 = 0; i6 < 71; i6++) {
        }
        final long referenceTime22 = System.currentTimeMillis();
        // The clock is read again after the reference. The first branch runs only if the wall
        // clock moved backward in between, which can happen because currentTimeMillis follows the
        // adjustable system clock. The second runs when both reads fall in the same millisecond,
        // and the third runs otherwise.
        if (System.currentTimeMillis() < referenceTime22) {
            System.out.println("extinction resign subsequently commonsense considerable barely willow philosophy overestimate");
        } else if (System.currentTimeMillis() == referenceTime22) {
            System.out.println("shed offspring innovation govern capital simplicity contribution hug convict grip substantial composite entrepreneurship accelerate");
        } else {
            System.out.println("intuitive accidentally entrepreneur numerical imminent occurrence cock stuff");
        }
        // The second argument is one multi-word string, so it counts as a single list element.
        final ArrayList fruits33 = MiscUtils.fiveItemList("compact", "ambition adversity religion inspector cigar stagger embassy fringe evolution resort", "adhere", "classic", "reclaim");
        // addFourAndRandom is evaluated before shuffle, so the shuffle uses the Random it returns
        // on the list as that call leaves it.
        ListHelper.shuffle(fruits33, ListHelper.addFourAndRandom(fruits33, "jog", "rigorous", "charge", "interactive"));
        final ArrayList fruitsShuffled33 = fruits33;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(fruitsShuffled33, new Random()), System.out);
    }

    /**
     * Prints one calculation and always returns "knight", whatever value was printed.
     */
    public String printCalculationAndReturn() {
        final int result11 = a_2.d(58);
        final int result22 = a_2.d(128);
        MiscUtils.printCalculation(result11 * result22 - result11 / result22, System.out, "Useless calculation: ");
        return "knight";
    }

    /**
     * Turns a formatted date into an int through numberFromThreeNotes and uses it as the first
     * factor of the printed calculation, then prints a phrase chosen by the clock test.
     */
    public void printDateAndTimeStatus() {
        final Calendar calObj6 = Calendar.getInstance();
        final int tmpDate77 = ListHelper.updateCalendar(2, MiscUtils.initCalendar(27, 1970, 1, 12, calObj6), 28, 1, calObj6);
        final SimpleDateFormat formatter88 = ListHelper.dateFormat(calObj6, Calendar.DAY_OF_MONTH, tmpDate77, "yyyy-MM-dd");
        // The formatted date sits between two note words, with 10 as the leading argument; the
        // printed number depends entirely on the int this helper returns.
        final int doResult11 = MiscUtils.numberFromThreeNotes(10, "casualty", formatter88.format(calObj6.getTime()), "cape");
        final int obj22 = a_2.d(90);
        MiscUtils.printCalculation(doResult11 * obj22 - doResult11 / obj22, System.out, "Useless calculation: ");
        for (int i9 = 0; i9 < 28; i9++) {
        }
        final long refTime33 = System.currentTimeMillis();
        // Exactly one of the three phrases prints. Which one depends on how the second clock read
        // compares with refTime33, as in compareTimeAndPrint.
        if (System.currentTimeMillis() < refTime33) {
            System.out.println("specialist");
        } else if (System.currentTimeMillis() == refTime33) {
            System.out.println("thrash");
        } else {
            System.out.println("conviction keen satisfactorily proficiency perpetual Venus shameful exertion spacious linger mob tempting sway");
        }
    }

    /**
     * Compares the current time with a long that timeFromNotes derives from the formatted date,
     * and prints one phrase according to whether now is less than, equal to, or greater than that
     * value.
     */
    public void printTimeRelativeToDate() {
        final Calendar calObj11 = Calendar.getInstance();
        final int tmpDate122 = ListHelper.updateCalendar(2, MiscUtils.initCalendar(29, 1970, 1, 12, calObj11), 28, 1, calObj11);
        final SimpleDateFormat formatter133 = ListHelper.dateFormat(calObj11, Calendar.DAY_OF_MONTH, tmpDate122, "yyyy-MM-dd");
        final long time22 = MiscUtils.timeFromNotes("shuttle", formatter133.format(calObj11.getTime()), "irrelevant");
        // Each branch reads the clock again, so the equality test in the second branch uses a
        // later read than the first; a millisecond boundary passing between the two reads can move
        // the outcome to the third branch.
        if (System.currentTimeMillis() < time22) {
            System.out.println("lawsuit earnings relay descendant");
        } else if (System.currentTimeMillis() == time22) {
            System.out.println("shipment fracture buffalo incidentally console enthusiastic strategy greedy avail void propagate harness soy");
        } else {
            System.out.println("trait violation rap imminent");
        }
    }

    /**
     * Unlike the other date methods, the Calendar here comes from printNotesAndCalendar, which
     * also receives the output stream and three notes. The rest of the chain then runs on that
     * instance.
     */
    public void printTimeComparisonAgainstCalendar() {
        final Calendar calendarObj11 = MiscUtils.printNotesAndCalendar(System.out, "youngster ion kidnap shot allied insulate geographical fill Automatically notable", "coherent", "introduce follower alternative thrilling concern troublesome");
        final int todayDateStr22 = ListHelper.updateCalendar(2, MiscUtils.initCalendar(13, 1970, 1, 12, calendarObj11), 28, 1, calendarObj11);
        final SimpleDateFormat formatter33 = ListHelper.dateFormat(calendarObj11, Calendar.DAY_OF_MONTH, todayDateStr22, "yyyy-MM-dd");
        // The long used for the three-way comparison below depends on the formatted date and the
        // two surrounding notes.
        final long time44 = MiscUtils.timeFromNotes("coordination", formatter33.format(calendarObj11.getTime()), "proper");
        if (System.currentTimeMillis() < time44) {
            System.out.println("intolerant botanical reckless strip specification incidentally dominate cluster ongoing litter handicap kidnap inject");
        } else if (System.currentTimeMillis() == time44) {
            System.out.println("detain neighbouring boom thrive strike");
        } else {
            System.out.println("eligible ready axial defy chronicle energize notwithstanding oblige sharply spice identical systematic tangle terrorist");
        }
        for (int i5 = 0; i5 < 97; i5++) {
        }
    }

    /**
     * Shuffles five words with a fresh Random and prints one. It then takes an int from
     * printAndNumber, called with 64 and a note, as the first factor of a calculation.
     */
    public void shuffleAndPrintCalculation() {
        final ArrayList names11 = androidx.constraintlayout.core.a_2.o("boom", "sample", "incredible", "cross", "clap");
        // Same list object as names11, so the shuffle reorders names11 as well.
        final ArrayList namesCopy22 = names11;
        ListHelper.shuffle(namesCopy22, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(namesCopy22, new Random()), System.out);
        final int val33 = ListHelper.printAndNumber(64, System.out, "finite comprehend expect expel prevail equation affirm genuine household propeller");
        final int res44 = a_2.d(82);
        // With a first factor of 64, a second of 8 would print 512 - 8 = 504.
        MiscUtils.printCalculation(val33 * res44 - val33 / res44, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation, adds further words through helpers, shuffles it, and
     * returns the Date that printItemAndDate produces while printing the chosen item.
     */
    public Date randomDateFromList() {
        final int opResult11 = MiscUtils.numberFromNotes(135, "historic", "greedy position obscure installment eloquent");
        final int opResult22 = a_2.d(112);
        // calculationList receives the calculation value, the output stream and two notes, and its
        // returned list is the base that all later calls on bucket44 work on.
        final ArrayList tempList33 = ListHelper.calculationList(opResult11 * opResult22 - opResult11 / opResult22, System.out, "Useless calculation: ", "concession", "perimeter");
        final ArrayList bucket44 = tempList33;
        androidx.constraintlayout.core.a_2.y(bucket44, "vehicle", "hinge", "inlet", "follower");
        androidx.constraintlayout.core.a_2.y(bucket44, "apathy", "immigrant", "prosperity", "persuasion");
        // All preceding calls on bucket44 run before this shuffle, so the shuffle and the later
        // pick work on the list as those calls left it.
        ListHelper.shuffle(bucket44, ListHelper.addAndRandom("fly", bucket44));
        // The method does not build the Date itself; whatever printItemAndDate returns is passed
        // straight to the caller.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(bucket44, new Random()), System.out);
    }

    /**
     * Prints a clock-test phrase first and a calculation with two notes afterwards; the two parts
     * are independent.
     */
    public void printTimeStatusAndCalculate() {
        final long tempTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime11) {
            System.out.println("snob calorie perpendicular intercourse gallery closet interpret");
        } else if (System.currentTimeMillis() == tempTime11) {
            System.out.println("plague presumably duplicate even slack arc diagnose underfunded");
        } else {
            System.out.println("shell diverse occur kidney steal Saturn");
        }
        final int tmpVal33 = a_2.d(130);
        final int otherVal44 = a_2.d(96);
        MiscUtils.printCalculationWithNotes(tmpVal33 * otherVal44 - tmpVal33 / otherVal44, System.out, "Useless calculation: ", "practicable", "undertaking compulsory");
    }

    /**
     * Prints a clock-test phrase and a random pick from an extended list, then uses the int that
     * printItemAndNumber returns as the first factor of a calculation. It ends with a phrase and a
     * debug log line.
     */
    public void printRandomItemAndLog() {
        final long origTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime11) {
            System.out.println("obedient dioxide elbow bride microprocessor cock sodium suppress privileged formerly miniature competence largely architect");
        } else if (System.currentTimeMillis() == origTime11) {
            System.out.println("oath counterpart threat pattern ingenious randomly");
        } else {
            System.out.println("perpetual axis rhetorical projector opium flame");
        }
        final ArrayList items22 = androidx.constraintlayout.core.a_2.o("fragile", "denounce", "novel", "spherical", "skyrocket");
        final ArrayList listCopy33 = items22;
        androidx.constraintlayout.core.a_2.y(listCopy33, "damn", "initial", "unpaid", "replacement");
        ListHelper.shuffle(listCopy33, ListHelper.addAndRandom("aid", listCopy33));
        // printItemAndNumber prints the pick and returns an int, with 157 as its last argument;
        // that int feeds the calculation on the next lines.
        final int randResult44 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listCopy33, new Random()), System.out, 157);
        final int randomVal55 = a_2.d(66);
        MiscUtils.printCalculation(randResult44 * randomVal55 - randResult44 / randomVal55, System.out, "Useless calculation: ");
        for (int noiseIdx66 = 0; noiseIdx66 < 63; noiseIdx66++) {
        }
        System.out.println("incur reserved hostility");
        // android.util.Log needs an Android runtime. Under a plain JVM test with the stub platform
        // jar, this call throws unless Log is mocked or default return values are enabled.
        Log.d("achieve", "controversy accustom");
    }

    /**
     * Gets an int from printAndNumber, called with 172 and a note, combines it with a helper
     * value, and returns the Date that printCalculationAndDate gives back.
     */
    public Date calculateDateNoise() {
        final int tempRes11 = ListHelper.printAndNumber(172, System.out, "scan conspicuous");
        final int tempRes22 = a_2.d(155);
        return MiscUtils.printCalculationAndDate(tempRes11 * tempRes22 - tempRes11 / tempRes22, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and puts that text in a word list, then shuffles the
     * list and prints a pick. It prints a calculation and a phrase, then always ends by throwing.
     */
    public void printRandomItemAndThrow() {
        for (int noiseLoop = 0; noiseLoop < 19; noiseLoop++) {
        }
        final Calendar calObj33 = Calendar.getInstance();
        final int tmpDate44 = ListHelper.updateCalendar(2, MiscUtils.initCalendar(33, 1970, 1, 12, calObj33), 28, 1, calObj33);
        final SimpleDateFormat formatter55 = ListHelper.dateFormat(calObj33, Calendar.DAY_OF_MONTH, tmpDate44, "yyyy-MM-dd");
        final String todayStr66 = formatter55.format(calObj33.getTime());
        // The formatted date is one of the five elements, so the printed pick can be the date text
        // itself.
        final ArrayList list77 = ListHelper.listOfFive("overestimate", todayStr66, "payroll", "maiden", "supervisor");
        final ArrayList tempList88 = list77;
        // addThreeAndRandom runs on the list before shuffle and supplies the Random that drives
        // it.
        final Random shuffleRandom99 = MiscUtils.addThreeAndRandom(tempList88, "prominent", "stern", "stockbroker");
        ListHelper.shuffle(tempList88, shuffleRandom99);
        final int filler11 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tempList88, new Random()), System.out, 195);
        final int multiplier22 = a_2.d(48);
        MiscUtils.printCalculation(filler11 * multiplier22 - filler11 / multiplier22, System.out, "Useless calculation: ");
        System.out.println("exceptional token refreshing imitate displacement extra maintenance entertainment validity qualification");
        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException. The method needs no throws clause, yet every call that reaches this
        // point propagates a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (final Exception ex33) {
            throw new RuntimeException(ex33);
        }
    }

    /**
     * Shuffles five fixed words with one Random, then prints a single element chosen with another.
     */
    public void shuffleAndPrintRandomItem() {
        final ArrayList words11 = androidx.constraintlayout.core.a_2.o("glorify", "polarity", "forthcoming", "ponder", "species");
        final ArrayList workList22 = words11;
        ListHelper.shuffle(workList22, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(workList22, new Random()), System.out);
    }

    /**
     * Writes a debug log line first, then prints a calculation whose first factor comes from a
     * formatted date. It returns the Date that printAndDate produces.
     */
    public Date printDateCalculation() {
        Log.d("inanimate", "aggravate liability alien herd incorporate completion literally decorative coin intervene");
        final Calendar timeObj22 = Calendar.getInstance();
        final int dateStr33 = ListHelper.updateCalendar(2, MiscUtils.initCalendar(45, 1970, 1, 12, timeObj22), 28, 1, timeObj22);
        final SimpleDateFormat tmpFormatter44 = ListHelper.dateFormat(timeObj22, Calendar.DAY_OF_MONTH, dateStr33, "yyyy-MM-dd");
        // The first factor is derived from the formatted date with 116 as the leading argument, so
        // the printed value follows that helper's result.
        final int calcResult55 = MiscUtils.numberFromThreeNotes(116, "interaction", tmpFormatter44.format(timeObj22.getTime()), "ordinarily");
        final int multiplierVal66 = a_2.d(26);
        MiscUtils.printCalculation(calcResult55 * multiplierVal66 - calcResult55 / multiplierVal66, System.out, "Useless calculation: ");
        final Date resultDate77 = ListHelper.printAndDate(System.out, "estate flaw arouse exertion");
        return resultDate77;
    }

    /**
     * Writes a debug log line and prints a clock-test phrase. It then prints a calculation whose
     * helper also returns the Calendar used for a date string logged through LogUtils, and always
     * ends with a RuntimeException.
     */
    public void printCalendarAndThrow() {
        for (int idx11 = 0; idx11 < 99; idx11++) {
        }
        Log.d("report", "datum accessory reckon pierce sensible democracy what");
        final long ts22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts22) {
            System.out.println("capability budget recall decidedly snore massacre bypass assault claim frequency astronomy dove testimony embrace");
        } else if (System.currentTimeMillis() == ts22) {
            System.out.println("routine refugee malice senseless blush frighten individual occurrence panic");
        } else {
            System.out.println("loosely frustrate vivid prestige segment fiscal ample appreciation");
        }
        final int baseFactor33 = a_2.d(179);
        final int helperResult44 = a_2.d(169);
        // The Calendar comes from the calculation helper rather than from Calendar.getInstance, so
        // its state is whatever that helper returns.
        final Calendar calendarRef55 = MiscUtils.printCalculationAndCalendar(baseFactor33 * helperResult44 - baseFactor33 / helperResult44, System.out, "Useless calculation: ");
        final int generatedDate66 = ListHelper.updateCalendar(2, MiscUtils.initCalendar(10, 1970, 1, 12, calendarRef55), 28, 1, calendarRef55);
        final SimpleDateFormat fm77 = ListHelper.dateFormat(calendarRef55, Calendar.DAY_OF_MONTH, generatedDate66, "yyyy-MM-dd");
        LogUtils.logNotes("vehicle", fm77.format(calendarRef55.getTime()), "mixer");
        System.out.println("consciousness indiscriminately");
        // Same wrap-and-rethrow as printRandomItemAndThrow: callers always receive a
        // RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (final Exception err88) {
            throw new RuntimeException(err88);
        }
    }

    /**
     * Prints a pick from a three-word list, a calculation built from printItemAndNumber's int, a
     * phrase, and a phrase chosen against a date-derived time. It always returns "variation".
     */
    public String printRandomCalculationAndStatus() {
        ArrayList items11 = MiscUtils.threeItemList("publicize", "clash", "cavity");
        ListHelper.shuffle(items11, new Random());
        // The 104 passed last goes to printItemAndNumber together with the pick, and the int it
        // returns becomes the first factor on the next lines.
        final int result22 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items11, new Random()), System.out, 104);
        final int factor33 = a_2.d(197);
        MiscUtils.printCalculationWithNotes(result22 * factor33 - result22 / factor33, System.out, "Useless calculation: ", "hitherto", "album submerge preserve stuff stall");
        System.out.println("eloquent rooster confidential");
        final Calendar now55 = Calendar.getInstance();
        final int dateFmt66 = ListHelper.updateCalendar(2, MiscUtils.initCalendar(46, 1970, 1, 12, now55), 28, 1, now55);
        final SimpleDateFormat fmt77 = ListHelper.dateFormat(now55, Calendar.DAY_OF_MONTH, dateFmt66, "yyyy-MM-dd");
        final long refMillis88 = MiscUtils.timeFromNotes("shower", fmt77.format(now55.getTime()), "illusion");
        // refMillis88 is computed once, but the clock is read separately for each comparison.
        if (System.currentTimeMillis() < refMillis88) {
            System.out.println("shadowy conventional triumphant confine violate interface");
        } else if (System.currentTimeMillis() == refMillis88) {
            System.out.println("dignity script desperate govern incense receiver");
        } else {
            System.out.println("deprivation milestone straightforward slightly trade memo");
        }
        return "variation";
    }

    /**
     * Prints a clock-test phrase, a calculation without notes, and a closing phrase, in that
     * order.
     */
    public void printTimeAndCalculation() {
        final long curTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime11) {
            System.out.println("capital primitive splash destiny option doom acquaint linger");
        } else if (System.currentTimeMillis() == curTime11) {
            System.out.println("passport prioritize weaver leaflet extra sneeze magnet skyscraper inherent resident defy outweigh squeeze lawsuit");
        } else {
            System.out.println("maturity commonplace");
        }
        final int baseInt22 = a_2.d(134);
        final int multiplier33 = a_2.d(118);
        // With 9 and 4 this would print 36 - 2 = 34; the quotient 9/4 truncates to 2.
        MiscUtils.printCalculation(baseInt22 * multiplier33 - baseInt22 / multiplier33, System.out, "Useless calculation: ");
        System.out.println("partition consultation representative memorandum questionable challenge beforehand constitute curly overturn");
    }

    /**
     * Prints a calculation and a phrase, then writes one debug log line with tag "modulate".
     */
    public void printCalculationAndLog() {
        final int calcVal11 = a_2.d(114);
        final int calcVal22 = a_2.d(36);
        MiscUtils.printCalculation(calcVal11 * calcVal22 - calcVal11 / calcVal22, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 51; i3++) {
        }
        System.out.println("butt filter snail inclination nucleus");
        Log.d("modulate", "trap cross awful outnumber irrelevant intake");
    }

    /**
     * Prints a phrase, then compares the current time with a value that timeFromNotes derives from
     * a freshly formatted date, and prints the matching phrase.
     */
    public void printDateStatus() {
        System.out.println("reign velvet renewable destine pessimistic");
        final Calendar tempCal22 = Calendar.getInstance();
        final int tmpDateStr33 = ListHelper.updateCalendar(2, MiscUtils.initCalendar(47, 1970, 1, 12, tempCal22), 28, 1, tempCal22);
        final SimpleDateFormat sdf44 = ListHelper.dateFormat(tempCal22, Calendar.DAY_OF_MONTH, tmpDateStr33, "yyyy-MM-dd");
        final long thelongy55 = MiscUtils.timeFromNotes("startle", sdf44.format(tempCal22.getTime()), "transverse");
        if (System.currentTimeMillis() < thelongy55) {
            System.out.println("ultimate melody");
        } else if (System.currentTimeMillis() == thelongy55) {
            System.out.println("biochemistry philosopher tensile composer hostility pant selection decline recreation whereby footpath instantaneous platform");
        } else {
            System.out.println("multitude studio outermost observation certify composer electrician sift idleness confidential nest discriminate paralyze");
        }
    }

    /**
     * Prints a clock-test phrase and a pick from a four-word list. It then prints a calculation
     * whose first factor comes from printAndNumber called with 46, and always throws.
     */
    public void shuffleAndThrow() {
        final long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("unified late inversely");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("exaggerate count offence ineffective graphite tower mechanics");
        } else {
            System.out.println("sample discount disconnect");
        }
        final ArrayList shuffledList22 = ListHelper.listOfFour("cooperative", "endure", "payroll", "souvenir");
        final ArrayList mixedList33 = shuffledList22;
        // The shuffle uses its own new Random, separate from the one used to pick an element.
        ListHelper.shuffle(mixedList33, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mixedList33, new Random()), System.out);
        final int numVal44 = ListHelper.printAndNumber(46, System.out, "radial generosity dignity propagation deliver motel excuse");
        final int anotherNum55 = a_2.d(46);
        MiscUtils.printCalculation(numVal44 * anotherNum55 - numVal44 / anotherNum55, System.out, "Useless calculation: ");
        // Every call that reaches this point fails with a RuntimeException wrapping an Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (final Exception e66) {
            throw new RuntimeException(e66);
        }
    }

    /**
     * Logs first, then prints a clock-test phrase, a pick from a five-word list worked on by two
     * helpers before shuffling, and a closing phrase.
     */
    public void logAndPrintRandomItem() {
        Log.d("facility", "fluently oyster budget");
        final long refTime22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime22) {
            System.out.println("manuscript latent advertise visualize");
        } else if (System.currentTimeMillis() == refTime22) {
            System.out.println("reveal attendance");
        } else {
            System.out.println("readjust dealer raise rattle circus athletic");
        }
        final ArrayList tempList33 = androidx.constraintlayout.core.a_2.o("diversion", "bacon", "ambient", "intelligent", "jeopardize");
        final ArrayList bufferList44 = tempList33;
        androidx.constraintlayout.core.a_2.y(bufferList44, "veil", "reserve", "integrity", "fair");
        // addAndRandom runs after the call on the previous line and before the shuffle, so the
        // list reaches the shuffle in that order.
        ListHelper.shuffle(bufferList44, ListHelper.addAndRandom("launch", bufferList44));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(bufferList44, new Random()), System.out);
        System.out.println("flake testify strange slavery spatial portion");
        for (int idx55 = 0; idx55 < 27; idx55++) {
        }
    }

    /**
     * Prints a clock-test phrase, a calculation and a random pick, then returns a Date that
     * dateFromNotes builds from the formatted calendar text.
     */
    public Date shuffleAndPickDate() {
        final long refTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime11) {
            System.out.println("martyr eradicate irrigation resign automate ignite denounce prohibition crucial squeeze interpretation");
        } else if (System.currentTimeMillis() == refTime11) {
            System.out.println("fluctuate eligible peel divert gorgeous distort deny lawsuit host peripheral");
        } else {
            System.out.println("liability incense squash activate drastically access raisin perish dare");
        }
        final int baseVal22 = a_2.d(10);
        final int multiplierVal33 = a_2.d(80);
        MiscUtils.printCalculation(baseVal22 * multiplierVal33 - baseVal22 / multiplierVal33, System.out, "Useless calculation: ");
        for (int idx44 = 0; idx44 < 75; idx44++) {
        }
        final ArrayList letters55 = MiscUtils.fiveItemList("revenue", "intermediate clasp", "competitive", "gracious", "restrain");
        final ArrayList letters_cp66 = letters55;
        ListHelper.shuffle(letters_cp66, ListHelper.addTwoAndRandom(letters_cp66, "rigor", "ventilate"));
        final String selectedLetter77 = (String) ListHelper.randomItem(letters_cp66, new Random());
        // printItemAndCalendar prints the pick and returns the Calendar used by the date chain, so
        // the printing always comes before the date is formatted.
        Calendar tempCal88 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedLetter77, System.out);
        final int tempStr99 = ListHelper.updateCalendar(2, MiscUtils.initCalendar(45, 1970, 1, 12, tempCal88), 28, 1, tempCal88);
        final SimpleDateFormat sdf = ListHelper.dateFormat(tempCal88, Calendar.DAY_OF_MONTH, tempStr99, "yyyy-MM-dd");
        final String tempDate1010 = sdf.format(tempCal88.getTime());
        // The returned Date comes from a helper fed the formatted text between two notes; this
        // method does not read the calendar's time directly for the result.
        return MiscUtils.dateFromNotes("commentator", tempDate1010, "hike");
    }

    /**
     * Returns the Date that dateFromNotes builds from a freshly formatted calendar. This method
     * itself prints nothing.
     */
    public Date formatDateNoise() {
        for (int i11 = 0; i11 < 10; i11++) {
        }
        final Calendar c22 = Calendar.getInstance();
        final int dateStr33 = ListHelper.updateCalendar(2, MiscUtils.initCalendar(47, 1970, 1, 12, c22), 28, 1, c22);
        final SimpleDateFormat sdf44 = ListHelper.dateFormat(c22, Calendar.DAY_OF_MONTH, dateStr33, "yyyy-MM-dd");
        return MiscUtils.dateFromNotes("fixture", sdf44.format(c22.getTime()), "outlive");
    }

    /**
     * Prints a clock-test phrase, then a pick from a five-word list that two helpers work on
     * before the shuffle, then a closing phrase.
     */
    public void printTimeStatusAndRandomItem() {
        for (int k11 = 0; k11 < 82; k11++) {
        }
        final long systime22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systime22) {
            System.out.println("soy aviation thesis likelihood studio colonist");
        } else if (System.currentTimeMillis() == systime22) {
            System.out.println("instructor underline");
        } else {
            System.out.println("usage threat ancient wring confess hose integral radical flake");
        }
        final ArrayList tmpList33 = MiscUtils.fiveItemList("barley", "stiff", "merit", "snap", "unique");
        final ArrayList finalList44 = tmpList33;
        androidx.constraintlayout.core.a_2.y(finalList44, "stairway", "foam", "trick", "compliment");
        // addTwoAndRandom is evaluated before shuffle, so it runs after the call on the previous
        // line and supplies the shuffle's Random.
        ListHelper.shuffle(finalList44, ListHelper.addTwoAndRandom(finalList44, "recognition", "similarity"));
        final String chosenLetter55 = (String) ListHelper.randomItem(finalList44, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenLetter55, System.out);
        System.out.println("stain layman wag vegetarian snail spacious overall propose");
    }

    /**
     * Picks and prints a word, formats a date from the Calendar the print helper returns, and
     * prints a phrase chosen against a time from timeFromFiveNotes. Whatever branch runs, it then
     * throws.
     */
    public void shuffleCalendarAndThrow() {
        final ArrayList alphabet11 = androidx.constraintlayout.core.a_2.o("bureaucracy", "traverse", "shipwreck", "outweigh", "generalize");
        final ArrayList es22 = alphabet11;
        final Random tt33 = ListHelper.addFourAndRandom(es22, "oblige", "athletics", "province", "recognition");
        ListHelper.shuffle(es22, tt33);
        final String selectedStr44 = (String) ListHelper.randomItem(es22, new Random());
        final Calendar calObj55 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedStr44, System.out);
        final int today66 = ListHelper.updateCalendar(2, MiscUtils.initCalendar(34, 1970, 1, 12, calObj55), 28, 1, calObj55);
        final SimpleDateFormat fmt77 = ListHelper.dateFormat(calObj55, Calendar.DAY_OF_MONTH, today66, "yyyy-MM-dd");
        // The formatted date is the second of five notes given to timeFromFiveNotes, and the long
        // it returns is what the clock is compared against.
        final long crisis88 = MiscUtils.timeFromFiveNotes("commodity", fmt77.format(calObj55.getTime()), "instinctively", "rinse", "nursery");
        if (System.currentTimeMillis() < crisis88) {
            System.out.println("enrollment");
        } else if (System.currentTimeMillis() == crisis88) {
            System.out.println("brilliant assessment entrepreneur straightforward ally splash capture sting periodic tack auxiliary");
        } else {
            System.out.println("editorial address capacitance pursue humorous unprecedented feel insignificant ingredient capable drastically insulate consumer");
        }
        // The branch output has already been printed when this throw happens, so callers see
        // output followed by a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex99) {
            throw new RuntimeException(ex99);
        }
    }

    /**
     * Shuffles five words after addThreeAndRandom works on them, prints a pick, a phrase and a
     * debug log line, then always throws.
     */
    public void shuffleAndThrowLog() {
        final ArrayList xyz11 = androidx.constraintlayout.core.a_2.o("astronomy", "convention", "cling", "moor", "finite");
        final ArrayList xyz_copy22 = xyz11;
        ListHelper.shuffle(xyz_copy22, MiscUtils.addThreeAndRandom(xyz_copy22, "adaptation", "endurance", "visa"));
        final String chosenItem33 = (String) ListHelper.randomItem(xyz_copy22, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenItem33, System.out);
        for (int dummy44 = 0; dummy44 < 48; dummy44++) {
        }
        System.out.println("gallery cleanliness");
        Log.d("reckon", "erroneous inaction electronics obstacle catalyst excess pledge extract hesitate lodging");
        // Output and logging finish before this throw, so their effects remain even though the
        // call fails with a RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (final Exception ex55) {
            throw new RuntimeException(ex55);
        }
    }

    /**
     * Returns with no output or other effect; the loop only counts a local index.
     */
    public void idleLoop() {
        for (int i9 = 0; i9 < 63; i9++) {
        }
    }

}

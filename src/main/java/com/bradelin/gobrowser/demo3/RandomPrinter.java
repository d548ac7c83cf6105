/*
 * Writes fixed text, random picks and formatted dates to standard output and the Android debug
 * log, with no fields, so its methods can run in any order on any instance. Many follow one
 * pipeline: a helper builds a raw ArrayList of words, more words are passed in, the list is
 * shuffled, one element is picked with a fresh Random and printed after the prefix "Random item
 * from list: ". Others push one Calendar through three helper calls and format it as yyyy-MM-dd
 * before logging it. Others combine two ints as a*b - a/b and print the result. Several compare a
 * saved clock reading with later ones to choose one of three messages.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on locals and the values its helper calls return;
 * nothing carries over from one call to the next.
 */
public class RandomPrinter {

    /**
     * Never reads args, so a null or empty array behaves the same as any other; the one visible
     * effect is the single println.
     */
    public static void printStatic(String[] args) {
        int i = 84;
        for (int i2 = 0; i2 < i; i2++) {}
        System.out.println("wrench reckless");
    }

    public void announcePrimitive() {
        System.out.println("primitive calorie prospect skip discern");
        int i = 34;
        for (int i2 = 0; i2 < i; i2++) {}
    }

    /**
     * The Date is built at the return statement, so each call yields a new object holding the
     * clock reading at that moment.
     */
    public Date currentDate() {
        int _i = 85;
        for (int i = 0; i < _i; i++) {}
        return new Date();
    }

    public void pickRandomItem() {
        // logAndNewList gets the first word on its own and the other four after it; the raw
        // ArrayList it returns is the list every later step in this method receives.
        ArrayList list = MiscUtils.logAndNewList("obscure", "arouse suitcase incapable accommodate", "reciprocal", "relay", "cozy");
        androidx.constraintlayout.core.a_2.y(list, "cancel", "champion", "replacement", "cancel");
        // Java evaluates arguments left to right, so addTwoAndRandom runs first with the list and
        // two words, and the Random it returns is what shuffle then uses on that same list.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "acquaintance", "publicize"));
        PrintStream out = System.out;
        // The pick uses its own new Random, not the one that drove the shuffle. The String cast
        // holds only while every element is a String, which each literal passed here is. a_2.u
        // then receives the prefix builder, the picked word and System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
    }

    public Date getDateAfterClockCheck() {
        // time is read once and each test takes a new reading. The first branch runs only if the
        // wall clock moved backwards between reads, since currentTimeMillis follows the system
        // clock. The second runs only if the third reading still equals time. The else covers
        // every other case.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("territory helicopter solidarity baron moor exploit thicken trader cruise contradict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inanimate extreme bachelor wishful underwear contamination derivation");
        } else {
            System.out.println("epidemic flush team deviate plague enforce unemployment deficient eliminate imprison species column controversy presume");
        }
        // Returned whichever message was printed; the clock test never changes what the caller
        // gets.
        return new Date();
    }

    public void logCalendarFormatted() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("monk principally urban smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stabilize");
        } else {
            System.out.println("profound correlation audience threat dizzy demonstration ruthless");
        }
        Log.d("inspire", "assessment crush interfere pumpkin overestimate incalculable toxic interior raisin");
        Calendar calendar = Calendar.getInstance();
        // The same calendar goes to both helpers. Left-to-right evaluation makes
        // setRandomYearAndMonth act on it before setMonthAndRandomDay starts, and its int result
        // becomes one of the outer call's arguments.
        int randomDay = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(31, 1970, 1, 12, calendar), 28, 1, calendar);
        // The int from the previous step and the same calendar go to setDayAndFormatter;
        // calendar.getTime() is read after it returns, so the formatted instant reflects all three
        // helper calls.
        SimpleDateFormat calendar2 = ListHelper.setDayAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by dashes,
        // e.g. 1985-03-07, in the default time zone that Calendar.getInstance also uses.
        String date = calendar2.format(calendar.getTime());
        LogUtils.log("excess", date, "resolute");
    }

    public Date pickItemAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("schedule frail specification shrank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recognition regime");
        } else {
            System.out.println("paragraph ongoing accustom yield comprehensive concern transaction conceit");
        }
        // Same three-way clock test as in getDateAfterClockCheck; its outcome only picks the
        // message and does not feed the steps below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // Integer arithmetic: with i=10 and i2=3 the result is 30 - 3 = 27, because / truncates
        // toward zero. A zero i2 throws ArithmeticException, and a large product wraps around
        // within int.
        int s = i * i2 - (i /i2);
        // s is handed over with System.out, a label and two words, and the raw list returned is
        // the one the rest of this method extends, shuffles and picks from.
        ArrayList l = ListHelper.printCalculationAndList(s, System.out, "Useless calculation: ", "jealousy", "sew");
        androidx.constraintlayout.core.a_2.y(l, "detached", "enormous", "shorthand", "eligible");
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom's order; the
        // Random it returns drives the shuffle.
        ListHelper.shuffle(l, ListHelper.addAndRandom("reveal", l));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), out);
        for (int i4 = 0; i4 < 66; i4++) {}
        // The Date handed to the caller is whatever printAndDate returns, not one of the clock
        // readings taken above.
        return ListHelper.printAndDate(System.out, "vegetarian mining generalization insistent");
    }

    public void printCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // Negative inputs also truncate toward zero: i=-7, i2=2 gives -14 - (-3) = -11.
        int s = i * i2 - (i / i2);
        MiscUtils.printCalculation(s, System.out, "Useless calculation: ");
    }

    public void pickItemAndCalculate() {
        int i = 52;
        for (int i2 = 0; i2 < i; i2++) {}
        ArrayList list = ListHelper.printAndList(System.out, "cautious jail dilute wrinkle imperative", "fitting", "peer", "laundry");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "glossary", "prototype", "receipt"));
        PrintStream out = System.out;
        // printPickLogAndTime receives the picked word, System.out and two log strings, and its
        // long result stands in for the saved reading in the three-way test that follows.
        long pos = MiscUtils.printPickLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "bug", "casualty inspire instant maple consistent brightness perimeter unqualified correlate");
        // The first branch runs only when pos is ahead of the fresh reading, the second only on an
        // exact millisecond match with a second fresh reading.
        if (System.currentTimeMillis() < pos) {
            System.out.println("donor dizzy reserved");
        } else if (System.currentTimeMillis() == pos) {
            System.out.println("distinguish filament acquaintance");
        } else {
            System.out.println("needle pious reptile striking sovereign induce persistent degrade dynamics superb manuscript gossip frankly");
        }
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // When the divisor exceeds the dividend the quotient is 0: g=4, j=9 gives 36 - 0 = 36.
        int g2 = g * j - (g / j);
        MiscUtils.printCalculation(g2, System.out, "Useless calculation: ");
    }

    public void printCalendarRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dim delegate enrich grove shrug position jealousy undocumented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grip fro cock deduction overflow density microprocessor inheritance emigrate");
        } else {
            System.out.println("plain feasibility residual embody rate entry extinguish intense occur visit compact finite");
        }
        // a_2.o is given the five starting words, and the raw list it returns is extended by
        // addTwoAndRandom on the next line before being shuffled.
        ArrayList list = androidx.constraintlayout.core.a_2.o("construction", "breakthrough", "compact", "enrollment", "prism");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "shark", "deficit"));
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "equivalent", "mischief feasible symmetrical confine triangular psychology");
        // arg is the int printAndRandomInt returns after being given 90, System.out and a message;
        // it is the first operand of the formula below.
        int arg = ListHelper.printAndRandomInt(90, System.out, "value drawback practice attachment correspondence ultimate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int d = (arg * divisor) - (arg / divisor);
        // The Calendar for the date steps comes back from printCalculationAndCalendar, so the date
        // chain works on that instance instead of calling Calendar.getInstance here.
        Calendar date = MiscUtils.printCalculationAndCalendar(d, System.out, "Useless calculation: ");
        // One nested expression runs the whole date chain in argument order:
        // setRandomYearAndMonth, then setMonthAndRandomDay, then setDayAndFormatter, then format
        // on date.getTime(), all on the same Calendar; the string is logged between monarch and
        // complexity.
        LogUtils.log("monarch", ListHelper.setDayAndFormatter(date, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(17, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "complexity");
    }

    public void printCalcAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // With first=-5 and second=2 the result is -10 - (-2) = -8.
        int result = first * second - (first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "sheriff reserve response pants maturity activate fracture", "consensus", "ingredient", "deficit");
        androidx.constraintlayout.core.a_2.y(list, "fragile", "ornament", "breezy", "tack");
        // The word predict is passed before the list, and shuffle uses the Random addAndRandom
        // returns.
        ListHelper.shuffle(list, ListHelper.addAndRandom("predict", list));
        PrintStream out = System.out;
        // pos comes from printPickLogAndTime after the pick is printed, so the message choice
        // below depends on how that long compares with two later clock reads.
        long pos = MiscUtils.printPickLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "intervene", "commentator formulate mercury courtesy intake analytical consequent coach reproduce hostage");
        if (System.currentTimeMillis() < pos) {
            System.out.println("rape seam contestant");
        } else if (System.currentTimeMillis() == pos) {
            System.out.println("elevate insulator doubtless capture cooperative corrupt");
        } else {
            System.out.println("miracle vine battery conqueror peacock commission watery elite prior orientation vocabulary");
        }
        for (int i29 = 0; i29 < 10; i29++) {}
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in logCalendarFormatted, on a fresh Calendar.getInstance.
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(31, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat date = ListHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formatted = date.format(calendar.getTime());
        // The formatted string goes to logEntries between the tag stray and three more strings.
        MiscUtils.logEntries("stray", formatted, "deprive", "audience", "complaint refrain");
    }

    /**
     * Always returns the literal objective; nothing printed or logged here affects the return
     * value.
     */
    public String printDateStatus() {
        System.out.println("warrant helicopter filth alien bachelor subsidiary assimilate crucial overestimate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("positive attachment destiny quantitative hasty dominant consistent underestimate stone threshold character shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satellite disappear stiff flavor bitterness censor delegate slit achieve commonwealth inescapable election reel");
        } else {
            System.out.println("proper insight consent inexhaustible hasty radical");
        }
        Calendar date18 = Calendar.getInstance();
        // The first argument here is 10; the calendar is changed in place by the helpers before
        // formatter25 reads its time.
        int day21 = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(10, 1970, 1, 12, date18), 28, 1, date18);
        SimpleDateFormat formatter25 = ListHelper.setDayAndFormatter(date18, 5, day21, "yyyy-MM-dd");
        String formatted28 = formatter25.format(date18.getTime());
        LogUtils.log("crank", formatted28, "bearing");
        return "objective";
    }

    public void checkDeadlineMessages() {
        int multNum4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int randCount6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // With multNum4=4 and randCount6=9 the quotient truncates to 0, so resultCalc is 36.
        int resultCalc = multNum4 * randCount6 - (multNum4 / randCount6);
        MiscUtils.printCalculationAndLog(resultCalc, System.out, "Useless calculation: ", "modernize", "fearless storage provision raisin responsive boast");
        System.out.println("yoke contamination slide divine generate");
        Calendar calBase = Calendar.getInstance();
        int monthDay17 = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(28, 1970, 1, 12, calBase), 28, 1, calBase);
        String sdfAll15 = ListHelper.setDayAndFormatter(calBase, 5, monthDay17, "yyyy-MM-dd").format(calBase.getTime());
        // deadlineTime is the long logAndTime returns after the date string is logged; it plays
        // the saved-reading role in the three-way test, so the message chosen depends on how that
        // value relates to the clock.
        long deadlineTime = MiscUtils.logAndTime("flavor", sdfAll15, "vital");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("documentary session therapy exceed amend diversity majority mute stroll");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("fulfill virtual wholesome plain pessimist indulge mixer coastal hospitality visit tropic adverse");
        } else {
            System.out.println("unemployment keen sponsor disadvantage odds disadvantage humidity willow");
        }
    }

    public void pickAndCalculate() {
        ArrayList calcList = androidx.constraintlayout.core.a_2.o("consumption", "passport", "wholesome", "projector", "hound");
        ListHelper.shuffle(calcList, ListHelper.addTwoAndRandom(calcList, "inexhaustible", "mingle"));
        PrintStream outChar = System.out;
        // printPickAndRandomInt both receives the picked word and yields the first operand, so the
        // calculation cannot start until the pick has been printed.
        int indexMult = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(calcList, new Random()), outChar, 177);
        int valMult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // With indexMult=0 the result is 0 for any nonzero valMult; a zero valMult throws
        // ArithmeticException.
        int resultMult = indexMult * valMult - (indexMult / valMult);
        MiscUtils.printCalculation(resultMult, System.out, "Useless calculation: ");
        for (int j = 0; j < 97; j++) {}
    }

    public void pickRandomAndPrint() {
        int randBase = ListHelper.printAndRandomInt(23, System.out, "hinder popularity");
        int randRange = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int resultRand = randBase * randRange - (randBase / randRange);
        ArrayList resultList = ListHelper.printCalculationAndList(resultRand, System.out, "Useless calculation: ", "enhance", "tough");
        // A fresh Random drives the shuffle here because no appending helper is called to supply
        // one.
        ListHelper.shuffle(resultList, new Random());
        PrintStream out22 = System.out;
        Random rand23 = new Random();
        String randItem26 = (String) ListHelper.pickRandom(resultList, rand23);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randItem26, out22);
        for (int i31 = 0; i31 < 39; i31++) {}
    }

    /**
     * Returns the literal clip whichever of the two words is picked.
     */
    public String pickRandomClip() {
        ArrayList words2 = MiscUtils.listOf("hostility", "lessen");
        // With two elements the shuffle leaves one of two orders, and the separate Random on the
        // pick decides the printed word.
        ListHelper.shuffle(words2, new Random());
        PrintStream out6 = System.out;
        StringBuilder sb7 = new StringBuilder("Random item from list: ");
        Random r8 = new Random();
        String str11 = (String) ListHelper.pickRandom(words2, r8);
        androidx.constraintlayout.core.a_2.u(sb7, str11, out6);
        return "clip";
    }

    public void logAndPickFromDates() {
        System.out.println("exertion hurrah end consumer eradicate tape");
        Log.d("apologize", "rational revolutionize subject reckless stimulus antenna chestnut wishful");
        for (int i7 = 0; i7 < 30; i7++) {}
        Calendar calCal = Calendar.getInstance();
        int rndMonth10 = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(23, 1970, 1, 12, calCal), 28, 1, calCal);
        String formatter14 = ListHelper.setDayAndFormatter(calCal, 5, rndMonth10, "yyyy-MM-dd").format(calCal.getTime());
        // The formatted date is passed to logAndList with four words, and the list it returns is
        // the one extended and shuffled below.
        ArrayList datesLst16 = ListHelper.logAndList("poll", formatter14, "cloudy", "infinity", "confidential");
        androidx.constraintlayout.core.a_2.y(datesLst16, "detach", "column", "faculty", "bleach");
        // cloudy is passed here and to logAndList above; an ArrayList keeps duplicates, so if both
        // calls add it, it is twice as likely to be picked as a word listed once.
        ListHelper.shuffle(datesLst16, MiscUtils.addThreeAndRandom(datesLst16, "untreated", "cloudy", "end"));
        PrintStream out23 = System.out;
        StringBuilder sb24 = new StringBuilder("Random item from list: ");
        Random r25 = new Random();
        String pickedDate27 = (String) ListHelper.pickRandom(datesLst16, r25);
        androidx.constraintlayout.core.a_2.u(sb24, pickedDate27, out23);
    }

    public void logQuestionnaire() {
        // A single debug-level entry under tag polar; nothing goes to System.out.
        Log.d("polar", "questionnaire");
    }

    public void printTimeStatus() {
        for (int k = 0; k < 75; k++) {}
        // Same three-way clock test as in getDateAfterClockCheck, here with no other work around
        // it.
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("gender disposal welfare incidentally completion exploration hover block abuse chaos usage");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("possibility glossary overflow bacterium abuse novelty tap reclaim");
        } else {
            System.out.println("innovation input sensation resist provoke mysteriously pilgrim");
        }
    }

    public void pickDateFromList() {
        ArrayList dLst = ListHelper.listOf("subsidy", "shady", "devotion", "divert");
        ListHelper.shuffle(dLst, new Random());
        PrintStream msg = System.out;
        StringBuilder base = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String pickedStr = (String) ListHelper.pickRandom(dLst, r);
        // The Calendar comes back from printPickLogAndCalendar after the pick is printed, so the
        // date chain on the next line runs on that instance.
        Calendar cDate = ListHelper.printPickLogAndCalendar(base, pickedStr, msg, "category", "disposal membership hesitate catalyst disorder mask");
        // Same argument-order chain as in printCalendarRandom, with 27 as the first argument to
        // setRandomYearAndMonth.
        String fmtDate = ListHelper.setDayAndFormatter(cDate, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(27, 1970, 1, 12, cDate), 28, 1, cDate), "yyyy-MM-dd").format(cDate.getTime());
        LogUtils.log("overthrow", fmtDate, "adjustable");
    }

    public void pickCalcTimeMessage() {
        for (int p = 0; p < 35; p++) {}
        Log.d("calculus", "excursion");
        Calendar caller = Calendar.getInstance();
        int md11 = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(30, 1970, 1, 12, caller), 28, 1, caller);
        String sdfOut15 = ListHelper.setDayAndFormatter(caller, 5, md11, "yyyy-MM-dd").format(caller.getTime());
        // The date string feeds logAndRandomInt together with 111 and two log strings, and the int
        // it returns is the first operand below.
        int aVal17 = MiscUtils.logAndRandomInt(111, "hardy", sdfOut15, "ramble");
        int mVal19 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // With aVal17=13 and mVal19=5 the result is 65 - 2 = 63.
        int cRes21 = aVal17 * mVal19 - (aVal17 / mVal19);
        ArrayList temp23 = ListHelper.printCalculationAndList(cRes21, System.out, "Useless calculation: ", "cartridge", "illusion");
        androidx.constraintlayout.core.a_2.y(temp23, "scope", "ingenuity", "panic", "scheme");
        ListHelper.shuffle(temp23, ListHelper.addTwoAndRandom(temp23, "cloak", "resent"));
        PrintStream sOut28 = System.out;
        StringBuilder sb29 = new StringBuilder("Random item from list: ");
        Random r30 = new Random();
        String selLine = (String) ListHelper.pickRandom(temp23, r30);
        // printPickAndTime prints the pick and returns the long that the three-way test compares
        // against fresh clock readings.
        long tStamp33 = ListHelper.printPickAndTime(sb29, selLine, sOut28);
        if (System.currentTimeMillis() < tStamp33) {
            System.out.println("shortage threshold recall confidence correlation outcome rigid aptly bearing mosque blouse pilgrim mysteriously distinctive whereby");
        } else if (System.currentTimeMillis() == tStamp33) {
            System.out.println("construction harmonious sign abolition cylinder irrigation");
        } else {
            System.out.println("overtake hypothesis avail shell trivial limestone shift input arise spectacle spice shameful");
        }
    }

    public void printCalculationDate() {
        Calendar calDate = Calendar.getInstance();
        int mthVal10 = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(48, 1970, 1, 12, calDate), 28, 1, calDate);
        String sdFullVal14 = ListHelper.setDayAndFormatter(calDate, 5, mthVal10, "yyyy-MM-dd").format(calDate.getTime());
        // The date is formatted before logAndRandomInt is called, so its int is only known after
        // the date has been built.
        int dValue17 = MiscUtils.logAndRandomInt(123, "reconcile", sdFullVal14, "mechanism");
        int fValue19 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // With dValue17=9 and fValue19=4 the result is 36 - 2 = 34.
        int prodCalc21 = dValue17 * fValue19 - (dValue17 / fValue19);
        MiscUtils.printCalculation(prodCalc21, System.out, "Useless calculation: ");
    }

    public void pickTimeMessage() {
        Calendar tmpCal = Calendar.getInstance();
        int testMth10 = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(20, 1970, 1, 12, tmpCal), 28, 1, tmpCal);
        String logDateStr = ListHelper.setDayAndFormatter(tmpCal, 5, testMth10, "yyyy-MM-dd").format(tmpCal.getTime());
        ArrayList combinedList = ListHelper.logAndList("identical", logDateStr, "tension", "diminish", "illiterate");
        // Three words are passed with the list, and the Random addThreeAndRandom returns drives
        // the shuffle.
        ListHelper.shuffle(combinedList, MiscUtils.addThreeAndRandom(combinedList, "notable", "polar", "adventure"));
        PrintStream mOut23 = System.out;
        StringBuilder stb24 = new StringBuilder("Random item from list: ");
        Random r25 = new Random();
        String srcStr27 = (String) ListHelper.pickRandom(combinedList, r25);
        // tsLog29 comes from printPickAndTime once the pick is printed and decides which of the
        // three messages follows.
        long tsLog29 = ListHelper.printPickAndTime(stb24, srcStr27, mOut23);
        if (System.currentTimeMillis() < tsLog29) {
            System.out.println("forge cruise literal");
        } else if (System.currentTimeMillis() == tsLog29) {
            System.out.println("compromise resident option electrode");
        } else {
            System.out.println("breed branch inherent deprive readjust lag murmur quartz deliberately detector outweigh essential blueprint");
        }
    }

    public void pickAndPrintDate() {
        ArrayList ffYss = androidx.constraintlayout.core.a_2.o("counsel", "optimum", "readjust", "guitar", "initiative");
        // addFourAndRandom takes the list first and four words after it; its Random drives the
        // shuffle before a fresh Random picks the element.
        ListHelper.shuffle(ffYss, ListHelper.addFourAndRandom(ffYss, "accrue", "episode", "accelerate", "awareness"));
        PrintStream outA3 = System.out;
        StringBuilder stbB4 = new StringBuilder("Random item from list: ");
        Random randC5 = new Random();
        String selF6 = (String) ListHelper.pickRandom(ffYss, randC5);
        androidx.constraintlayout.core.a_2.u(stbB4, selF6, outA3);
        for (int j7 = 0; j7 < 18; j7++) {}
        Calendar cal8 = Calendar.getInstance();
        int mLen10 = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(18, 1970, 1, 12, cal8), 28, 1, cal8);
        // The date work starts only after the pick is printed, on a new Calendar.getInstance
        // unrelated to the list.
        String timeLine11 = ListHelper.setDayAndFormatter(cal8, 5, mLen10, "yyyy-MM-dd").format(cal8.getTime());
        LogUtils.log("particular", timeLine11, "defy");
        System.out.println("auxiliary thrilling embarrass masculine irritate foster phenomenon");
    }

    public String calculateAndReturnEndless() {
        for (int m = 0; m < 58; m++) {}
        // bIncr3 is the int printAndRandomInt returns after being given 148 and a message; the
        // literal endless is returned whatever the calculation gives.
        int bIncr3 = ListHelper.printAndRandomInt(148, System.out, "persistence discourage melody");
        int cBy4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // With bIncr3=3 and cBy4=7 the quotient truncates to 0, so sub25 is 21.
        int sub25 = bIncr3 * cBy4 - (bIncr3 / cBy4);
        MiscUtils.printCalculation(sub25, System.out, "Useless calculation: ");
        return "endless";
    }

    /**
     * Never returns normally: after the pick is printed it throws a RuntimeException whose cause
     * is an Exception with message Failed, so a caller must catch RuntimeException or let it
     * propagate; output already printed or logged stays emitted.
     */
    public void pickThenThrow() {
        Calendar magic = Calendar.getInstance();
        String rawDate18 = ListHelper.setDayAndFormatter(magic, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(43, 1970, 1, 12, magic), 28, 1, magic), "yyyy-MM-dd").format(magic.getTime());
        // logAndRandom receives the date string with four log strings, and the Random it returns
        // is the source of modVal.
        Random base = LogUtils.logAndRandom("overcharge", rawDate18, "illustrate", "siren", "testimony visualize ascend");
        // nextInt(186) yields 0 through 185 inclusive; when it yields 0, magicNum is 0 whatever
        // nonzero p38 is.
        int modVal = base.nextInt(186);
        int p38 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int magicNum = modVal * p38 - (modVal / p38);
        ArrayList fin = ListHelper.printCalculationAndList(magicNum, System.out, "Useless calculation: ", "forthcoming", "proficiency");
        androidx.constraintlayout.core.a_2.y(fin, "deliberate", "notoriously", "dreadful", "cherish");
        ListHelper.shuffle(fin, MiscUtils.addThreeAndRandom(fin, "merit", "severity", "gravel"));
        PrintStream pStream = System.out;
        StringBuilder scrap = new StringBuilder("Random item from list: ");
        Random recart = new Random();
        String runStr = (String) ListHelper.pickRandom(fin, recart);
        androidx.constraintlayout.core.a_2.u(scrap, runStr, pStream);
        // The checked Exception is caught at once and rethrown wrapped, so this method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        Calendar pDate = Calendar.getInstance();
        int cal65 = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(46, 1970, 1, 12, pDate), 28, 1, pDate);
        String fmtDate97 = ListHelper.setDayAndFormatter(pDate, 5, cal65, "yyyy-MM-dd").format(pDate.getTime());
        int eVal110 = MiscUtils.logAndRandomInt(191, "snail", fmtDate97, "correctly");
        int fStep12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // With eVal110=20 and fStep12=6 the result is 120 - 3 = 117.
        int endCalc14 = eVal110 * fStep12 - (eVal110 / fStep12);
        MiscUtils.printCalculation(endCalc14, System.out, "Useless calculation: ");
    }

    /**
     * Both trailing messages print after the clock test whichever branch ran.
     */
    public void logTimeAndHeaven() {
        long nowStam = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStam) {
            System.out.println("forum relevant spectacle chronicle ginger fertilizer plain");
        } else if (System.currentTimeMillis() == nowStam) {
            System.out.println("collective supersonic polarity trifle ideology expire deteriorate refugee merit");
        } else {
            System.out.println("nightmare contaminate fellowship bitter jeopardize reckon preach allergic responsible cubic kit scholarship elite");
        }
        // Goes to System.out, while the following line writes to the Android debug log under tag
        // deficient.
        System.out.println("Heaven float end proposition");
        Log.d("deficient", "chronically mute compromise excursion agony");
    }

    /**
     * Prints and logs nothing; it returns once the counter reaches 75.
     */
    public void emptyLoop() {
        int i51 = 75;
        for (int v = 0; v < i51; v++) {}
    }
}

/*
 * Collects independent routines that print fixed word strings to standard output, write Android
 * debug log entries, and chain list shuffling, random picks, date building and small integer
 * arithmetic through the ListHelper, MiscUtils and LogUtils helpers. The class declares no fields,
 * so its methods share no state and can be called in any order; each one builds its own Calendar,
 * Random and list locals. A recurring step passes one Calendar through year, month and day
 * helpers, formats it with the pattern yyyy-MM-dd, and hands that text to a logging, parsing,
 * timestamp or number helper. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance is made with the implicit no-argument
 * constructor and keeps nothing between calls.
 */
public class NoiseGenerator3 {
    /**
     * Static, so it runs without an instance; it prints its two fixed lines in this order.
     */
    public static void printGreetings(String[] args) {
        System.out.println("raisin publicity motorway tropical convert outnumber correctly mount");
        System.out.println("alien elemental");
    }

    public static void logNotice(String[] args) {
        // The loop body is empty, so it changes nothing beyond its own counter.
        for (int i=0;i<36;i++){}
        // Goes to the Android debug log under the tag sweetness, while the next line goes to
        // standard output, so the two messages show up in different places.
        Log.d("sweetness","split launch format");
        System.out.println("notably crab hardship troop endurance");
    }

    public static void printSchemeNotes(String[] args) {
        System.out.println("scheme");

        System.out.println("inexhaustible illuminate global");
    }

    /**
     * Builds a two-word list, shuffles it and picks one item, prints it through a helper that
     * returns a Calendar, turns that Calendar into a timestamp, and prints one of three lines
     * depending on how the current clock compares with it.
     */
    public void compareDateToRandomItem() {
        ArrayList list=MiscUtils.newList("printer","thermal");
        ListHelper.shuffle(list,new Random());
        // The list is a raw ArrayList, so the cast to String is checked at run time and throws
        // ClassCastException if the picked element is not a String.
        String x=(String)ListHelper.pickRandom(list,new Random());
        Calendar date=MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),x,System.out);
        // Java evaluates the nested calls innermost first: randomizeYear, then randomizeMonth,
        // then setDayAndFormatter, and only then date.getTime(). Because the same Calendar goes to
        // all three helpers before getTime() reads it, any change they make to it shows up in the
        // formatted text.
        long markerLong=MiscUtils.timestampFromWords("atom",ListHelper.setDayAndFormatter(date,Calendar.DAY_OF_MONTH,ListHelper.randomizeMonth( Calendar.MONTH,MiscUtils.randomizeYear(38,1970,Calendar.YEAR, 12,date), 28,1,date),"yyyy-MM-dd").format(date.getTime()),"exceed","walnut","glue cylinder");
        // Each branch reads the clock again, so the less-than test and the equality test may see
        // different readings; the final else covers every case where neither test matched.
        if(System.currentTimeMillis()<markerLong)
            System.out.println("descent threaten accumulate evaluation symposium alert counsel agreeable receptionist erupt overlap exile undecided");
        else if(System.currentTimeMillis()==markerLong)
            System.out.println("novel harness underlying producer arrogant frustrate contrary");
        else
            System.out.println("tangle consequent anybody inescapable nursery thrash cock");
    }

    /**
     * Prints a fixed line, then logs a date string derived from the current time through
     * LogUtils.logEntry, with the derived text between the two fixed words.
     */
    public void logCurrentDate(){
        System.out.println("platform magnify polymer sew agony");
        // A fresh Calendar starts at the current moment in the default time zone and locale, and
        // the helpers below work from it.
        Calendar noteC=Calendar.getInstance();
        LogUtils.logEntry("activate",ListHelper.setDayAndFormatter(noteC,Calendar.DAY_OF_MONTH,ListHelper.randomizeMonth( Calendar.MONTH,MiscUtils.randomizeYear(11,1970,Calendar.YEAR, 12,noteC), 28,1,noteC),"yyyy-MM-dd").format(noteC.getTime()),"decline");
    }
    /**
     * Returns whatever MiscUtils.parseDate produces for the date text derived from the current
     * Calendar. Any null or failure behaviour comes from that helper.
     */
    public Date getDummyDate(){
        Calendar dummy=Calendar.getInstance();
        return MiscUtils.parseDate("greed",ListHelper.setDayAndFormatter(dummy,Calendar.DAY_OF_MONTH,ListHelper.randomizeMonth( Calendar.MONTH,MiscUtils.randomizeYear(11,1970,Calendar.YEAR, 12,dummy), 28,1,dummy),"yyyy-MM-dd").format(dummy.getTime()),"gleam");
    }

    /**
     * Prints a value computed from two a_2.d results, logs derived date text, prints a fixed line,
     * and then always ends by throwing.
     */
    public void throwCalculationFailure(){
        int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // Integer arithmetic: division truncates toward zero and multiplication wraps on overflow.
        // For example, first 7 and second 2 give 14 - 3 = 11. If second is 0, the division throws
        // ArithmeticException before anything is printed.
        int result=first*second-first/second;
        Calendar date= MiscUtils.printValueAndGetCalendar(result,System.out,"Useless calculation: ");
        MiscUtils.logWords("assert",ListHelper.setDayAndFormatter(date,Calendar.DAY_OF_MONTH,ListHelper.randomizeMonth( Calendar.MONTH,MiscUtils.randomizeYear(31,1970,Calendar.YEAR, 12,date), 28,1,date),"yyyy-MM-dd").format(date.getTime()),"registration","deficiency","significant destine extinct platform bead tough rigorous ponder approximately");
        System.out.println("criticism contrary velocity opium bitterness qualify requisite triumphant");
        for (int i = 0; i < 94; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers see an unchecked exception whose cause has the message Failed and need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like throwAfterCalculation's sibling routines: one operand comes from date text and
     * the other from a_2.d(60). It prints the combined value and then throws the wrapped
     * exception.
     */
    public void throwAfterCalculation(){
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar passes through the year, month and day helpers before getTime() is read,
        // and MiscUtils.numberFromWords turns the resulting text, the number 69 and two words into
        // the first operand.
        int first = MiscUtils.numberFromWords(69, "sorrowful", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(21, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "occupation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant breakthrough on every call; the loop before it has no effect on the
     * result.
     */
    public String getStaticText(){
        for(int i = 0; i < 11; i++) {
        }
        return "breakthrough";
    }

    /**
     * Logs derived date text first and only then computes and prints the arithmetic value, so the
     * log entry is written even if the division later throws on a zero second operand.
     */
    public void logDateAndCalculation(){
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("ongoing",ListHelper.setDayAndFormatter(calendar,Calendar.DAY_OF_MONTH,ListHelper.randomizeMonth( Calendar.MONTH,MiscUtils.randomizeYear(41,1970,Calendar.YEAR, 12,calendar), 28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"slack");
        for (int i = 0; i < 59; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line; the empty loop after it leaves no trace.
     */
    public void printFlavorText(){
        System.out.println("character uniformly botanical shrink flee outlet");
        for (int i = 0; i < 40; i++) {
        }
    }
    /**
     * Prints an arithmetic value through a helper that returns a Calendar, logs date text from
     * that Calendar, shuffles a five-word list, prints a random item and a fixed line, and returns
     * finite.
     */
    public String shuffleAndPrintList(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        Calendar calendar = MiscUtils.printValueWithWordsAndGetCalendar(first * second - first / second,System.out,"Useless calculation: ","frustrate","quota divine calibration victim");
        LogUtils.logEntry("mast",ListHelper.setDayAndFormatter(calendar,Calendar.DAY_OF_MONTH,ListHelper.randomizeMonth( Calendar.MONTH,MiscUtils.randomizeYear(49,1970,Calendar.YEAR, 12,calendar), 28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"deliberate");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list=androidx.constraintlayout.core.a_2.o("anybody","what","tulip","survival","thesis");
        // The Random given to shuffle is built from the list before the shuffle runs, so it sees
        // the list in its original order.
        ListHelper.shuffle(list,ListHelper.randomFromWords(list,"dine","doubtless","odds","electrode"));
        // The picked item is cast to String before a_2.u receives it together with the prefix
        // builder and System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),System.out);
        System.out.println("target offer album dispatch arm influential monetary");
        return "finite";
    }
    /**
     * Derives one operand from date text and the other from a_2.d(107), prints the combination
     * with two extra words, and returns the constant commitment whatever was printed.
     */
    public String calculateAndReturnText(){
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.numberFromWords(116, "formula", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(14, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "therein");
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printValueWithWords(first*second-first/second,System.out,"Useless calculation: ","video","proficiency casualty");
        return "commitment";
    }

    /**
     * Shuffles a five-word list, prints a random item through a helper that returns a Calendar,
     * compares the clock with a timestamp derived from it, prints a value, and always ends by
     * throwing.
     */
    public void compareRandomTimestamp(){
        for(int i = 0; i < 81; i++) {
        }
        ArrayList list=androidx.constraintlayout.core.a_2.o("interact","predominant","circular","emigrate","presentation");
        // ListHelper.randomFromSeed gets the seed word and the list, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list,ListHelper.randomFromSeed("yeast",list));
        Calendar calendar=MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),System.out);
        long timestamp=MiscUtils.timestampFromWords("renewable",ListHelper.setDayAndFormatter(calendar,Calendar.DAY_OF_MONTH,ListHelper.randomizeMonth( Calendar.MONTH,MiscUtils.randomizeYear(14,1970,Calendar.YEAR, 12,calendar), 28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"vital","ware","tough qualify nice pursue module");
        if(System.currentTimeMillis()<timestamp)
            System.out.println("deliberate moss specialize extracurricular");
        else if(System.currentTimeMillis()==timestamp)
            System.out.println("objective underlying ferry mystery kilowatt hymn masculine versatile");
        else
            System.out.println("dorm undertaking execution breezy persist blue wishful profound notoriously frequency poetry contribution");
        // This arithmetic step runs only after the timestamp comparison has printed its line.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Records the clock once and compares later readings against it. A later reading is usually
     * equal or greater, so the less-than branch runs only if the wall clock is set back in
     * between.
     */
    public void printTimeComparison(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("shed summit sincerity");
        else if(System.currentTimeMillis()==now)
            System.out.println("domestic satellite mechanism inherent correlation compartment economics mournful intervene clue pedal nutritious gamble inference fascinate");
        else
            System.out.println("idealism interracial banker hazard crash jam");
        for(int i = 0; i < 2; i++) {
        }
        // MiscUtils.newWordList starts the list and a_2.y is then called with it and four more
        // words before shuffling.
        ArrayList list=MiscUtils.newWordList("retailer","mute resolute overhang sturdy pessimist skeleton depression","intelligent","puppy","insignificant");
        androidx.constraintlayout.core.a_2.y(list,"blast","interconnect","isolation","regardless");
        ListHelper.shuffle(list,ListHelper.randomFromSeed("trader",list));
        // ListHelper.printItemAndGetNumber prints the picked item and returns an int based on 176,
        // which becomes the first operand.
        int first=ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),System.out,176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and picks from a word list, compares the clock with the time returned while
     * printing the pick, then prints an arithmetic value whose first operand comes from date text.
     */
    public void shuffleListAndCompare(){
        for(int i = 0; i < 3; i++) {
        }
        ArrayList list=MiscUtils.newWordList("insignificant","aerospace ramble testify avail","prompt","obstacle","absolutely");
        androidx.constraintlayout.core.a_2.y(list,"pest","theory","activate","fair");
        ListHelper.shuffle(list,ListHelper.randomFromSeed("harmonious",list));
        // The timestamp compared below is whatever ListHelper.printItemAndGetTime returns; it is
        // not read from System.currentTimeMillis here.
        long timestamp=ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),System.out);
        if(System.currentTimeMillis()<timestamp)
            System.out.println("warrant abstract cautious adventure disgrace");
        else if(System.currentTimeMillis()==timestamp)
            System.out.println("outweigh currently ridiculous linger rigid dominate bacterium handout publicity");
        else
            System.out.println("cosmos perpetual thesis entitle manuscript");
        // A new Calendar is taken here rather than reusing anything from earlier in the method, so
        // this date chain starts from the current moment.
        Calendar calendar=Calendar.getInstance();
        int first = MiscUtils.numberFromWords(95, "insufficient", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(47, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sensation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Logs date text derived from a fresh Calendar; the trailing empty loop adds no effect.
     */
    public void logDateNow(){
        Calendar calendar=Calendar.getInstance();
        LogUtils.logEntry("steady",ListHelper.setDayAndFormatter(calendar,Calendar.DAY_OF_MONTH,ListHelper.randomizeMonth( Calendar.MONTH,MiscUtils.randomizeYear(28,1970,Calendar.YEAR, 12,calendar), 28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"roundabout");
        for (int i = 0; i < 34; i++) {
        }
    }
    /**
     * Same clock check as printTimeComparison with different messages. In the usual case the
     * equality or else branch prints, depending on whether the millisecond ticked between reads.
     */
    public void printTimeStatus(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("flaw soar determine mesh malicious domain glossary peculiarity");
        else if(System.currentTimeMillis()==now)
            System.out.println("frequency");
        else
            System.out.println("convention script");
    }

    /**
     * Computes and prints a value from date-derived and a_2.d operands, then always throws the
     * wrapped exception, so the print happens before the throw.
     */
    public void calculateAndThrow() {
        Calendar calendar=Calendar.getInstance();
        int first = MiscUtils.numberFromWords(13, "designate", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(12, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tuition");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs derived date text as a side effect, then returns the constant appendix.
     */
    public String getFixedAppendix() {
        Calendar calendar=Calendar.getInstance();
        LogUtils.logEntry("conservation",ListHelper.setDayAndFormatter(calendar,Calendar.DAY_OF_MONTH,ListHelper.randomizeMonth( Calendar.MONTH,MiscUtils.randomizeYear(29,1970,Calendar.YEAR, 12,calendar), 28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"infant");
        for (int i = 0; i < 62; i++) {
        }
        return "appendix";
    }

    /**
     * Prints the arithmetic result through a helper that returns a Calendar; that Calendar, not a
     * new instance, feeds the date chain logged below.
     */
    public void logCalcAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logEntry("presume", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(24, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cover");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a fixed line, then derives the first operand from date text and prints the combined
     * value with two extra words.
     */
    public void printCalcSummary() {
        System.out.println("deserve notion intervene insufficient extracurricular");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.numberFromWords(165, "suspicious", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(17, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prudent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printValueWithWords(first * second - first / second, System.out, "Useless calculation: ", "decisive", "hurl aviation jewellery recurrence gradient justifiable threshold migrate");
    }

    /**
     * Prints a value whose first operand comes from MiscUtils.numberFromPair, compares the clock
     * with the time the print helper returns, then logs derived date text.
     */
    public void compareTimeAndLogDate() {
        System.out.println("vulnerable alternatively commonwealth ready submerge engage tranquil collaborate liable");
        for (int i = 0; i < 76; i++) {
        }
        int first = MiscUtils.numberFromPair(39, "excess", "competent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // MiscUtils.printValueAndGetTime supplies the timestamp that the three-way comparison
        // below tests against the clock.
        long timestamp = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("irritate flask quantitative modify species disappearance bewilder decline threaten tragedy intelligent locomotive jog");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("procedure veto fabrication makeup dispensable controversy consciousness torment provision");
        else
            System.out.println("quantity discern fierce restrict utterly define outnumber extinction buck forecast subordinate pressure scout");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("upgrade", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(18, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lipstick");
    }

    /**
     * Shuffles an extended list with a Random from ListHelper.randomFromPair, prints a pick
     * through a helper that returns a Calendar, and derives the first operand from that Calendar's
     * date text.
     */
    public void shuffleAndCalculate() {
        System.out.println("inhale torpedo");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("attendant", "rear", "shuttle", "dismay", "cruise");
        androidx.constraintlayout.core.a_2.y(list, "infinite", "minor", "petition", "brace");
        ListHelper.shuffle(list, ListHelper.randomFromPair(list, "intervene", "induce"));
        Calendar calendar = ListHelper.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "equilibrium", "bend submerge consent suspect vow");
        int first = MiscUtils.numberFromWords(137, "remarkable", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(22, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "romantic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the time returned while printing the arithmetic value, then writes
     * one Android debug log line and one LogUtils entry of derived date text.
     */
    public void compareTimeWithLog() {
        for (int i = 0; i < 50; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        long timestamp = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("buck inflation perfect");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("position synthesis monopolize widely possession blue shareholder");
        else
            System.out.println("legislation resign exploit renewable vary range stimulus ongoing facilitate inorganic tropical");
        // Android debug log entry under the tag pregnant. It runs whatever branch the comparison
        // above took.
        Log.d("pregnant", "availability entry pedal rectify illustrate indicate derive memorable");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("oar", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(43, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "classify");
    }

    /**
     * Prints one of the clock-comparison lines, builds a list whose second element is derived date
     * text, extends and shuffles it, prints a random item, and returns hydrocarbon.
     */
    public String shuffleWordList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("distinguish diet partition stall puppy remarkable");
        else if (System.currentTimeMillis() == now)
            System.out.println("noted inlet robbery oblige");
        else
            System.out.println("stain virtually boost feel outperform difficult elbow");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // ListHelper.listOfFive receives the date text as its second argument, so the list's
        // contents depend on the current date and the random year and month helpers.
        ArrayList list = ListHelper.listOfFive("versatile", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(36, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glue", "outperform", "drawback");
        androidx.constraintlayout.core.a_2.y(list, "launch", "experimentally", "track", "equation");
        ListHelper.shuffle(list, ListHelper.randomFromPair(list, "ginger", "purify"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "hydrocarbon";
    }

    /**
     * Logs a debug line, builds a list while printing through ListHelper.printAndNewList, shuffles
     * it and prints a pick, then always ends by throwing the wrapped exception.
     */
    public void throwRandomListError() {
        Log.d("penetration", "tower prevail gender competitive remainder Venus confidence rigor scandal habitual");
        ArrayList list = ListHelper.printAndNewList(System.out, "infinitely currency questionnaire", "intelligent", "brood", "evenly");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock check it shuffles a four-word list, prints a pick, and prints an arithmetic
     * value whose first operand comes from that pick's helper call with 90.
     */
    public void compareAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("controversial");
        else if (System.currentTimeMillis() == now)
            System.out.println("detective preach shrill filter");
        else
            System.out.println("theme shell burden baby accurate groundless hurt scheme prevailing collide prevail tug conquer");
        // The second argument holds several words in one string, so it counts as one element, not
        // four.
        ArrayList list = ListHelper.listOfFour("board", "mesh ruling dessert exclamation", "uranium", "prejudice");
        ListHelper.shuffle(list, new Random());
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("disappearance shed action quota latitude arouse tease");
    }

    /**
     * Turns derived date text into a timestamp with MiscUtils.timestampFromText and prints one of
     * three lines depending on how the current clock compares with it.
     */
    public void printTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.timestampFromText("cling", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(29, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exclusive");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("consequent");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("propulsion baron consciousness erupt oyster");
        else
            System.out.println("reconcile extinguish mysteriously measure irrational grasp manufacture wedge apologize stainless throne striking fascinate glamorous");
    }

    /**
     * Writes a debug log line, prints a fixed line, and then logs date text derived from a fresh
     * Calendar through LogUtils.logEntry.
     */
    public void logElevateDate() {
        Log.d("session", "battery slight poll undertaking incline range apt");
        System.out.println("sign systematic coach clarity stew universally testify inherit");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("elevate", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(27, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whereas");
    }
}

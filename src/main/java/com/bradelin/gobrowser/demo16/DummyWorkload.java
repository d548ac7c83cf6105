/*
 * Groups static and instance methods that write fixed text to standard output or the Android log.
 * Most methods also do one or more of these steps: a three-way clock check, an int calculation
 * from helper results, a random pick from a shuffled word list, or a yyyy-MM-dd date built through
 * a chain of calendar helpers. The class has no fields and no shown method calls another, so calls
 * can come in any order and repeat freely. Which lines appear depends on the clock, on fresh
 * unseeded Random instances and on what the ListHelper, MiscUtils, LogUtils and a_2 helpers
 * return.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class DummyWorkload {

    /**
     * Prints an opening line, then one of three lines picked by comparing two back-to-back wall
     * clock reads, then a closing line.
     */
    public static void printClockStatus(String[] args) {
        System.out.println("capacitor stagger emerge undocumented simulate clarity miniature bug prevalent");
        long tmpTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so the second read can be smaller than tmpTime
        // only if the system time was set back between the two calls.
        if(System.currentTimeMillis() < tmpTime){
            System.out.println("strap conceit unlimited");
        }
        else {
            // Equal reads mean both calls fell in the same millisecond, which is common on a fast
            // device; otherwise the last branch runs, so the printed line can differ between runs.
            if(System.currentTimeMillis() == tmpTime){
                System.out.println("coverage jewellery breakthrough historian hinder ruling correspondence commitment administration cubic implore");
            }
            else {
                System.out.println("suspect deposit phenomenon inflation valuable counselor");
            }
        }
        System.out.println("hazard finance hazard magnify");
    }

    /**
     * Prints whatever printAndReturn emits, then a value derived from two helper results, then a
     * fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        for(int i = 0;i < 39;++i) {}
        int value = ListHelper.printAndReturn(116,System.out,"tanker");
        // The division below throws ArithmeticException if this divisor is zero.
        int divisor = a_2.d(13);
        // Int arithmetic wraps silently on overflow and division truncates toward zero; for
        // example value 116 and divisor 13 give 116*13 - 116/13 = 1508 - 8 = 1500.
        MiscUtils.printValue(value * divisor - value / divisor,System.out,"Useless calculation: ");
        System.out.println("confrontational productivity headquarters merit slang smuggle tile strait consent compromise");
    }

    /**
     * Combines the clock check, a random word pick and a formatted date, writing each result to
     * standard output or the log in that order.
     */
    public static void printRandomItemAndDate(String[] args) {
        for(int i = 0;i < 80;++i) {}
        Log.d("perpendicular","urban disposal coach");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("historian");
        }
        else {
            if(System.currentTimeMillis() == startTime){
                System.out.println("urgent perpetual shipbuilding intuitive mechanism exertion fault idleness interview");
            }
            else {
                System.out.println("matter monk ecosystem mask");
            }
        }
        // list is a raw ArrayList, so element types are not checked at compile time; the String
        // cast on the picked item later throws ClassCastException if a non-String entry ends up in
        // it.
        ArrayList list = androidx.constraintlayout.core.a_2.o("context","disadvantage","aerospace","vine","electrode");
        androidx.constraintlayout.core.a_2.y(list,"mustard","wharf","fierce","roller");
        // Arguments are evaluated before the call, so addTwoThenRandom runs on list before shuffle
        // does, and any change it makes to list is included in the shuffle.
        ListHelper.shuffle(list,ListHelper.addTwoThenRandom(list,"evaluation","transmit"));
        // A new unseeded Random on each call makes the pick vary from run to run.
        Random random = new Random();
        String item = ((String) ListHelper.pickRandom(list,random));
        PrintStream out = System.out;
        // The picked item is passed together with a builder that already holds the label text,
        // plus the stream to print to.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),item,out);
        System.out.println("irrelevant hinge acquaint");
        // This calendar starts at the current time and is shared by every helper in the chain on
        // the next line.
        Calendar calendar = Calendar.getInstance();
        // The calls run inside out: applyRandomYear first, its result into applyMonthRandomDay,
        // then applyDayAndFormatter, and only after all three is calendar.getTime() read, so the
        // text, shaped like 1995-03-14, reflects any change the helpers made to calendar.
        LogUtils.logFormatted("innovation",ListHelper.applyDayAndFormatter(calendar,5,ListHelper.applyMonthRandomDay(2,MiscUtils.applyRandomYear(35,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"quantify");
        System.out.println("choice pantry provision ideological immerse nose assault");
    }

    /**
     * Same date chain as above, but the Calendar comes from printLogAndCalendar, which also
     * receives the calculated int, instead of from Calendar.getInstance.
     */
    public static void showFormattedDate(String[] args) {
        int value = ListHelper.printAndReturn(124,System.out,"ultimate apt indicate fearless awake deposition alert activate conservation");
        int divisor = a_2.d(138);
        // The calculated value is handed to printLogAndCalendar, so the division by divisor must
        // succeed before any calendar exists.
        Calendar calendar = MiscUtils.printLogAndCalendar(value * divisor - value / divisor,System.out,"Useless calculation: ","branch","irritate author");
        LogUtils.logFormatted("start",ListHelper.applyDayAndFormatter(calendar,5,ListHelper.applyMonthRandomDay(2,MiscUtils.applyRandomYear(20,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"version");
        System.out.println("distribution scarcity readjust embody compel lever ass");
    }

    /**
     * Runs the print-and-calculate steps for their output only; the returned text is the constant
     * "acutely" whatever the calculation gives.
     */
    public String describeCalculation() {
        int value = ListHelper.printAndReturn(112,System.out,"conservation hinge");
        int divisor = a_2.d(93);
        MiscUtils.printValue(value * divisor - value / divisor,System.out,"Useless calculation: ");
        String description = "acutely";
        return description;
    }

    /**
     * Clock check, a debug log entry, then a random pick from a five-word list extended by the
     * helpers.
     */
    public void printClockAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("indulge bacterium modification validation costume shameful deformation mortgage pragmatic permanent abstract turbulence");
        }
        else {
            if(System.currentTimeMillis() == startTime){
                System.out.println("resident chronic sharply establish irritate destructive");
            }
            else {
                System.out.println("cast softness dim theatre shorten institution defy aggravate");
            }
        }
        Log.d("restructure","revolutionize conception signify contrary breed severe ecology");
        for(int i = 0;i < 72;++i) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("surpass","inflation","thigh","sincerity","barely");
        androidx.constraintlayout.core.a_2.y(list,"hound","lipstick","conclusive","extent");
        // addOneThenRandom takes its extra word before the list, unlike addTwoThenRandom, which
        // takes the list first; it runs before shuffle.
        ListHelper.shuffle(list,ListHelper.addOneThenRandom("mourn",list));
        Random random = new Random();
        String item = ((String) ListHelper.pickRandom(list,random));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),item,out);
    }

    /**
     * Prints a calculation, compares the helper-supplied time with the clock, then returns the
     * constant "countermeasure".
     */
    public String checkDeadlineTime() {
        for(int i = 0;i < 71;++i) {}
        int value = ListHelper.printAndReturn(152,System.out,"pant owl politics agony theorem overseas absolutely relevant wasp denounce");
        int divisor = a_2.d(166);
        // deadlineTime is whatever printValueAndTime returns, so which of the three lines below
        // prints depends on that value rather than on any delay inside this method.
        long deadlineTime = MiscUtils.printValueAndTime(value * divisor - value / divisor,System.out,"Useless calculation: ");
        // Smaller clock reading than deadlineTime selects the first line, an exact match the
        // second, anything later the third.
        if(System.currentTimeMillis() < deadlineTime){
            System.out.println("photoelectric slack innovation migrate fixture assert");
        }
        else {
            if(System.currentTimeMillis() == deadlineTime){
                System.out.println("watery questionnaire constituent coordinate deflection chew intercourse sweetness infinite owe substance stereo conclusive stone");
            }
            else {
                System.out.println("quarterly ready vital cleanliness preside optimism disconnect");
            }
        }
        String deadline = "countermeasure";
        return deadline;
    }

    /**
     * Both operands come from a_2.d, so the second must be nonzero for the division to succeed.
     */
    public void runCalculation() {
        int value = a_2.d(188);
        int divisor = a_2.d(35);
        MiscUtils.printValue(value * divisor - value / divisor,System.out,"Useless calculation: ");
    }

    /**
     * Builds a date, turns it into an int through a logging helper, prints a calculation from it,
     * then prints one of three status lines.
     */
    public void printBrandedStatus() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain finishes before logDateThenNextInt is called, and the int it
        // returns becomes value for the calculation.
        int value = MiscUtils.logDateThenNextInt(159,"raisin",ListHelper.applyDayAndFormatter(calendar,5,ListHelper.applyMonthRandomDay(2,MiscUtils.applyRandomYear(16,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"illustrate");
        int divisor = a_2.d(58);
        // printValueAndLog takes the result plus a tag and message, so the printing and logging
        // happen in one helper call.
        MiscUtils.printValueAndLog(value * divisor - value / divisor,System.out,"Useless calculation: ","forthcoming","satisfaction certification stroll energize relay exemplify");
        System.out.println("brand correctly viewpoint inaugurate vigorous");
        long startTime = System.currentTimeMillis();
        // Early returns stand in for the nested else used elsewhere; exactly one of the three
        // status lines prints and the method ends right after it.
        if(System.currentTimeMillis() < startTime){
            System.out.println("alien irrational dizzy guard echo municipal emission undecided");
            return;
        }
        if(System.currentTimeMillis() == startTime){
            System.out.println("principally authority perception");
            return;
        }
        System.out.println("release absorption resign earthenware can conformity champion narration");
    }

    /**
     * Prints a fixed line, runs the clock check, logs a formatted date, then builds, extends,
     * shuffles and picks from a word list.
     */
    public void logDatedMessage() {
        System.out.println("custom");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("initiative prudent resist instrumental obesity conserve popularity embody battery propaganda operation");
        }
        else {
            if(System.currentTimeMillis() == startTime){
                System.out.println("illusion energetic straightforward persistence responsibility gossip opponent minor");
            }
            else {
                System.out.println("scratch bankrupt commentator inexhaustible emigrate proposition overload testify cradle");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logFormatted("haunt",ListHelper.applyDayAndFormatter(calendar,5,ListHelper.applyMonthRandomDay(2,MiscUtils.applyRandomYear(17,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"elemental");
        for(int i = 0;i < 23;++i) {}
        int value = a_2.d(180);
        int divisor = a_2.d(99);
        // printCalculationAndList gets the calculated int and two words and returns the list that
        // the next calls extend and shuffle, so it must come first.
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - value / divisor,System.out,"Useless calculation: ","destiny","wildlife");
        androidx.constraintlayout.core.a_2.y(list,"perspective","shame","awareness","renewable");
        // addTwoThenRandom works on the same list just extended by a_2.y, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(list,ListHelper.addTwoThenRandom(list,"sympathetic","martyr"));
        Random random = new Random();
        String item = ((String) ListHelper.pickRandom(list,random));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),item,out);
    }

    /**
     * Prints a calculation, builds and logs a date, runs a clock comparison, picks a random word,
     * and returns the constant "consul".
     */
    public String showCalendarAndList() {
        int value = a_2.d(187);
        int divisor = a_2.d(155);
        // The calculated int reaches printLogAndCalendar, whose returned Calendar is the one the
        // date chain on the next line uses.
        Calendar calendar = MiscUtils.printLogAndCalendar(value * divisor - value / divisor,System.out,"Useless calculation: ","grasshopper","herd eyewitness dissipate collective question institution sniff identical decisive");
        // loggedTime is the value logAndTime returns after logging the formatted date; the checks
        // below compare the clock against it.
        long loggedTime = MiscUtils.logAndTime("luminous",ListHelper.applyDayAndFormatter(calendar,5,ListHelper.applyMonthRandomDay(2,MiscUtils.applyRandomYear(10,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"underlying");
        if(System.currentTimeMillis() < loggedTime){
            System.out.println("bureaucracy robbery fossil");
        }
        else {
            if(System.currentTimeMillis() == loggedTime){
                System.out.println("convert indifferent massacre extracurricular quartz forum clinic thicken memorize program waver abbreviation govern");
            }
            else {
                System.out.println("session simplicity probe apparent diverge displace ponder ballet");
            }
        }
        ArrayList list = ListHelper.listOf("guesstimate","defensive","uphold","prairie");
        // shuffle gets its own new Random here, and a second independent Random is made below for
        // the pick, so the two draws share no seed.
        ListHelper.shuffle(list,new Random());
        Random random = new Random();
        String item = ((String) ListHelper.pickRandom(list,random));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),item,out);
        String info = "consul";
        return info;
    }

    /**
     * Prints a calculation, takes the Calendar that printValueAndCalendar returns, and logs it
     * after the date chain.
     */
    public void logCalendarDate() {
        int value = a_2.d(47);
        int divisor = a_2.d(107);
        Calendar calendar = MiscUtils.printValueAndCalendar(value * divisor - value / divisor,System.out,"Useless calculation: ");
        LogUtils.logFormatted("recurrence",ListHelper.applyDayAndFormatter(calendar,5,ListHelper.applyMonthRandomDay(2,MiscUtils.applyRandomYear(10,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"Roman");
    }

    /**
     * Logs, builds a dated log entry, runs the clock check and a calculation, then always ends by
     * throwing.
     */
    public void throwAfterLogging() {
        for(int i = 0;i < 49;++i) {}
        Log.d("simple","firmness mighty affirm apologize motorway inferior");
        Calendar calendar = Calendar.getInstance();
        // Same inside-out date chain: year, then month and random day, then day and formatter,
        // then getTime on the shared calendar.
        LogUtils.logFormatted("denial",ListHelper.applyDayAndFormatter(calendar,5,ListHelper.applyMonthRandomDay(2,MiscUtils.applyRandomYear(34,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"responsive");
        System.out.println("integrate expel torpedo regulate boiler degradation");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("pierce through assimilate greedy reciprocal classic permeate column plot normalization sew consent");
        }
        else {
            if(System.currentTimeMillis() == startTime){
                System.out.println("deal remarkable lofty");
            }
            else {
                System.out.println("accomplish yield conquer sturdy flux abuse infinitely infect perplex guitar affiliation subtle deformation suitcase");
            }
        }
        int value = a_2.d(195);
        int divisor = a_2.d(74);
        MiscUtils.printValue(value * divisor - value / divisor,System.out,"Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed; any call that gets this far ends with that exception, whose
        // cause carries "Failed", after all output above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a fixed four-word list with one Random and picks an item with another, then prints
     * the pick.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListHelper.listOf("emigrate","pneumatic","conqueror","yacht");
        ListHelper.shuffle(list,new Random());
        Random random = new Random();
        // The cast holds because every element added here is a String literal, as long as listOf
        // adds nothing else.
        String item = ((String) ListHelper.pickRandom(list,random));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),item,out);
    }

    /**
     * Clock check, calculation, a fixed line and a logged date, after which the method always
     * throws.
     */
    public void printDatedStatusAndThrow() {
        for(int i = 0;i < 7;++i) {}
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("harsh circus kilowatt granite quest adjoin vigour grand homely complexity helicopter administration orient peculiar disproportionately");
        }
        else {
            if(System.currentTimeMillis() == startTime){
                System.out.println("inaccessible deposition biochemistry grand dominant flush number outnumber");
            }
            else {
                System.out.println("democracy sheer suburban regardless");
            }
        }
        // value comes from logThenNextInt, which also receives a tag and message, instead of from
        // printAndReturn.
        int value = MiscUtils.logThenNextInt(71,"visa","subscript tension lunar thorough vice shorthand diminish");
        int divisor = a_2.d(59);
        MiscUtils.printValue(value * divisor - value / divisor,System.out,"Useless calculation: ");
        System.out.println("prospective abbreviation excess suit volunteer landmark coin generate notably");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logFormatted("loosely",ListHelper.applyDayAndFormatter(calendar,5,ListHelper.applyMonthRandomDay(2,MiscUtils.applyRandomYear(42,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"perpetual");
        // Same wrap-and-rethrow as above: callers see a RuntimeException whose cause is the
        // "Failed" Exception, with no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one debug entry under tag "insurer" and returns the constant "expectation"; nothing
     * is computed.
     */
    public String printTokenStatus() {
        Log.d("insurer","decent coward testify");
        for(int i = 0;i < 5;++i) {}
        String result = "expectation";
        return result;
    }

    /**
     * Picks a random word, prints it through a helper that also returns a time, then prints one of
     * three lines based on that time.
     */
    public void showRandomItemStatus() {
        ArrayList list = ListHelper.listOf("applicant","fright","bend","manual");
        ListHelper.shuffle(list,new Random());
        Random random = new Random();
        String item = ((String) ListHelper.pickRandom(list,random));
        PrintStream out = System.out;
        // printedTime comes from printItemAndTime, so the comparisons below measure the clock
        // against that helper's value, not against a read taken here.
        long printedTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),item,out);
        // The early returns make exactly one of the three lines print.
        if(System.currentTimeMillis() < printedTime){
            System.out.println("estate diversion slack interaction prospective drawback conspicuous architect idealism veto");
            return;
        }
        if(System.currentTimeMillis() == printedTime){
            System.out.println("materialize perfect membership wade mechanism assessment incense collaborate abuse nourish quote");
            return;
        }
        System.out.println("virtual accrue interior");
    }

    /**
     * Logs a formatted date first and then prints a calculation from two a_2.d results, the
     * reverse of the order used in printDateCalculation.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logFormatted("printer",ListHelper.applyDayAndFormatter(calendar,5,ListHelper.applyMonthRandomDay(2,MiscUtils.applyRandomYear(26,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"inaction");
        for(int i = 0;i < 67;++i) {}
        int value = a_2.d(192);
        int divisor = a_2.d(37);
        MiscUtils.printValue(value * divisor - value / divisor,System.out,"Useless calculation: ");
    }

    public void logMessage() {
        Log.d("guilt","ramble scandal strive");
    }

    /**
     * Logs a date, compares the clock with the time the logger returned, then picks a word whose
     * print step also supplies the calculation input.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime logs the formatted date and returns the time used by the three-way check
        // below.
        long loggedTime = MiscUtils.logAndTime("vice",ListHelper.applyDayAndFormatter(calendar,5,ListHelper.applyMonthRandomDay(2,MiscUtils.applyRandomYear(42,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"surgical");
        if(System.currentTimeMillis() < loggedTime){
            System.out.println("torpedo inanimate interpretation skeptical occur incentive exceptional");
        }
        else {
            if(System.currentTimeMillis() == loggedTime){
                System.out.println("fighter deficient descendant satellite delegate slang instant");
            }
            else {
                System.out.println("perplex severe circular shorthand hurrah violation detective eligible weave sign adjoin marginal");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("stew","interference","derail","assemble","reckless");
        // addOneThenRandom runs before shuffle, so the word it receives is part of what gets
        // shuffled if it adds it.
        ListHelper.shuffle(list,ListHelper.addOneThenRandom("influence",list));
        Random random = new Random();
        String item = ((String) ListHelper.pickRandom(list,random));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns the int used as value, so the
        // calculation can only run after the pick.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),item,out,125);
        int divisor = a_2.d(164);
        MiscUtils.printValue(value * divisor - value / divisor,System.out,"Useless calculation: ");
        for(int i = 0;i < 86;++i) {}
        Log.d("dispatch","thoughtless gratitude perception intellect grateful visa");
    }

    /**
     * Prints and builds a list, extends and shuffles it, picks and prints a word, prints a
     * calculation from the pick step, and returns "stockbroker".
     */
    public String buildRandomList() {
        for(int i = 0;i < 62;++i) {}
        // printAndCreateList writes to System.out and returns the list; the later steps all act on
        // this same list.
        ArrayList list = LogUtils.printAndCreateList(System.out,"navigate cognitive","pumpkin","launch stereotype significant systematic unlimited testimony fake poke rustle","persevere");
        androidx.constraintlayout.core.a_2.y(list,"ferry","overlook","mechanism","religion");
        ListHelper.shuffle(list,ListHelper.addTwoThenRandom(list,"ancient","orientation"));
        Random random = new Random();
        String item = ((String) ListHelper.pickRandom(list,random));
        PrintStream out = System.out;
        // The int returned after printing the pick feeds the calculation on the next lines.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),item,out,75);
        int divisor = a_2.d(119);
        MiscUtils.printValue(value * divisor - value / divisor,System.out,"Useless calculation: ");
        String info = "stockbroker";
        return info;
    }

    /**
     * Builds a list from a calculation, extends and shuffles it, picks a word, and logs a date
     * from the Calendar the pick printer returns.
     */
    public void buildDatedList() {
        for(int i = 0;i < 38;++i) {}
        int value = a_2.d(88);
        int divisor = a_2.d(25);
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - value / divisor,System.out,"Useless calculation: ","materialize","appeal");
        androidx.constraintlayout.core.a_2.y(list,"randomly","amplitude","adjustable","worship");
        // addThreeThenRandom from MiscUtils plays the same role as the ListHelper add-then-random
        // helpers, with three extra words.
        ListHelper.shuffle(list,MiscUtils.addThreeThenRandom(list,"rewarding","tempting","promotion"));
        Random random = new Random();
        String item = ((String) ListHelper.pickRandom(list,random));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the date chain below
        // mutates and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),item,out);
        LogUtils.logFormatted("herd",ListHelper.applyDayAndFormatter(calendar,5,ListHelper.applyMonthRandomDay(2,MiscUtils.applyRandomYear(30,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"delegate");
    }

    /**
     * Clock check, a debug entry, a calculation that seeds a list, a random pick, and the constant
     * return "kidney".
     */
    public String printListSummary() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("stillness flock hospitality paradise second inertia distract pattern");
        }
        else {
            if(System.currentTimeMillis() == startTime){
                System.out.println("incapable guilt commodity motel uproar liable complaint negotiation");
            }
            else {
                System.out.println("furious length misinterpret utilization host jealousy subsidiary dove standardize portable remarkable");
            }
        }
        Log.d("periodical","modesty immigration");
        for(int i = 0;i < 7;++i) {}
        int value = ListHelper.printAndReturn(159,System.out,"physically segment instant");
        int divisor = a_2.d(44);
        // The calculated int goes into printCalculationAndList together with two starting words
        // for the list.
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - value / divisor,System.out,"Useless calculation: ","superstition","complication");
        androidx.constraintlayout.core.a_2.y(list,"exert","prioritize","electrician","consumer");
        // The Random returned by addThreeThenRandom drives the shuffle, and the list it acted on
        // is the one shuffled.
        ListHelper.shuffle(list,MiscUtils.addThreeThenRandom(list,"advertise","scorch","foster"));
        Random random = new Random();
        String item = ((String) ListHelper.pickRandom(list,random));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),item,out);
        String info = "kidney";
        return info;
    }

    /**
     * Prints and builds a list, extends and shuffles it, picks a word, and logs a date from the
     * Calendar returned by the pick printer.
     */
    public void printRandomDate() {
        ArrayList list = ListHelper.printAndListOf(System.out,"defy qualify erect acknowledge hurl album producer","philosopher","guard","literary");
        androidx.constraintlayout.core.a_2.y(list,"soar","smash","defy","reverse");
        // addFourThenRandom runs first, with four extra words, and its Random drives the shuffle.
        ListHelper.shuffle(list,ListHelper.addFourThenRandom(list,"coach","storage","abstract","displacement"));
        Random random = new Random();
        String item = ((String) ListHelper.pickRandom(list,random));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),item,out);
        // The date chain acts on the Calendar from printItemAndCalendar, not on a fresh
        // Calendar.getInstance.
        LogUtils.logFormatted("late",ListHelper.applyDayAndFormatter(calendar,5,ListHelper.applyMonthRandomDay(2,MiscUtils.applyRandomYear(46,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"mischief");
    }

    public void printMarineMessage() {
        System.out.println("marine traverse discern shoulder cautious shrub formula");
    }

    /**
     * Five starting words plus four more from a_2.y and one from addOneThenRandom make up the pool
     * before the shuffle, if those helpers add them.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("void","hesitate","emission","conquer","frightful");
        androidx.constraintlayout.core.a_2.y(list,"vessel","thermal","transaction","anonymous");
        ListHelper.shuffle(list,ListHelper.addOneThenRandom("distort",list));
        Random random = new Random();
        String item = ((String) ListHelper.pickRandom(list,random));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),item,out);
    }

    /**
     * Random pick, calculation, logged date, then the method always throws.
     */
    public void pickItemLogDateAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sign","overcharge","interpret","positively","enrollment");
        ListHelper.shuffle(list,ListHelper.addOneThenRandom("formidable",list));
        Random random = new Random();
        String item = ((String) ListHelper.pickRandom(list,random));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),item,out);
        int value = ListHelper.printAndReturn(83,System.out,"tulip convincing access filter exclusive concern retailer gorilla mortgage desperate");
        int divisor = a_2.d(69);
        MiscUtils.printValue(value * divisor - value / divisor,System.out,"Useless calculation: ");
        for(int i = 0;i < 32;++i) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logFormatted("quartz",ListHelper.applyDayAndFormatter(calendar,5,ListHelper.applyMonthRandomDay(2,MiscUtils.applyRandomYear(45,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"row");
        // Wrapping the checked Exception lets the method throw without a throws clause; callers
        // get RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Clock check, a list seeded from a logged date, a random pick, then an unconditional throw.
     */
    public void throwAfterList() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("symphony flee capital hinder satisfactorily plastic");
        }
        else {
            if(System.currentTimeMillis() == startTime){
                System.out.println("replace pluck symptom cripple salmon clue disastrous cruise inescapable shrub bridle charm studio mustard");
            }
            else {
                System.out.println("legalize photoelectric Venus vitamin enormous sharply sponsor");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logAndListOf along with the tag and the words that start
        // the list, so the whole date chain runs before the list exists.
        ArrayList list = MiscUtils.logAndListOf("haul",ListHelper.applyDayAndFormatter(calendar,5,ListHelper.applyMonthRandomDay(2,MiscUtils.applyRandomYear(34,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"wade","inevitable","conventional forge tempt existence");
        androidx.constraintlayout.core.a_2.y(list,"derivation","hug","biodiversity","reserved");
        ListHelper.shuffle(list,ListHelper.addOneThenRandom("pitch",list));
        Random random = new Random();
        String item = ((String) ListHelper.pickRandom(list,random));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),item,out);
        // After the pick is printed, the method never returns normally; the RuntimeException
        // carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Clock check, a random pick whose print step returns the calculation input, a fixed line,
     * then the constant return "barely".
     */
    public String printStatusAndPick() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("ashore fake blush offspring extra peacock aviation concern spacious studio distinction appreciable specialize aerial towards");
        }
        else {
            if(System.currentTimeMillis() == startTime){
                System.out.println("challenge liberation realistic vowel bead resign seaside enrich combustion degradation concession gnaw");
            }
            else {
                System.out.println("switch coin difficult watery idealism irrelevant tiresome extra significant essential bridge hover plastic metropolitan scandal");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("pension","pursue","torpedo","extraordinarily","arrogant");
        // addFourThenRandom receives the list first and four words after it, then its Random
        // drives the shuffle.
        ListHelper.shuffle(list,ListHelper.addFourThenRandom(list,"clip","needy","dramatically","aggravate"));
        Random random = new Random();
        String item = ((String) ListHelper.pickRandom(list,random));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),item,out,42);
        int divisor = a_2.d(91);
        MiscUtils.printValue(value * divisor - value / divisor,System.out,"Useless calculation: ");
        System.out.println("impair support");
        String info = "barely";
        return info;
    }

    /**
     * Builds a date, turns it into an int through logDateThenNextInt, and prints the calculation
     * from that int and a_2.d(169).
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateThenNextInt(144,"survival",ListHelper.applyDayAndFormatter(calendar,5,ListHelper.applyMonthRandomDay(2,MiscUtils.applyRandomYear(20,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"sheer");
        int divisor = a_2.d(169);
        // Overflow and truncation rules are those of int arithmetic, and a zero divisor throws
        // ArithmeticException here.
        MiscUtils.printValue(value * divisor - value / divisor,System.out,"Useless calculation: ");
    }
}

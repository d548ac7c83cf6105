/*
 * Defines a set of independent demo routines that write fixed messages to standard output and the
 * Android debug log. Several also build small string lists, shuffle them and print one randomly
 * picked element. Some combine random integers into a printed value, or run a shared Calendar
 * through a chain of date helpers and log the formatted result. The class has no fields, so no
 * state passes between calls and no call order is required. Four methods always end by throwing a
 * RuntimeException, and several others return a Date or a fixed label.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods sit side by side, but since nothing is stored on the object, an
 * instance method behaves the same on every instance.
 */
public class DiagnosticsDemo {

    /**
     * Writes one debug log entry under the tag "gutter", then two lines to standard output, always
     * in that order.
     */
    public static void printGreeting(String[] args) {
        Log.d("gutter", "sponsor industrious capacity constituent imitate engagement personality uproar assault");
        System.out.println("bridle censor blaze poultry turbulent");
        System.out.println("chestnut intervene superiority reproduction");
    }
    
    public static void showRandomPick(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("smuggle", "hinder urge reflect forthcoming attendant undertaking");
        // The clock is read once here and again in each condition, so the branch shows how the
        // later reading compares with the earlier one: equal if both fall in the same millisecond,
        // larger once a millisecond has passed, and smaller only if the wall clock was set back in
        // between.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("extend tangled interior unpaid");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("marvel groundless prophecy executive unlock historic majority");
        } else {
            System.out.println("drainage compel expenditure grocery trim check unintentionally affiliation innovation turbulent cast winding yearn generate");
        }
        // The helper gets the bound 48, the output stream and a label, and its int result is the
        // first operand of the arithmetic below.
        int seed = ListHelper.printAndRandomInt(48, System.out, "outcome Jupiter shove");
        int factor = a_2.d(73);
        // Integer arithmetic that truncates division and wraps silently on overflow. For example,
        // seed 10 and factor 3 give 30 - 3 = 27. A factor of 0 makes the division throw
        // ArithmeticException.
        int junk = seed * factor - seed / factor;
        // The list comes back as a raw ArrayList, so element types are not checked at compile
        // time.
        ArrayList names = ListHelper.printCalculationAndList(junk, System.out, "Useless calculation: ", "standardize", "engage");
        androidx.constraintlayout.core.a_2.y(names, "unpaid", "drastic", "finely", "sample");
        // Java evaluates arguments before the call, so addFourAndRandom runs first and sees the
        // list before it is shuffled. Its return value is then passed to shuffle as the second
        // argument.
        ListHelper.shuffle(names, ListHelper.addFourAndRandom(names, "permeate", "rattle", "lawsuit", "wring"));
        // The picked element is cast to String, which throws ClassCastException if a helper ever
        // put a non-String into the raw list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), System.out);
        System.out.println("reside accuse recreation consent");
    }
    
    public static void printTimeStatus(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        // Same clock comparison as in showRandomPick. Exactly one of the three lines is printed,
        // and the last two lines follow no matter which branch ran.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("civilian intense rinse clue shrill penalty pregnant margin");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("bamboo offset distinct greed furious");
        } else {
            System.out.println("negotiation thicken crab slap longing regulate aggravate charm infinite grasshopper optimistic comply");
        }
        System.out.println("windmill minimize incompetent appropriation prejudice henceforth drought");
        System.out.println("fracture limp tackle opposition controversy sorrowful");
    }
    
    public static void printCalendarDate(String[] args) {
        System.out.println("thrash mourn robust microwave");
        // Only the message printed in each branch differs from the clock comparisons in the other
        // methods.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("certify rigorous hostage reinforce lawn decode indulge");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("embarrass eliminate flee reign overseas doctrine stimulus vein prejudice");
        } else {
            System.out.println("extreme garment microprocessor conceive turtle irrigation enclosure possession rapture");
        }
        ArrayList names = androidx.constraintlayout.core.a_2.o("Automatically", "immersive", "abide", "agenda", "ineffective");
        // addAndRandom receives the list and one extra word before shuffle runs. Whatever it
        // returns becomes the second argument to shuffle.
        ListHelper.shuffle(names, ListHelper.addAndRandom("waitress", names));
        // The helper receives the picked item, the stream and the bound 140, and returns the int
        // used as seed below.
        int seed = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), System.out, 140);
        int factor = a_2.d(146);
        int junk = seed * factor - seed / factor;
        // The Calendar produced here is the one every date helper on the next line receives, so
        // their effects on it build up on a single instance.
        Calendar chosenDate = helpers.MiscUtils.printCalculationLogAndCalendar(junk, System.out, "Useless calculation: ", "widespread", "subject jewellery");
        // Evaluation runs inside out: setYearAndRandomMonth first, then setMonthAndRandomDay with
        // its result, then setDayAndFormatter with the pattern "yyyy-MM-dd". format is called on
        // the returned object only afterwards, and getTime() is read last, so the text reflects
        // every change the helpers made to chosenDate.
        LogUtils.logDate("discern", ListHelper.setDayAndFormatter(chosenDate, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()), "readjust");
        System.out.println("disgrace detect incompetence second receptionist consequent renewable prolonged");
    }
    
    public void logCurrentDate() {
        int factor = a_2.d(63);
        int factor2 = a_2.d(97);
        // Both operands come from a_2.d here, so a zero result for factor2 makes the division
        // throw ArithmeticException before anything is printed.
        int junk = factor * factor2 - factor / factor2;
        helpers.MiscUtils.printCalculation(junk, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        // A fresh Calendar holding the current time in the default zone and locale. It is not the
        // Calendar that any earlier call produced.
        Calendar chosenDate = Calendar.getInstance();
        // Same inside-out chain as in printCalendarDate, here with first argument 50 to
        // setYearAndRandomMonth. The log tags differ.
        LogUtils.logDate("luxurious", ListHelper.setDayAndFormatter(chosenDate, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()), "alleviate");
    }
    
    /**
     * Writes to standard output and the debug log, then shuffles a five-word list that
     * addThreeAndRandom has first added to, and prints one element.
     */
    public void pickRandomItem() {
        System.out.println("deny dispatch consul cross module content basin disproportionately primitive");
        Log.d("instantaneous", "caution vein quarterly undertaking conceive");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList names = androidx.constraintlayout.core.a_2.o("periodical", "untie", "endurance", "recruit", "inferior");
        // addThreeAndRandom is evaluated before shuffle, so the three words it is given are
        // present when the list is shuffled.
        ListHelper.shuffle(names, helpers.MiscUtils.addThreeAndRandom(names, "jail", "torque", "desert"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), System.out);
    }
    
    /**
     * Never returns normally. Everything printed before the throw still reaches the output, and
     * callers always receive a RuntimeException.
     */
    public void failWithException() {
        // logAndRandomInt gets the bound 77 and two strings, and its result becomes the seed for
        // the arithmetic.
        int seed = helpers.MiscUtils.logAndRandomInt(77, "catalogue", "relieve astonishment");
        int factor = a_2.d(140);
        int junk = seed * factor - seed / factor;
        helpers.MiscUtils.printCalculation(junk, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("expect attribute aggressive overestimate recyclable fright marshal release photoelectric propagate applicable");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("uproar editorial preserve elite prescription automatic");
        } else {
            System.out.println("seaport skeptical ginger prediction spectacle vitamin overall radical conceive annually");
        }
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns the Date produced by printItemAndNow, which also receives the printed prefix and the
     * randomly picked word.
     */
    public Date pickRandomDate() {
        ArrayList names = helpers.MiscUtils.listOfThree("prioritize", "curly", "head");
        // Here shuffle gets a new Random directly, so the list is not modified before shuffling.
        ListHelper.shuffle(names, new Random());
        Date parsedDate = helpers.MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), System.out);
        return parsedDate;
    }
    
    public void showRandomCalendar() {
        ArrayList names = ListHelper.listOfFour("adaptation", "paralyze", "spectacle", "rival");
        ListHelper.shuffle(names, new Random());
        // seed is whatever nextInt(152) yields on the object returned by printItemLogAndRandom,
        // which is called first with the picked word and two log strings.
        int seed = helpers.MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), System.out, "ideology", "virtual bruise organic").nextInt(152);
        int factor = a_2.d(139);
        int junk = seed * factor - seed / factor;
        // The computed value goes into printCalculationAndCalendar, and the Calendar it returns is
        // the one the date chain on the next line modifies and formats.
        Calendar chosenDate = helpers.MiscUtils.printCalculationAndCalendar(junk, System.out, "Useless calculation: ");
        LogUtils.logDate("appropriate", ListHelper.setDayAndFormatter(chosenDate, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()), "overwhelming");
        for (int i = 0; i < 6; i++) {
        }
    }
    
    /**
     * Log, date, list and pick steps run in that order, then the method always throws the wrapped
     * "Failed" exception. Earlier output is never rolled back.
     */
    public void logAndThrow() {
        Log.d("descendant", "graphite imitation greedy");
        Calendar chosenDate = Calendar.getInstance();
        // The formatted date string is fully built before logDateAndRandomInt runs, because it is
        // one of its arguments. That helper's int result is the seed.
        int seed = helpers.MiscUtils.logDateAndRandomInt(124, "coffin", ListHelper.setDayAndFormatter(chosenDate, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()), "partition");
        int factor = a_2.d(11);
        int junk = seed * factor - seed / factor;
        ArrayList names = ListHelper.printCalculationAndList(junk, System.out, "Useless calculation: ", "breezy", "moderately");
        // The list returned on the previous line is passed on here before shuffling. The next line
        // adds four more words as part of evaluating shuffle's arguments.
        androidx.constraintlayout.core.a_2.y(names, "bald", "buck", "literally", "exploration");
        ListHelper.shuffle(names, ListHelper.addFourAndRandom(names, "impair", "headquarters", "junction", "magnitude"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void printTimeChecks() {
        System.out.println("matter overlap cartoon baby axial thorough intermediate narrow");
        // Prints a fixed line, then exactly one of three lines, chosen by comparing two clock
        // readings taken a moment apart.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("dwell incidence piston hazardous momentum satellite datum provision divert");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("faction superficial inadequate rational gratitude incidentally");
        } else {
            System.out.println("feasibility inquire systematically rascal mortality domain snack shower potential cling perfection");
        }
    }
    
    public void printRandomThenDate() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList names = ListHelper.listOfFour("allegedly", "establish", "isolation", "erupt");
        ListHelper.shuffle(names, new Random());
        // timeStamp comes from printItemAndTime rather than a local clock read. Each condition
        // below reads the clock again and compares it with that returned value.
        long timeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("overload hinge fracture essential publicize periodic advertise shipbuilding decisive");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("appreciation aspect outnumber novelty option clash alongside");
        } else {
            System.out.println("magnify sensitivity correlation brightness roam initially");
        }
        Calendar chosenDate = Calendar.getInstance();
        // The formatted date string is the second argument to logDateAndMessage, followed by three
        // more fixed strings.
        helpers.MiscUtils.logDateAndMessage("counsel", ListHelper.setDayAndFormatter(chosenDate, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()), "presentation", "barely", "owe literal roller helicopter");
        System.out.println("initiative occurrence generosity deposit excel absolutely");
    }
    
    public void printRandomNumberCheck() {
        // A two-element list, so randomItem can return one of just two entries.
        ArrayList names = helpers.MiscUtils.listOfTwo("ancient", "scarcity");
        ListHelper.shuffle(names, new Random());
        // printItemLogAndRandom runs after the pick is printed, and nextInt(35) is called on its
        // result to give the seed.
        int seed = helpers.MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), System.out, "reinforce", "buck collide amend indispensable qualification").nextInt(35);
        int factor = a_2.d(129);
        int junk = seed * factor - seed / factor;
        helpers.MiscUtils.printCalculation(junk, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }
    
    /**
     * Computes and prints a value, writes one stdout line and one debug log entry, then always
     * throws. Both outputs appear before the exception leaves the method.
     */
    public void throwWithLog() {
        int factor = a_2.d(87);
        int factor2 = a_2.d(112);
        // If a_2.d(112) returns 0, the division throws ArithmeticException here and the later
        // output and the wrapped exception never occur.
        int junk = factor * factor2 - factor / factor2;
        helpers.MiscUtils.printCalculation(junk, System.out, "Useless calculation: ");
        System.out.println("scarcity duplicate govern southwards particular negligible skyscraper extravagant exile limp");
        Log.d("support", "token");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void printRandomDate() {
        // The result of logAndRandomInt, called with bound 82, is the seed for the arithmetic on
        // the line after next.
        int seed = helpers.MiscUtils.logAndRandomInt(82, "incapable", "novelty ingredient pant oblige intertwine mop prejudice indicative");
        int factor = a_2.d(132);
        int junk = seed * factor - seed / factor;
        // printCalculationAndList gets the computed value and two words, and returns the list that
        // is shuffled and picked from next.
        ArrayList names = ListHelper.printCalculationAndList(junk, System.out, "Useless calculation: ", "declaration", "worship");
        ListHelper.shuffle(names, new Random());
        // The returned timestamp is what the following clock checks compare against.
        long timeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("endless pasture spacious convince positive position paragraph vow appropriate theatre successor bacteria affection exceptional");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("tempting melody invoice ascend storage consultation contrary amateur genius ideology degradation arm assimilate underestimate disappearance");
        } else {
            System.out.println("enrich surplus ultraviolet grasshopper");
        }
        // A new current-time Calendar, independent of timeStamp above. The chain uses 24 as its
        // first argument.
        Calendar chosenDate = Calendar.getInstance();
        LogUtils.logDate("emerge", ListHelper.setDayAndFormatter(chosenDate, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()), "yearn");
    }
    
    public void printListPick() {
        int factor = a_2.d(198);
        int factor2 = a_2.d(186);
        int junk = factor * factor2 - factor / factor2;
        // printCalculationAndTime both prints the computed value and returns the timestamp that
        // the branches below compare with the clock.
        long timeStamp = helpers.MiscUtils.printCalculationAndTime(junk, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("quest editorial flank cosmic purchase navigate incompetence authority");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("eloquent unintentionally corrupt horn porcelain");
        } else {
            System.out.println("pave generalize deflection tropical combustion charcoal retailer abide ruin amusement");
        }
        ArrayList names = androidx.constraintlayout.core.a_2.o("terminal", "fission", "exertion", "narration", "toss");
        // The list from a_2.o is passed here, and then addAndRandom gets it together with one more
        // word while shuffle's arguments are evaluated.
        androidx.constraintlayout.core.a_2.y(names, "inevitable", "chronic", "hurl", "freshen");
        ListHelper.shuffle(names, ListHelper.addAndRandom("desperate", names));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        }
    }
    
    /**
     * Prints a random pick from four words, then returns the Date from a separate printAndNow
     * call. The returned value does not depend on the pick.
     */
    public Date pickRandomDateValue() {
        ArrayList names = ListHelper.listOfFour("poke", "fertilizer", "sequence", "charter");
        ListHelper.shuffle(names, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), System.out);
        Date parsedDate = ListHelper.printAndNow(System.out, "tease prototype forthcoming transaction massive reel");
        return parsedDate;
    }
    
    /**
     * Prints one clock-dependent line and writes a debug log entry, then always throws the wrapped
     * "Failed" exception.
     */
    public void throwAfterTimeCheck() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("slim sensitivity");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("optimum descendant dare universally");
        } else {
            System.out.println("bound fitness foreign negative facilitate entertainment");
        }
        Log.d("tolerant", "oblige pension ongoing nun refinery perimeter latent intervene");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints a fixed line, formats a modified current-time Calendar, and uses the timestamp
     * returned by logAndTime for the three-way clock check.
     */
    public void printCalendarStatus() {
        System.out.println("sponsor territory symptom symptom stew affiliate offense");
        Calendar chosenDate = Calendar.getInstance();
        // The date string is built first. logAndTime then gets the tag, the string and a label,
        // and its long result is compared with later clock readings.
        long timeStamp = helpers.MiscUtils.logAndTime("fragrant", ListHelper.setDayAndFormatter(chosenDate, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()), "mountainous");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("illuminate ingenious illusion aspect conqueror shipwreck reflective superficial ordinarily available shrewd console manual nought response");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("corrupt photography prey literary Buddhism locust silicon lobby anybody thrifty carpentry");
        } else {
            System.out.println("mercury sensation infinity roundabout occur");
        }
    }
    
    /**
     * The clock check only decides which line is printed. The return value is the constant
     * "finely" on every path.
     */
    public String getStatusLabel() {
        Log.d("carry", "promotion longitude genuine spacious");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("linger composition outside cable compulsory monetary herald");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("apologize");
        } else {
            System.out.println("heater circus watery plea instant");
        }
        return "finely";
    }
    
    /**
     * Prints a value computed from two a_2.d results, then one stdout line, then one debug log
     * entry, in that order.
     */
    public void logSystemStatus() {
        int factor = a_2.d(130);
        int factor2 = a_2.d(105);
        int junk = factor * factor2 - factor / factor2;
        helpers.MiscUtils.printCalculation(junk, System.out, "Useless calculation: ");
        System.out.println("suburban suicide ashore validity certify house slang mischief");
        Log.d("trap", "foam recruiter ingenuity requisite exposition hydrocarbon deficiency Christian veto turtle");
    }
    
    /**
     * Builds, extends, shuffles and prints a list, runs the clock check, then returns a Date from
     * printAndNow. The return value does not depend on the list.
     */
    public Date pickRandomDateAfterList() {
        int seed = helpers.MiscUtils.logAndRandomInt(83, "alien", "slightly jealousy principally reject brilliant flame cosmic alert");
        int factor = a_2.d(179);
        int junk = seed * factor - seed / factor;
        ArrayList names = ListHelper.printCalculationAndList(junk, System.out, "Useless calculation: ", "prey", "web");
        // The three extra words are added while shuffle's arguments are evaluated, so they take
        // part in the shuffle.
        ListHelper.shuffle(names, helpers.MiscUtils.addThreeAndRandom(names, "electrician", "liability", "homogeneous"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("microscopic dynamo scratch peer instantaneous cautious triumphant legislation harmonious");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("portray transmit baby perception boom minority conscientious individual stillness elimination herd ginger shrewd deviate romance");
        } else {
            System.out.println("fierce countermeasure beetle");
        }
        // A separate call, so the returned Date is read after all the earlier output.
        Date parsedDate = ListHelper.printAndNow(System.out, "maintenance strap emerge");
        return parsedDate;
    }
    
    public void printDateAndCalculation() {
        // Here the clock check comes first, before any logging or date work.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("extend thrifty nucleus triangular");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("prominent duplicate traverse entrepreneurship mention retail seaside postal sculpture banker overestimate");
        } else {
            System.out.println("chill propeller watt convict hymn worship utilization rectangle disposal");
        }
        Log.d("extraordinarily", "dissipate registration vitamin haul");
        Calendar chosenDate = Calendar.getInstance();
        LogUtils.logDate("deteriorate", ListHelper.setDayAndFormatter(chosenDate, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()), "desert");
        // printAndRandomInt gets the bound 124, the stream and a message. Its result is combined
        // with a_2.d(196) the same way as in the other methods.
        int seed = ListHelper.printAndRandomInt(124, System.out, "bug merciful further dynamics accumulate slack barometer impulse fearless preserve");
        int factor = a_2.d(196);
        int junk = seed * factor - seed / factor;
        helpers.MiscUtils.printCalculation(junk, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
    }
    
    /**
     * Runs a date-formatting step, list work, a clock check and a computed print, and only then
     * always throws the wrapped exception.
     */
    public void throwAfterCalculation() {
        System.out.println("mercury pertinent shed overlap blue opponent banquet");
        for (int i = 0; i < 63; i++) {
        }
        Calendar chosenDate = Calendar.getInstance();
        // The formatted date string becomes the second of five list elements, so it can be the
        // randomly picked item printed below.
        ArrayList names = ListHelper.listOfFive("mechanics", ListHelper.setDayAndFormatter(chosenDate, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()), "coach", "mercury", "diminish");
        ListHelper.shuffle(names, helpers.MiscUtils.addThreeAndRandom(names, "regulate", "legislation", "arouse"));
        // printItemAndTime prints the pick and returns the timestamp that the three branches
        // compare against.
        long timeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("brace accurate flush thigh pore remainder aid salute cultivate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("porcelain abolish mirror board gorgeous sponsor extracurricular pension grateful lest");
        } else {
            System.out.println("capable reconcile peripheral slack practical approach fake");
        }
        int factor = a_2.d(131);
        int factor2 = a_2.d(181);
        // Computed after the clock check. A zero from a_2.d(181) would throw ArithmeticException
        // before the final wrapped exception.
        int junk = factor * factor2 - factor / factor2;
        helpers.MiscUtils.printCalculation(junk, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns whatever Date printAndNow yields after it writes the given message to standard
     * output.
     */
    public Date getDemoDate() {
        return ListHelper.printAndNow(System.out, "testify complication miser moist");
    }
    
    /**
     * Two separate date sources are involved: chosenDate from printItemAndCalendar is modified and
     * logged, while the returned Date comes from a later printAndNow call.
     */
    public Date printCalendarAndReturnDate() {
        for (int i = 0; i < 84; i++) {
        }
        int factor = a_2.d(68);
        int factor2 = a_2.d(188);
        int junk = factor * factor2 - factor / factor2;
        long timeStamp = helpers.MiscUtils.printCalculationAndTime(junk, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("exertion formulate smart appropriate whisper chronicle precede nickel session chill unqualified");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("expertise displace endurance occupation split lunar platform salute luminous critical subscript");
        } else {
            System.out.println("negligible wither deforestation persecute burner pluck proficient aerospace");
        }
        ArrayList names = helpers.MiscUtils.listOfTwo("acquaint", "magnet");
        ListHelper.shuffle(names, new Random());
        // The Calendar is produced by a helper that also prints the picked word, and the date
        // chain on the next line then works on it.
        Calendar chosenDate = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), System.out);
        LogUtils.logDate("documentary", ListHelper.setDayAndFormatter(chosenDate, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.getTime()), "move");
        // This Date is independent of chosenDate, so changes the date chain makes to chosenDate do
        // not reach the caller.
        Date parsedDate = ListHelper.printAndNow(System.out, "zinc conceive misinterpret shorthand partition");
        return parsedDate;
    }
    
    /**
     * Returns the Date from printAndNow, which is called last, after its message has been written.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 17; i++) {
        }
        return ListHelper.printAndNow(System.out, "ridiculous revenue privilege obscure rinse");
    }
    
    public void shuffleAndPrint() {
        ArrayList names = ListHelper.listOfFour("memorandum", "collaborate", "kinetic", "milestone");
        // The list is shuffled once with a fresh Random before another fresh Random chooses the
        // element to print.
        ListHelper.shuffle(names, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), System.out);
    }
    
    /**
     * Writes a single debug entry under the tag "barren" and nothing to standard output.
     */
    public void logDecimalNote() {
        Log.d("barren", "questionnaire privileged administration decimal");
    }
    
    public void idleLoop() {
        for (int i = 0; i < 87; i++) {
        }
    }
}

/*
 * Builds small word lists, shuffles them and prints one randomly picked entry, turns Calendar
 * objects into yyyy-MM-dd text through chained helper calls, and writes fixed phrases to standard
 * output and the Android debug log. Several methods also return a Date, and one returns a fixed
 * string. The class has no fields, so calls share no state and need no particular order. A
 * recurring pattern reads the clock and prints one of three lines depending on whether a second
 * reading is earlier than, equal to or later than the first. Another combines two integers as
 * first * second - first / second and hands the result to a printing helper, and two methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo9;

import util.HiltComponent;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, format random dates and print or log the results.
 */
public class RandomLogPrinter {
    /**
     * Builds a five-word list and hands it with four more words to a helper whose return value
     * drives the shuffle. It then prints a random pick, prints one of three lines depending on how
     * the clock compares with the long returned by the printing helper, and always ends with a
     * fixed line.
     */
    public static void printRandomListItem(String[] args) {
        String disadvantage = "disadvantage";

        String roman = "Roman";

        String endure = "endure";

        String evaluation = "evaluation";
        String monk = "monk";

        ArrayList<String> list = a_2.o(disadvantage, roman, endure, evaluation, monk);

        String pregnant = "pregnant";

        String stiff = "stiff";

        String overload = "overload";
        String unethical = "unethical";

        // The inner call runs first: it receives the list and the four extra words, and its return
        // value becomes the second argument of shuffle. Whatever that helper does to the list is
        // therefore finished before shuffle starts.
        HiltComponent.shuffle(list, HiltComponent.addFourItemsForShuffle(list, pregnant, stiff, overload, unethical));
        // pickRandom gets the already shuffled list and a fresh Random. Its result is cast to
        // String, which throws ClassCastException if the picked element is not a String. The
        // printing helper then receives the prefix builder, the picked value and System.out, and
        // returns the long that the branches below test.
        long time = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
        // Each condition calls System.currentTimeMillis again, so the two tests may see different
        // clock values. For a returned time of 1000, clock readings of 999, 1000 or 1001 select
        // the first, second or third line.
        if (System.currentTimeMillis() < time) {
            System.out.println("shower misery hydraulic shipwreck magnet portable advertise opposition strategy frequency opium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("costume tile landscape crush severity");
        } else {
            System.out.println("youngster atom notable propel commission diversity reproduction emphasize");
        }
        // Printed after whichever branch ran, so every call that gets this far ends with this
        // line.
        System.out.println("cartridge analytical");
    }

    /**
     * Prints a clock-dependent line, shuffles and prints a pick from a word list, and formats the
     * Calendar returned by the printing helper into a date string. It then combines two integers
     * and prints the result, and finishes with a debug log entry and a fixed output line.
     */
    public static void runTimeAndDateChecks(String[] args) {
        // The timestamp is taken just before the comparison. The earlier branch is reached only if
        // the system clock moves backward in between, the equal branch when both readings fall in
        // the same millisecond, and the later branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile slap prolong flavor stitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roller persistence stimulate");
        } else {
            System.out.println("champion subsequent tower apathy pressure denounce");
        }
        String nucleus = "nucleus";

        String tower = "tower";
        String tradeoff = "trade-off";
        String jupiter = "Jupiter";
        String foresee = "foresee";

        ArrayList<String> list = a_2.o(nucleus, tower, tradeoff, jupiter, foresee);

        String integrity = "integrity";

        String mount = "mount";

        HiltComponent.shuffle(list, HiltComponent.addTwoItemsForShuffle(list, integrity, mount));
        // The Calendar returned here is the object that the nested date helpers on the next line
        // receive. Its time is read again through getTime() after those helpers have run.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
        // Evaluation goes from the inside out. setYearAndPickMonth runs first with calendar, its
        // result goes into setFieldAndPickDay, and that result goes into setFieldAndCreateFormat
        // together with the yyyy-MM-dd pattern. format is then called on the returned object.
        // Because calendar.getTime() is evaluated after all three helpers, the text reflects any
        // fields they set. That string goes, between two fixed words, to logAndPickNumber, whose
        // int becomes first.
        int first = MiscUtils.logAndPickNumber(123, "outsource", HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "criteria");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // The arithmetic is int-only: the division truncates toward zero, throws
        // ArithmeticException when second is 0, and the product wraps silently on overflow. For
        // first 7 and second 3 the value is 21 - 2 = 19. For first 2 and second 5 it is 10 - 0 =
        // 10.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // Log.d writes at debug level to the Android log under the tag commodity, not to
        // System.out like the surrounding prints.
        Log.d("commodity", "violent split jog encourage insurer tedious cripple viscous tremendous gorgeous");
        System.out.println("crank cover wrinkle shrill ridiculous abide gangster");
    }

    /**
     * Formats a date from a fresh Calendar and places that text among four fixed words. A helper
     * then adds four more words and supplies the shuffle argument, and one random entry is
     * printed, which may be the formatted date itself.
     */
    public void printRandomDateItem() {
        for (int i = 0; i < 79; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested helpers below then receive this object.
        Calendar calendar = Calendar.getInstance();
        String lawsuit = "lawsuit";
        String date = HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String melody = "melody";

        String obedience = "obedience";
        String pregnant = "pregnant";

        // The formatted date is the second element passed, so it is shuffled and can be picked
        // like the words around it.
        ArrayList<String> list = HiltComponent.newListOfFive(lawsuit, date, melody, obedience, pregnant);
        String detach = "detach";

        String profitable = "profitable";

        String composition = "composition";

        String revive = "revive";

        HiltComponent.shuffle(list, HiltComponent.addFourItemsForShuffle(list, detach, profitable, composition, revive));
        // Unlike the printing calls elsewhere, no return value is kept here, so nothing after the
        // pick depends on it.
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
    }

    /**
     * Takes one clock reading, prints one of three lines depending on a second reading compared
     * with it, then always prints a closing line. Nothing is returned and no state changes.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grim reptile stain hydraulic trade-off irrational contrary surgical regardless unexpected permeate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("association capture fracture carry requisite tiresome optimism competent couch prioritize finance");
        } else {
            System.out.println("sensor defy symptom lobby portion graphite brilliant erect");
        }
        System.out.println("trace recommendation interpretation ornamental dine muse stew");
    }

    /**
     * Prints a combined integer, shuffles a word list and prints a random pick, then prints one of
     * three lines chosen by the clock and writes a debug log entry. It returns the fixed string
     * clarity regardless of what was printed.
     */
    public String logRandomPhrase() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // Uses the same combination rule as runTimeAndDateChecks: truncating division, an
        // ArithmeticException on a zero divisor, and wraparound on overflow.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        String impose = "impose";

        String enthusiastic = "enthusiastic";

        String gracious = "gracious";

        String publicity = "publicity";

        String web = "web";
        // blue is declared with the first five words but is not put in the initial list. It
        // becomes the first of the four extra words handed to the shuffle helper below.
        String blue = "blue";
        ArrayList<String> list = a_2.o(impose, enthusiastic, gracious, publicity, web);


        String magnetism = "magnetism";

        String conviction = "conviction";

        String hike = "hike";

        HiltComponent.shuffle(list, HiltComponent.addFourItemsForShuffle(list, blue, magnetism, conviction, hike));
        // The long returned after printing the pick is the reference point for the three-way clock
        // comparison that follows.
        long time = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("architect charm deepen coke simultaneous humanistic reciprocal violent decree bias baffle pore layout puppy dissolve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss legislation battery sympathetic engage battery incapable coward");
        } else {
            System.out.println("urge provoke skeleton start adverse hit coherent follow strip fiscal");
        }
        Log.d("pacific", "applaud robbery unfold destiny diversity detail essential rewarding lease");
        // Every call that reaches this line returns the same literal. Callers cannot tell from the
        // return value which word or line was printed.
        return "clarity";
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a pick and a clock-dependent line,
     * then formats a date from a new Calendar and passes it to logEntry between two fixed words.
     */
    public void printRandomWithDate() {
        String antenna = "antenna";

        String prestige = "prestige";

        String tact = "tact";
        String saturn = "Saturn";

        ArrayList<String> list = HiltComponent.newListOfFour(antenna, prestige, tact, saturn);
        // Here shuffle gets a plain new Random instead of a helper's return value, so no helper
        // takes part in the shuffle step.
        HiltComponent.shuffle(list, new Random());
        long time = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bid orient throne ambient commission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outnumber equator deliver glorify obedient hinder shade");
        } else {
            System.out.println("standardize mechanics revolutionize postdoctoral pious therein margin specimen compartment regiment lobby erosion wishful primitive");
        }
        Calendar calendar = Calendar.getInstance();
        String access = "access";

        // The same inside-out chain as elsewhere, this time with 41 as the first argument to
        // setYearAndPickMonth. The formatted text is read from calendar after the helpers run.
        String date = HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String summon = "summon";

        // logEntry takes a leading word, the formatted date and a trailing word. The same
        // three-argument shape recurs in later methods.
        LogUtils.logEntry(access, date, summon);
        System.out.println("appreciative responsibility criticism merge");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("supersonic", "cautious underwear usage expenditure recipe winding wither");
    }

    /**
     * Writes a debug log line and prints one of three clock-dependent lines. It then returns a
     * Date built at the moment of return, so it is at least as late as the readings used for the
     * comparison.
     */
    public Date getCurrentDate() {
        Log.d("terrify", "drought denationalize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precedent geometrical exceptional deficient wishful mend enormous primitive dare what rational significant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simulate dividend dependant lubricate ham hostility speculate");
        } else {
            System.out.println("propeller thoughtless capacity bother unbiased sovereign ballet miracle appoint environmental electrode legislation representative");
        }
        // A new Date is created on every call, so two calls never return the same object.
        return new Date();
    }

    /**
     * Combines two integers and passes the result and two words to a helper that returns the list
     * to shuffle. It then returns the Date produced by the final helper after it prints the pick;
     * the caller gets only that Date.
     */
    public Date buildRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int result = first * second - first / second;
        // The list comes back from the helper that also prints the combined value, so printing
        // happens before the list is shuffled.
        ArrayList<String> list = HiltComponent.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "contrary", "granite");
        HiltComponent.shuffle(list, new Random());
        // The picked value, the output stream, a tag-like word and a phrase go to
        // printItemLogAndGetDate, and its Date is returned unchanged.
        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out, "soar", "enthusiastic vein residual arm economically pessimist latent");
    }

    /**
     * Combines two integers and returns whatever Date printCalculationAndGetDate produces after
     * receiving the value, the stream and the label.
     */
    public Date computeUsefulDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int result = first * second - first / second;
        return MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar through the nested helpers and passes it to logEntry
     * between two fixed words. Nothing is printed directly here and nothing is returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String displace = "displace";

        String date = HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String merit = "merit";

        LogUtils.logEntry(displace, date, merit);
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Builds a five-word list and passes it with four more words to a_2.y. A helper then takes two
     * more words and supplies the shuffle argument, and one random entry is printed before a fixed
     * closing line.
     */
    public void printListWithTail() {
        String microwave = "microwave";

        String fatigue = "fatigue";

        String ongoing = "ongoing";
        String nursery = "nursery";

        String publicity = "publicity";

        ArrayList<String> list = a_2.o(microwave, fatigue, ongoing, nursery, publicity);
        String squash = "squash";

        String undertaking = "undertaking";

        String decode = "decode";

        String guesstimate = "guesstimate";

        // No return value is used, so any effect this call has on later steps can only come
        // through the list reference it was given.
        a_2.y(list, squash, undertaking, decode, guesstimate);
        String buffalo = "buffalo";

        String whilst = "whilst";
        // The two extra words reach the helper after a_2.y has run, because statements execute in
        // order.
        HiltComponent.shuffle(list, HiltComponent.addTwoItemsForShuffle(list, buffalo, whilst));
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
        System.out.println("romance impact symposium optimum violation yeast can wholesome periodical");
    }

    /**
     * Prints a combined value and a random pick, prints a clock-dependent line, and formats and
     * logs a date. It then returns the Date from printAndGetDate rather than anything derived from
     * the calendar.
     */
    public Date printDateAndCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int result = first * second - first / second;
        ArrayList<String> list = HiltComponent.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "capture", "manual");
        String amusement = "amusement";

        // foam, inertia and refinery are passed as literals, not local variables, and are still
        // evaluated left to right after amusement.
        HiltComponent.shuffle(list, HiltComponent.addFourItemsForShuffle(list, amusement, "foam", "inertia", "refinery"));
        long time = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("evolve productivity rate surgical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comprehensive hostility bamboo engage comply action mess");
        } else {
            System.out.println("incentive shrug neighborhood chew console violate specific tradesman refine fellowship bureaucracy novel");
        }
        Log.d("reflect", "encourage undertaking");
        Calendar calendar = Calendar.getInstance();
        String elevation = "elevation";

        String date = HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String consumption = "consumption";

        LogUtils.logEntry(elevation, date, consumption);
        // The returned Date comes from printAndGetDate after it prints the phrase. It is not the
        // calendar value formatted above.
        return HiltComponent.printAndGetDate(System.out, "specialize nickname");
    }

    /**
     * Prints a combined value, shuffles a four-entry list that includes a multi-word phrase, and
     * prints a pick. It then formats the Calendar returned by the printing helper and passes the
     * text to logEntry.
     */
    public void printDateList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // The combined value is written back into first, so after this line first no longer holds
        // the value a_2.d returned.
        first = first * second - first / second;
        MiscUtils.printCalculation(first, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }

        String frontier = "frontier";
        // The whole phrase is one list element, so picking it prints the entire phrase as a single
        // item.
        String phrase = "neighbouring illiterate perfection coin practical incompetence";

        String circular = "circular";

        String troublesome = "troublesome";

        ArrayList<String> list = HiltComponent.buildListOfFour(frontier, phrase, circular, troublesome);
        HiltComponent.shuffle(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
        // The date chain is inlined as logEntry's middle argument. It runs on the Calendar
        // returned from the pick-printing helper on the previous line.
        LogUtils.logEntry("spacious", HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rinse");
        System.out.println("proximately lack wind originate enrich shareholder render smart");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logAndGetTime, and prints one of three
     * lines based on the long it returns. It then combines two integers and prints the result.
     */
    public void printTimedMessage() {
        Calendar calendar = Calendar.getInstance();
        String submit = "submit";
        String date = HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String intuitive = "intuitive";

        // logAndGetTime takes the same three-argument shape as logEntry but returns a long, which
        // the branches below compare with the clock.
        long time = MiscUtils.logAndGetTime(submit, date, intuitive);
        if (System.currentTimeMillis() < time) {
            System.out.println("exile municipal numerous flavor affiliate length reel confess vein resolute descent generous applicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("partition sophisticated mercury motivation hasten forum");
        } else {
            System.out.println("blouse greedy skyscraper extra chronicle insufficient");
        }
        for (int i = 0; i < 2; i++) {
        }
        // printAndPickNumber supplies first in place of a_2.d, so the combination below mixes a
        // value from each of the two sources.
        int first = HiltComponent.printAndPickNumber(161, System.out, "cubic cancel contend");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printStatusLine() {
        System.out.println("collaborate simultaneous garage address thoughtless shady diagnose likeness infinitely fury");
    }

    /**
     * Writes a debug log entry, formats a date from a fresh Calendar and logs it, and prints a
     * fixed line and a clock-dependent line. It then combines two integers and prints the result.
     */
    public void printDateAndCompare() {
        String tag = "skeptical";

        String message = "instrumental";
        // The tag and message go through local variables here, but the call writes the same kind
        // of debug entry as the inline Log.d calls elsewhere.
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        String underestimate = "underestimate";

        String date = HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String proceeding = "proceeding";

        LogUtils.logEntry(underestimate, date, proceeding);
        System.out.println("alphabetical hiss slang adjoin detach harmonious valuable peril plateau");
        // The reading is taken immediately before the comparison, so the equal branch is the usual
        // outcome when both calls land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("softness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate pierce idealism utensil pickle sensation");
        } else {
            System.out.println("elbow deprive wind disarm suffice soar grin detective");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);

        // A second of 0 from a_2.d would make the division throw before anything is printed.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry under the tag excessive and does nothing else.
     */
    public void logMournMessage() {
        Log.d("excessive", "mourn overestimate significant subtle dizzy chronicle locust marvel degradation alien");
    }

    /**
     * Runs the list, calendar and logging steps to completion and then always throws. Callers
     * never get a normal return, and all output has already been written when the exception
     * propagates.
     */
    public void throwRuntimeFailure() {
        String sensible = "sensible";
        String editorial = "editorial";
        String prematurely = "prematurely";
        String clinic = "clinic";

        String clarity = "clarity";
        ArrayList<String> list = a_2.o(sensible, editorial, prematurely, clinic, clarity);

        String evil = "evil";

        String walnut = "walnut";
        String calibration = "calibration";

        String manual = "manual";

        a_2.y(list, evil, walnut, calibration, manual);
        String striking = "striking";

        // addItemForShuffle takes the extra word before the list, the reverse of the argument
        // order in the multi-word helpers.
        HiltComponent.shuffle(list, HiltComponent.addItemForShuffle(striking, list));
        // The Calendar comes from the pick-printing helper and is the one the nested date helpers
        // below receive.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
        String epidemic = "epidemic";
        String date = HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String steady = "steady";

        LogUtils.logEntry(epidemic, date, steady);
        System.out.println("trade romance undertake urge");
        try {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause. The cause of the thrown exception is the Exception whose message is
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two integers, formats the Calendar returned by the calculation-printing helper, and
     * places that text in a word list. It shuffles and prints a pick, prints a fixed line, and
     * ends with a clock-dependent line.
     */
    public void printPredominantOrDate() {
        // logPairAndPickNumber receives 161 and two words, and its result becomes first.
        int first = MiscUtils.logPairAndPickNumber(161, "exploration", "designate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);

        int result = first * second - first / second;
        // The Calendar used for the formatting below comes from this helper, not from
        // Calendar.getInstance, so its starting fields are whatever that helper returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String deafen = "deafen";
        String date = HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String endurance = "endurance";

        String grateful = "grateful";

        String tragedy = "tragedy";

        ArrayList<String> list = HiltComponent.newListOfFive(deafen, date, endurance, grateful, tragedy);
        String deficit = "deficit";

        String honorary = "honorary";

        String thesis = "thesis";

        // MiscUtils, not HiltComponent, supplies the three-word variant of the shuffle argument.
        HiltComponent.shuffle(list, MiscUtils.addThreeItemsForShuffle(list, deficit, honorary, thesis));
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
        System.out.println("derail commitment streamline launch disillusion capable currency start oxidize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("premium anxiety excessive bandit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("definite proposition seaport");
        } else {
            System.out.println("dismay stroll ample luncheon descent dismiss dismiss couch ideology proximately alphabetical administration stroll");
        }
    }


    /**
     * Formats a date from a fresh Calendar into a five-entry list and hands it to a_2.y with four
     * more words. A helper then adds two words for the shuffle, a random pick is printed, and the
     * number returned with it is combined and printed.
     */
    public void printListCount() {
        Calendar calendar = Calendar.getInstance();
        String materialize = "materialize";
        String date = HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String persecute = "persecute";

        String pessimist = "pessimist";

        String indicative = "indicative";

        ArrayList<String> list = HiltComponent.newListOfFive(materialize, date, persecute, pessimist, indicative);
        String sturdy = "sturdy";

        String needle = "needle";

        String plain = "plain";

        String conform = "conform";

        a_2.y(list, sturdy, needle, plain, conform);
        String historian = "historian";

        String municipal = "municipal";

        HiltComponent.shuffle(list, HiltComponent.addTwoItemsForShuffle(list, historian, municipal));
        // printItemAndPickNumber receives 20 in addition to the prefix, the pick and the stream.
        // Its int result feeds the combination on the next lines.
        int first = HiltComponent.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out, 20);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }





    /**
     * Builds a five-word list, lets addItemForShuffle take one more word and supply the shuffle
     * argument, and prints a random pick followed by a fixed line.
     */
    public void printSpeciesList() {

        String alternatively = "alternatively";

        String quota = "quota";

        String practicable = "practicable";

        String deprive = "deprive";

        String sensor = "sensor";

        ArrayList<String> list = a_2.o(alternatively, quota, practicable, deprive, sensor);

        String species = "species";

        HiltComponent.shuffle(list, HiltComponent.addItemForShuffle(species, list));

        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
        System.out.println("deviate engagement reconcile clatter theme filament underestimate decode");

    }

    /**
     * Prints a combined integer, formats a date from a fresh Calendar, and passes it to
     * logAndGetTime. One of three lines is then printed depending on how the clock compares with
     * the returned long.
     */
    public void printAbuseCheck() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 96; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String abuse = "abuse";

        String date = HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String stem = "stem";

        // The returned long, not a local clock reading, is what the three-way comparison below
        // tests against.
        long time = MiscUtils.logAndGetTime(abuse, date, stem);


        if (System.currentTimeMillis() < time) {
            System.out.println("mention taper reside revenue criticism gorgeous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precede prolong Jesus pessimistic ecosystem continental flush yolk versatile aerospace");
        } else {
            System.out.println("plague henceforth ventilate tone log snack enrich crank respectable metropolitan persistent negative particular cheat");
        }

    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the Date produced by
     * LogUtils.logAndGetDate for a fixed tag and message.
     */
    public Date printBlastMessage() {
        System.out.println("shameful coincide brood emigrate integral private regiment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leaflet apt erect minimal ideally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mingle proficiency negligible bait survival");
        } else {
            System.out.println("successively Mars submerge enthusiastic Automatically intuitive");
        }
        String tag = "blast";
        String message = "malicious civilian frontier transmit maintenance";
        Date date = LogUtils.logAndGetDate(tag, message);
        return date;
    }

    /**
     * Prints a clock-dependent line and builds a five-entry list through MiscUtils, then passes it
     * to a_2.y with four words. A helper adds four more words for the shuffle, and a random pick
     * is printed.
     */
    public void printMaidenList() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar pursue massacre milestone energetic can accuse detective expect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful activate beetle ambient bourgeois linear lubricate anybody");
        } else {
            System.out.println("expedition inasmuch authority feminine flavour appoint synthesis presume reef accelerate temptation cornerstone evaporate persecute shell");
        }

        String deprive = "deprive";

        String phrase = "maiden instructor viscous capable calculus abuse eliminate tropical thicken notably";

        String therapy = "therapy";

        String transverse = "transverse";

        String plea = "plea";

        // One of the five entries is a multi-word phrase, which is printed whole if picked.
        ArrayList<String> list = MiscUtils.createListOfFive(deprive, phrase, therapy, transverse, plea);

        String panic = "panic";

        String competence = "competence";

        String perish = "perish";

        String clash = "clash";

        a_2.y(list, panic, competence, perish, clash);

        String baron = "baron";
        String momentary = "momentary";
        String linear = "linear";
        String mechanism = "mechanism";
        // All four extra words are declared immediately before the call, and the helper runs
        // before shuffle because it is evaluated as shuffle's argument.
        HiltComponent.shuffle(list, HiltComponent.addFourItemsForShuffle(list, baron, momentary, linear, mechanism));

        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);

    }

    /**
     * Prints a combined integer and then always throws a RuntimeException wrapping an Exception
     * with message Failed, so the method never returns normally.
     */
    public void throwComputedFailure() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 31; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick from a two-word list, and combines a number from
     * printAndPickNumber with one from a_2.d. It then formats the Calendar returned by the
     * calculation-printing helper and passes it with four words to logEntries.
     */
    public void printPrivilegedDate() {

        for (int i = 0; i < 18; i++) {
        }
        String defect = "defect";

        String unified = "unified";


        // With two entries, each random pick can only be one of the two words.
        ArrayList<String> list = MiscUtils.newListOfTwo(defect, unified);

        HiltComponent.shuffle(list, new Random());

        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);

        int first = HiltComponent.printAndPickNumber(129, System.out, "versatile latitude");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int result = first * second - first / second;

        // The Calendar comes back from the helper that prints the combined value, so the date
        // formatting below depends on this call.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");


        String privileged = "privileged";
        String date = HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        String urban = "urban";

        String guitar = "guitar";

        String phrase = "adversely pave eternal responsive cartoon";

        // logEntries takes five strings, with the formatted date second, as in the three-argument
        // logEntry calls.
        MiscUtils.logEntries(privileged, date, urban, guitar, phrase);


    }


    /**
     * Formats and logs a date from a fresh Calendar, then combines a number from
     * printLogAndPickNumber with one from a_2.d and prints the result.
     */
    public void printPredominantDate() {

        Calendar calendar = Calendar.getInstance();
        String predominantly = "predominantly";
        String date = HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        String persecute = "persecute";
        LogUtils.logEntry(predominantly, date, persecute);

        String phrase = "motorway presentation transaction terrace predecessor endless split";
        String pitch = "pitch";
        String fixture = "harsh fixture";

        // printLogAndPickNumber receives 57, the stream and three strings, and its result becomes
        // first.
        int first = MiscUtils.printLogAndPickNumber(57, System.out, phrase, pitch, fixture);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a combined integer and gets a Calendar from printAndGetCalendar, which it formats and
     * logs. It then shuffles a word list extended by a helper and prints a random pick.
     */
    public void printTargetDate() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        String phrase = "house reject shorten";
        String optical = "optical";
        String sneeze = "brightness sneeze";

        // The Calendar comes from a helper given the stream and three strings, so the date below
        // starts from that object's fields rather than from Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, phrase, optical, sneeze);

        String target = "target";

        String date = HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String grand = "grand";

        LogUtils.logEntry(target, date, grand);

        for (int i = 0; i < 82; i++) {
        }


        String appropriate = "appropriate";
        String justifiable = "justifiable";
        String lawsuit = "lawsuit";
        String cruise = "cruise";
        String snobbish = "snobbish";
        ArrayList<String> list = a_2.o(appropriate, justifiable, lawsuit, cruise, snobbish);



        String perish = "perish";

        String opponent = "opponent";

        // The two extra words reach the helper before shuffle runs, and the helper's return value
        // is the shuffle argument.
        HiltComponent.shuffle(list, HiltComponent.addTwoItemsForShuffle(list, perish, opponent));

        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);

    }


    /**
     * Prints a combined integer, formats and logs a date from a fresh Calendar, and prints a fixed
     * message and a clock-dependent line. It ends with a debug log entry under the tag hose.
     */
    public void printEditorialDate() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);

        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String editorial = "editorial";

        String date = HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String genius = "genius";
        LogUtils.logEntry(editorial, date, genius);

        String message = "fill unethical rate video hardship suspicious";

        // The message goes to standard output between the logEntry call and the clock check, so it
        // appears before the branch line.
        System.out.println(message);

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclamation memorable degeneration reptile dissipate convincing gradient genetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massacre fair tedious consensus lodging unfold countermeasure nought innumerable prediction fitting profitable coach conform");
        } else {
            System.out.println("distract wither question texture symmetrical needle cancel temptation");
        }

        Log.d("hose", "perception feel memorable promptly responsible prospect adjoin ignite");
    }

    /**
     * Counts i from 0 to 35 and returns. Nothing is printed, logged or returned, and no state
     * changes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 36; i++) {
        }
    }


}

/*
 * Static and instance routines that each run a fixed script of console prints, clock comparisons,
 * word-list building and date-string formatting; the class itself holds no fields. A typical list
 * routine builds an ArrayList of words and adds more through helper calls. It then gets a Random
 * from a helper, passes the list and that Random to ListHelper.shuffle, and prints whatever
 * ListHelper.pickItem returns after the prefix "Random item from list: ". Date routines pass one
 * Calendar through MiscUtils.setYearField, ListHelper.setCalendarField and
 * ListHelper.setFieldAndGetFormat, then format that calendar's time with the pattern yyyy-MM-dd.
 * Number routines combine two ints as A*B - A/B and hand the result to a MiscUtils print helper.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, shuffle word lists and compare timestamps.
 */
public class DecoyTasks {
    /**
     * Ignores args. It prints one of three lines chosen by a clock check, builds a list that
     * includes a formatted date, prints one picked item, runs a counting loop and prints a closing
     * line.
     */
    public static void runRandomListDemo(String[] args) {
        // The clock is read here and again just below. The second read can only be lower if the
        // system wall clock is set back between the two calls, so the first branch is normally
        // skipped.
        long fireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fireTime) {
            System.out.println("questionnaire persist quantify");
        } else {
            // Both reads land in the same millisecond on a fast path, so this branch is the usual
            // one. The last branch runs only when a millisecond boundary passes between the reads.
            if (System.currentTimeMillis() == fireTime) {
                System.out.println("divine coffin guilt interaction symmetry alleviate entrepreneurship precedent pose combustion modify");
            } else {
                System.out.println("approach quarterly qualification subdue petty beforehand reception");
            }
        }
        // This Calendar starts at the current moment and is changed in place by the helper chain
        // on the next line.
        Calendar calFuture = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. setYearField runs first,
        // then setCalendarField with its result, then setFieldAndGetFormat. Only after that is
        // calFuture.getTime() read. The formatted text therefore reflects every change those calls
        // make to calFuture: a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String dateFuture = ListHelper.setFieldAndGetFormat(calFuture, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearField(37, 1970, 1, 12, calFuture), 28, 1, calFuture), "yyyy-MM-dd").format(calFuture.getTime());
        // The formatted date string becomes the second element of the starting list.
        ArrayList<String> list = ListHelper.createListOfFive("nickname", dateFuture, "reed", "constituent", "mute");
        androidx.constraintlayout.core.a_2.y(list, "margin", "alternate", "senseless", "offer");
        androidx.constraintlayout.core.a_2.y(list, "fresh", "abolish", "humanistic", "vicinity");
        // The Random returned here is passed to shuffle. pickItem below gets a separate new
        // Random, not this one.
        Random seedTime = ListHelper.addAndGetRandom("novel", list);
        ListHelper.shuffle(list, seedTime);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickItem(list, new Random()), System.out);
        // Counts i from 0 up to 65 and has no other effect; i is not read afterwards.
        int i = 0;
        while (i < 65) i++;
        System.out.println("trick representative underlying vital fossil torment server impact specimen");
    }

    /**
     * Ignores args. It prints a computed number, then prints one of three lines depending on the
     * long returned by the print helper, then runs a loop and prints a closing line.
     */
    public static void compareCalcTime(String[] args) {
        int uA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int uB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // Plain int arithmetic. For example, uA = 10 and uB = 3 give 30 - 3 = 27. The product
        // wraps silently on int overflow, and a zero uB would make the division throw
        // ArithmeticException.
        int uD = uA * uB - uA / uB;
        // fireTime is whatever long this helper returns. Which branch prints below depends on that
        // value compared with the clock, not on two back-to-back clock reads.
        long fireTime = MiscUtils.printCalcAndLogTime(uD, System.out, "Useless calculation: ", "cradle", "ambitious shortage gramophone resign exploit reconcile");
        if (System.currentTimeMillis() < fireTime) {
            System.out.println("gleam earnings underline diplomatic uncertain");
        } else {
            if (System.currentTimeMillis() == fireTime) {
                System.out.println("multiplication deserve consent Heaven cover distinguish notify astronomical simultaneously owl phenomenon");
            } else {
                System.out.println("hose");
            }
        }
        // Counts i to 64 with no other effect.
        int i = 0;
        while (i < 64) i++;
        System.out.println("barely enrich incalculable deem fluently");
    }

    /**
     * Ignores args. The computed number is handed to a helper that also returns the list, so the
     * list's starting contents come from that helper rather than from a literal call here.
     */
    public static void runListShuffle(String[] args) {
        int bA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int bB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // Same A*B - A/B form as elsewhere. With bA = 7 and bB = 2 it gives 14 - 3 = 11, because
        // integer division truncates 7/2 to 3.
        int bD = bA * bB - bA / bB;
        ArrayList<String> list = MiscUtils.printCalcAndBuildList(bD, System.out, "Useless calculation: ", "municipal", "entertainment dimension vehicle microprocessor consultation nought collaborate martyr");
        androidx.constraintlayout.core.a_2.y(list, "underestimate", "incompetence", "lawn", "universally");
        // Four more words go in through this call. The Random it returns is the one handed to
        // shuffle on the next line.
        Random energy = ListHelper.addFourAndGetRandom(list, "martyr", "mistress", "negotiation", "pasture");
        ListHelper.shuffle(list, energy);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickItem(list, new Random()), System.out);
        // Counts i to 79 with no other effect.
        int i = 0;
        while (i < 79) i++;
        System.out.println("prolonged earnings determine confidence chestnut");
        System.out.println("demonstration scare civilian capacitance bribe");
    }

    /**
     * Ignores args. It writes a debug log line first, so that entry appears in the Android log
     * before anything is printed to standard output.
     */
    public static void runLogAndPick(String[] args) {
        Log.d("valve", "justifiable dolphin");
        // Despite the name, this is the raw millisecond clock value with no rounding applied.
        long tRounded = System.currentTimeMillis();
        if (System.currentTimeMillis() < tRounded) {
            System.out.println("identify format paradise quantity absorption utilization presume specification thicken urbanization cigar disservice encourage telex");
        } else {
            if (System.currentTimeMillis() == tRounded) {
                System.out.println("backup substance esteem hijack beam capacity sector scarcity likelihood edit");
            } else {
                System.out.println("layman striking preset dynamics enclosure sift hazardous cover scandal prejudice finance stove genius misfortune");
            }
        }
        // A four-word list. Unlike most routines here, shuffle receives a fresh Random directly
        // instead of one returned by a list helper.
        ArrayList<String> list = ListHelper.createListOfFour("sophisticated", "guard", "optical", "nursery");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickItem(list, new Random()), System.out);
        // Counts i to 12 with no other effect.
        int i = 0;
        while (i < 12) i++;
        int cA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int cB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // With cA = 4 and cB = 9 this is 36 - 0 = 36, since 4/9 truncates to 0 whenever the first
        // value is smaller than the second.
        int cD = cA * cB - cA / cB;
        MiscUtils.printCalculation(cD, System.out, "Useless calculation: ");
        System.out.println("indispensable deteriorate");
    }

    /**
     * Same three-way clock check as the static routines, written as an else-if chain. Only one
     * line prints per call and nothing is returned.
     */
    public void reportTimeOrder() {
        long wake = System.currentTimeMillis();
        if (System.currentTimeMillis() < wake) {
            System.out.println("shell entry ornament existence check promotion polymer peer degradation tightly proposition consumption donor");
        } else if (System.currentTimeMillis() == wake) {
            System.out.println("achieve influence equator acknowledge pause offset superstition confidential");
        } else {
            System.out.println("pious siren anniversary present gallery mitten hiss difficult enclosure editorial");
        }
    }

    /**
     * Prints a line, builds a date string, prints one of three lines based on the long a helper
     * returns for that date, then builds, shuffles and picks from a list.
     */
    public void runDateTimerList() {
        System.out.println("finance fluctuate hurricane restructure lobby traverse numerical comprehend solo");
        Calendar calFuture = Calendar.getInstance();
        // Same evaluation order as the other date chains. The setYearField call gets 12 as its
        // first argument here, and getTime is read only after all three helpers have run.
        String dateFuture = ListHelper.setFieldAndGetFormat(calFuture, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearField(12, 1970, 1, 12, calFuture), 28, 1, calFuture), "yyyy-MM-dd").format(calFuture.getTime());
        // timerTime is the helper's return value, and the branches below compare the current clock
        // against it.
        long timerTime = MiscUtils.logDateAndGetTime("experimentation", dateFuture, "clamp");
        if (System.currentTimeMillis() < timerTime) {
            System.out.println("hurl velvet rigorous shady incredible calculus completion imbalance novelty pluck remove stroll track acquaint scarcity");
        } else {
            if (System.currentTimeMillis() == timerTime) {
                System.out.println("opposition vocabulary battery preserve perfect dominate");
            } else {
                System.out.println("earthenware tutor cast infant personnel miniature convey commend pattern administration ancient");
            }
        }
        // The second argument is one multi-word string, so it counts as a single list element.
        ArrayList<String> list = MiscUtils.buildListOfFive("vice", "cloudy hardship landscape systematic competence interconnect definite", "magician", "gap", "indicative");
        androidx.constraintlayout.core.a_2.y(list, "certification", "filament", "discriminate", "violation");
        // addTwoAndGetRandom is evaluated as an argument before shuffle is entered. Its two words
        // are therefore passed in before shuffle receives the list, and its Random is what shuffle
        // gets.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "mountainous", "supersonic"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickItem(list, new Random()), System.out);
    }

    /**
     * Never returns normally. If the date chain and logEntry complete, the method always ends by
     * throwing.
     */
    public void failWithDate() {
        Calendar calFuture = Calendar.getInstance();
        // The first argument to setYearField is 34 here. The formatted string is only used as the
        // middle argument to logEntry.
        String dateFuture = ListHelper.setFieldAndGetFormat(calFuture, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearField(34, 1970, 1, 12, calFuture), 28, 1, calFuture), "yyyy-MM-dd").format(calFuture.getTime());
        LogUtils.logEntry("thrifty", dateFuture, "specification");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose getCause() has
        // the message "Failed". If anything earlier throws, that exception propagates instead and
        // logEntry may not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a picked item, runs a loop, prints a clock-dependent
     * line, then logs a formatted date. These steps share no values with each other.
     */
    public void shuffleListAndTime() {
        // The returned value is used as an ArrayList<String>, and the next line passes that same
        // list on to the other helpers.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("abolish", "trench", "makeup", "optimistic", "craft");
        androidx.constraintlayout.core.a_2.y(list, "quantify", "motel", "negative", "scarcity");
        Random energy = ListHelper.addAndGetRandom("intense", list);
        ListHelper.shuffle(list, energy);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickItem(list, new Random()), System.out);
        int i = 0;
        // Counts i to 17 with no other effect.
        while (i < 17) {
            i++;
        }
        // Second read below equals wake within the same millisecond; a lower reading needs the
        // wall clock to move backwards.
        long wake = System.currentTimeMillis();
        if (System.currentTimeMillis() < wake) {
            System.out.println("ambient straightforward instantaneous spectacle acutely implore compensate overstate mortgage");
        } else if (System.currentTimeMillis() == wake) {
            System.out.println("reckless reckless");
        } else {
            System.out.println("hazard walnut confidential entail arch fulfill marginal hydraulic endanger");
        }
        Calendar calFuture = Calendar.getInstance();
        // The first argument to setYearField is 37 here. This is a fresh Calendar, unrelated to
        // any earlier calendar in the method.
        String dateFuture = ListHelper.setFieldAndGetFormat(calFuture, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearField(37, 1970, 1, 12, calFuture), 28, 1, calFuture), "yyyy-MM-dd").format(calFuture.getTime());
        // The formatted date is passed as the second of five arguments, alongside fixed words.
        MiscUtils.logDateEntry("insistent", dateFuture, "superb", "simultaneous", "exclusive linear tensile tropic cautious momentum ingenuity deem oblige");
    }

    /**
     * Prints, checks the clock, logs a date, loops, shuffles a list and prints a pick. If nothing
     * throws, it always returns the literal "concrete", whatever the list or clock did.
     */
    public String runListAndReturnLabel() {
        System.out.println("incredible preach innumerable gutter overall foundation wield consultation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("justified stern strike cruise slit agitation warfare ritual");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("guarantee whisker immigration");
            } else {
                System.out.println("opium counterpart shadowy frighten program advertise lace studio recommendation thrifty receipt grand controversy");
            }
        }
        Calendar calFuture = Calendar.getInstance();
        // The first argument to setYearField is 17 here. The string is only forwarded to logEntry.
        String dateFuture = ListHelper.setFieldAndGetFormat(calFuture, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearField(17, 1970, 1, 12, calFuture), 28, 1, calFuture), "yyyy-MM-dd").format(calFuture.getTime());
        LogUtils.logEntry("deficiency", dateFuture, "portable");
        int i = 0;
        // Counts i to 78 with no other effect.
        while (i < 78) {
            i++;
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("marvel", "metropolitan", "visit", "scarlet", "administration");
        // Two more words are added through this helper, and its returned Random is used only for
        // the shuffle.
        Random seedTime = ListHelper.addTwoAndGetRandom(list, "exploit", "lodging");
        ListHelper.shuffle(list, seedTime);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickItem(list, new Random()), System.out);
        // The return value is a constant and does not depend on any earlier step.
        return "concrete";
    }

    /**
     * Prints a computed number, loops, prints fixed and clock-dependent lines, then returns
     * whatever Date logAndGetDate produces. No value computed earlier feeds into it.
     */
    public Date buildDateMessage() {
        int xA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int xB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // For example, xA = 148 and xB = 147 would give 21756 - 1 = 21755.
        int xD = xA * xB - xA / xB;
        MiscUtils.printCalculation(xD, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 55) i++;
        System.out.println("regenerative violation track client alternative arise hurrah");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("fluently fair");
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println("deviate arrogant murmur hook southwards capacitance stitch sheriff accelerate situated sincerity chill faculty pessimist displace");
            } else {
                System.out.println("adverse replace");
            }
        }
        // The returned Date comes only from this helper call. Its two arguments are fixed strings.
        return LogUtils.logAndGetDate("architect", "rebuke realm integrate descent miser needle catalogue");
    }

    /**
     * Prints exactly one of three lines from the clock check and then returns the constant
     * "retailer".
     */
    public String printTimeAndGetLabel() {
        long tRounded = System.currentTimeMillis();
        if (System.currentTimeMillis() < tRounded) {
            System.out.println("gutter grasp ventilate personality doubtless positive exposition prospective enrich submit wrinkle scarlet interpret mitten");
        } else {
            if (System.currentTimeMillis() == tRounded) {
                System.out.println("pave mesh comparable strait receiver supervisor");
            } else {
                System.out.println("consent log exert echo patent multitude jelly unethical seaport");
            }
        }
        return "retailer";
    }

    /**
     * Formats a date with 21 as the first setYearField argument and passes it to logEntry. No
     * value is returned.
     */
    public void logDateText() {
        Calendar calFuture = Calendar.getInstance();
        String dateFuture = ListHelper.setFieldAndGetFormat(calFuture, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearField(21, 1970, 1, 12, calFuture), 28, 1, calFuture), "yyyy-MM-dd").format(calFuture.getTime());
        LogUtils.logEntry("inheritance", dateFuture, "hamper");
    }

    /**
     * Counts i to 47, prints a line, then logs a formatted date built with 43 as the first
     * setYearField argument.
     */
    public void logWildfireDate() {
        int i = 0;
        while (i < 47) {
            i++;
        }
        System.out.println("trend integrity");
        Calendar calFuture = Calendar.getInstance();
        String dateFuture = ListHelper.setFieldAndGetFormat(calFuture, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearField(43, 1970, 1, 12, calFuture), 28, 1, calFuture), "yyyy-MM-dd").format(calFuture.getTime());
        LogUtils.logEntry("wildfire", dateFuture, "subject");
    }

    /**
     * Prints, loops 28 times, prints a computed number, then prints one of three lines depending
     * on the time value the print helper returned.
     */
    public void runTimedCalc() {
        System.out.println("establish retail");
        int i = 0;
        while (i < 28) i++;
        int uA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int uB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // For example, uA = 106 and uB = 71 would give 7526 - 1 = 7525.
        int uD = uA * uB - uA / uB;
        long fireTime = MiscUtils.printCalcAndLogTime(uD, System.out, "Useless calculation: ", "hack", "supersonic implement");
        if (System.currentTimeMillis() < fireTime) {
            System.out.println("notorious report sentiment modification drastic smuggle linger campaign dividend amend bourgeois");
        } else {
            if (System.currentTimeMillis() == fireTime) {
                System.out.println("masculine triumphant underrepresented client superstition environmental practicable inaccessible spite installment vital sniff consequent stem");
            } else {
                System.out.println("rebuke aggravate undocumented vice workload fright flee");
            }
        }
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printRecipe() {
        System.out.println("imperial recipe timely junction earthenware evaluate snap");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints a computed number. The Calendar
     * that helper returns is the one fed into the date chain.
     */
    public void printCalendarReport() {
        System.out.println("optimism manufacture legislation Jesus suffice surgical flatter cancel collective formula");
        long fireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fireTime) {
            System.out.println("jam soothe plastic straightforward prospect vicinity symmetry reflective");
        } else {
            if (System.currentTimeMillis() == fireTime) {
                System.out.println("whereas misinterpret mess poll index inaccessible roam ingenuity widen enrollment individual");
            } else {
                System.out.println("velvet electrode");
            }
        }
        int pA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int pB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int pD = pA * pB - pA / pB;
        // calFuture here comes from a helper, not from Calendar.getInstance(). The chain below
        // therefore starts from whatever state that Calendar is in when it is returned.
        Calendar calFuture = MiscUtils.printCalcAndGetCalendar(pD, System.out, "Useless calculation: ");
        String dateFuture = ListHelper.setFieldAndGetFormat(calFuture, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearField(21, 1970, 1, 12, calFuture), 28, 1, calFuture), "yyyy-MM-dd").format(calFuture.getTime());
        // The formatted date is the second argument, and the rest are fixed words.
        MiscUtils.logDateEntry("finance", dateFuture, "reign", "integrate", "inclination maiden format paralyze empirical miser spot");
    }

    /**
     * The branch chosen depends on the long from printAndGetTime. A number returned by
     * printItemAndGetNumber then drives a calculation whose result is printed, and that print's
     * Calendar feeds the date logged at the end.
     */
    public void pickAndLogDate() {
        long deadline = MiscUtils.printAndGetTime(System.out, "tropical caution constant emphasize solo inversely democracy", "irony", "impact quantity");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("raisin leakage outsource romance enrich revenue retail denial terrace Islam sensor intervene");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("baby imitation nutritious counterpart conventional oxidize expertise applicant deterioration puppy overhang suppress wind annually threshold");
            } else {
                System.out.println("luncheon indicate conservation inflation comprehensive fair obedient dedicate qualitative mansion metropolitan quartz violate eloquent");
            }
        }
        ArrayList<String> list = MiscUtils.buildListOfThree("noted", "donor", "soothe");
        ListHelper.shuffle(list, new Random());
        // The number comes from the helper, which also receives 123 as its last argument. The
        // formula on the next lines uses this value in place of a second helper result.
        int configurableValue = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), ListHelper.pickItem(list, new Random()), System.out, 123);
        int mA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // With configurableValue = 123 and mA = 10 this gives 1230 - 12 = 1218.
        int mD = configurableValue * mA - configurableValue / mA;
        Calendar calMath = MiscUtils.printCalcAndGetCalendar(mD, System.out, "Useless calculation: ");
        // calMath comes from the print helper above, so this chain changes that Calendar, not a
        // new one.
        String dateFuture = ListHelper.setFieldAndGetFormat(calMath, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearField(44, 1970, 1, 12, calMath), 28, 1, calMath), "yyyy-MM-dd").format(calMath.getTime());
        LogUtils.logEntry("germ", dateFuture, "idleness");
    }

    /**
     * Prints a clock-dependent line, builds a nine-element list from five words plus four,
     * shuffles it, and prints a pick. The Calendar returned by that print is formatted and logged,
     * then a closing line is printed.
     */
    public void shuffleAndLogDate() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println("subject offer faculty simple tensile constrain private quench criteria balcony collide insight");
        } else {
            if (System.currentTimeMillis() == drift) {
                System.out.println("hound convince fair pitch oblige whoever baby reception");
            } else {
                System.out.println("govern ultimate derive thigh negotiation randomly capture fiscal scrap precede deserve existence");
            }
        }
        ArrayList<String> list = MiscUtils.buildListOfFive("consumer", "merchandise slang sexism favor dome negligible presentation", "negotiation", "author", "reunion");
        Random energy = ListHelper.addFourAndGetRandom(list, "visa", "theatre", "sexism", "Jupiter");
        ListHelper.shuffle(list, energy);
        // The picked item is printed by a helper that also returns the Calendar used for the date
        // chain. The pick and the date are therefore produced by one call.
        Calendar calFuture = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ListHelper.pickItem(list, new Random()), System.out);
        String dateFuture = ListHelper.setFieldAndGetFormat(calFuture, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearField(15, 1970, 1, 12, calFuture), 28, 1, calFuture), "yyyy-MM-dd").format(calFuture.getTime());
        LogUtils.logEntry("theft", dateFuture, "trap");
        System.out.println("intent prestige scope gear alternative qualify");
    }

    /**
     * Loops 88 times, prints, checks the clock, then passes 88 into a helper whose returned number
     * starts the calculation. The list built from that result is then extended, shuffled and
     * picked from.
     */
    public void runCalcList() {
        int i = 0;
        while (i < 88) i++;
        System.out.println("footpath track experimentation available ohm validation receptionist indicative cosmos");
        long tRounded = System.currentTimeMillis();
        if (System.currentTimeMillis() < tRounded) {
            System.out.println("optimum establish scheme fort reckless generalization cornerstone theorem inquire");
        } else {
            if (System.currentTimeMillis() == tRounded) {
                System.out.println("association lunar coach sift");
            } else {
                System.out.println("thicken foam scarcity late lever exclamation turtle frighten authorities respectable latitude framework promotion pulley");
            }
        }
        int cA = 88;
        // cB is the helper's return value for the input 88, and cB is what the formula uses, not
        // cA directly.
        int cB = MiscUtils.logAndGetNumber(cA, "sheer", "compartment denial adventurer lodging bug flask adoption dominate discourse");
        int cD = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // With cB = 88 and cD = 5 this gives 440 - 17 = 423.
        int cE = cB * cD - cB / cD;
        // The computed value is printed, and the same call returns the starting list with the two
        // given words.
        ArrayList<String> list = ListHelper.printCalcAndCreateList(cE, System.out, "Useless calculation: ", "expect", "foreign");
        androidx.constraintlayout.core.a_2.y(list, "cable", "notoriously", "complexity", "fly");
        // Three words go in through this call, and its returned Random is the one passed to
        // shuffle.
        Random seedTime = MiscUtils.addThreeAndGetRandom(list, "inlet", "consumption", "elaborately");
        ListHelper.shuffle(list, seedTime);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickItem(list, new Random()), System.out);
    }

    /**
     * Shuffles and picks from a two-word list and prints a clock-dependent line based on the long
     * returned with the pick. It then logs a date, and the number returned from that log call
     * starts a calculation that is printed and logged.
     */
    public void pickAndCompute() {
        ArrayList<String> list = MiscUtils.buildListOfTwo("unfold", "adopt");
        ListHelper.shuffle(list, new Random());
        // energy is a time value returned by the print helper, and the comparisons below use it
        // rather than a direct clock read.
        long energy = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), ListHelper.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < energy) {
            System.out.println("skyscraper aid");
        } else {
            if (System.currentTimeMillis() == energy) {
                System.out.println("contrary compact valuable transcend calorie integral deposition shrink markedly ventilate underfunded ingenuity mock sincerity furious");
            } else {
                System.out.println("inflation declaration bead");
            }
        }
        System.out.println("magnet intimate");
        Calendar calFuture = Calendar.getInstance();
        String dateFuture = ListHelper.setFieldAndGetFormat(calFuture, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearField(48, 1970, 1, 12, calFuture), 28, 1, calFuture), "yyyy-MM-dd").format(calFuture.getTime());
        // dA is the helper's return value given 167 and the date string, and it feeds the formula
        // below.
        int dA = MiscUtils.logDateAndGetNumber(167, "irrelevant", dateFuture, "descendant");
        int dB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // For example, dA = 167 and dB = 2 would give 334 - 83 = 251.
        int dD = dA * dB - dA / dB;
        MiscUtils.printCalcAndLog(dD, System.out, "Useless calculation: ", "faultless", "crisis convince division subsidy outlet hatch available");
    }

    /**
     * Formats a date, puts it in a list, shuffles, prints a pick and a clock-dependent line,
     * prints a computed number, and finally returns the constant "overall".
     */
    public String buildRandomDateReport() {
        Calendar calFuture = Calendar.getInstance();
        String dateFuture = ListHelper.setFieldAndGetFormat(calFuture, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearField(47, 1970, 1, 12, calFuture), 28, 1, calFuture), "yyyy-MM-dd").format(calFuture.getTime());
        // The formatted date is the second of five starting words, so it can be the printed pick.
        ArrayList<String> list = ListHelper.createListOfFive("preset", dateFuture, "wink", "abolition", "correspondence");
        Random seedTime = ListHelper.addTwoAndGetRandom(list, "liability", "flaw");
        ListHelper.shuffle(list, seedTime);
        long energy = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), ListHelper.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < energy) {
            System.out.println("diagnose institute");
        } else {
            if (System.currentTimeMillis() == energy) {
                System.out.println("inasmuch victim");
            } else {
                System.out.println("exertion forward filter terminal motel overall jealousy straightforward composer bead rash repel");
            }
        }
        int mA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int mB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // For example, mA = 86 and mB = 161 give 13846 - 0 = 13846, because 86/161 truncates to 0.
        int mD = mA * mB - mA / mB;
        MiscUtils.printCalculation(mD, System.out, "Useless calculation: ");
        System.out.println("revenue foster irritate disturbance grant hydraulic radial charcoal engagement");
        return "overall";
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a ten-element list, and prints a pick.
     * The number returned with that pick is then combined with another value and printed.
     */
    public void shuffleAndCompute() {
        long bounce = System.currentTimeMillis();
        if (System.currentTimeMillis() < bounce) {
            System.out.println("hound conscientious incense clue hypothesis");
        } else {
            if (System.currentTimeMillis() == bounce) {
                System.out.println("invoice exert");
            } else {
                System.out.println("row derail orchestra");
            }
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("tensile", "representation", "threaten", "metropolitan", "video");
        androidx.constraintlayout.core.a_2.y(list, "exploration", "initially", "program", "colonist");
        Random energy = ListHelper.addAndGetRandom("poetry", list);
        ListHelper.shuffle(list, energy);
        // The last argument, 12, goes to the helper. cA is its return value, and cA starts the
        // formula below.
        int cA = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), ListHelper.pickItem(list, new Random()), System.out, 12);
        int cB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int cD = cA * cB - cA / cB;
        MiscUtils.printCalculation(cD, System.out, "Useless calculation: ");
    }

    /**
     * Loops 94 times, prints a computed number, then prints one of three lines depending on the
     * time value returned by that print.
     */
    public void checkElapsedCalc() {
        int i = 0;
        while (i < 94) i++;
        int uA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int uB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int uD = uA * uB - uA / uB;
        // mark is the helper's long result, and the comparisons below are against that value.
        long mark = MiscUtils.printCalcAndGetTime(uD, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("utterly loosely ascend enormous publicity plastic burglar gallery qualification regime tuberculosis ignorance");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("stockbroker platform pose closet");
            } else {
                System.out.println("whale emigrate bore flame invasive perspective disastrous induction undertaking access maid jug narrow");
            }
        }
    }

    /**
     * Loops 63 times, prints a computed number, formats a date from the Calendar that print
     * returns, and returns the Date the final helper produces from that text.
     */
    public Date buildRandomDate() {
        int i = 0;
        while (i < 63) i++;
        int waterA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int waterB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int waterD = waterA * waterB - waterA / waterB;
        Calendar calFuture = MiscUtils.printCalcAndGetCalendar(waterD, System.out, "Useless calculation: ");
        // The first argument to setYearField is 36 here. The result is the only variable input to
        // the returned Date's helper.
        String timeStr = ListHelper.setFieldAndGetFormat(calFuture, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearField(36, 1970, 1, 12, calFuture), 28, 1, calFuture), "yyyy-MM-dd").format(calFuture.getTime());
        return MiscUtils.logDateAndGetDate("glue", timeStr, "symptom", "avail", "inspector noted profound commonwealth bazaar passport immerse plough");
    }

    /**
     * Logs a formatted date and branches on the time value that log returns. It then writes an
     * Android debug log line, loops 32 times and prints a computed number.
     */
    public void logDateAndCompute() {
        Calendar calFuture = Calendar.getInstance();
        String dateFuture = ListHelper.setFieldAndGetFormat(calFuture, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearField(35, 1970, 1, 12, calFuture), 28, 1, calFuture), "yyyy-MM-dd").format(calFuture.getTime());
        long fire = MiscUtils.logDateAndGetTime("turbulent", dateFuture, "persuasion");
        if (System.currentTimeMillis() < fire) {
            System.out.println("degradation trench pronoun destructive bug subordinate complexity splash workpiece furnish concession enviable");
        } else {
            if (System.currentTimeMillis() == fire) {
                System.out.println("baffle endless unfold materialize paradise principally arc hazard bump generalize");
            } else {
                System.out.println("gallery massive passport reflective appreciable cradle stalk courteous shell");
            }
        }
        // This goes to the Android log under the tag "plead", not to standard output.
        Log.d("plead", "affection strive comprehend antique cautious");
        int i = 0;
        while (i < 32) i++;
        int riverA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int riverB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // For example, riverA = 52 and riverB = 195 give 10140 - 0 = 10140.
        int riverD = riverA * riverB - riverA / riverB;
        MiscUtils.printCalculation(riverD, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printAssessment() {
        System.out.println("assessment circulation robust visualize");
    }

    /**
     * Builds a nine-element list and shuffles it. The Calendar returned when the pick is printed
     * is formatted and logged, and the long that log returns picks one of three lines before a
     * closing print.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("conflict", "recruiter", "induction", "deem", "presumably");
        Random energy = ListHelper.addFourAndGetRandom(list, "conformity", "unprecedented", "indefinite", "shipwreck");
        ListHelper.shuffle(list, energy);
        Calendar calFuture = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ListHelper.pickItem(list, new Random()), System.out);
        // The first argument to setYearField is 44 here, applied to the Calendar returned by the
        // print helper.
        String dateFuture = ListHelper.setFieldAndGetFormat(calFuture, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearField(44, 1970, 1, 12, calFuture), 28, 1, calFuture), "yyyy-MM-dd").format(calFuture.getTime());
        long timerTime = MiscUtils.logDateAndGetTime("evil", dateFuture, "kilowatt");
        if (System.currentTimeMillis() < timerTime) {
            System.out.println("spiral main opium kindle habitual overtake liability negative proper malice latitude character questionable regenerative check");
        } else {
            if (System.currentTimeMillis() == timerTime) {
                System.out.println("intuitive slang");
            } else {
                System.out.println("warrant overhear grateful recruit requisite perpetual transition bachelor harsh adhere classify embroidery hound incorporate");
            }
        }
        System.out.println("membership gesture");
    }

    /**
     * Prints a line and a clock-dependent line, then shuffles a seven-element list. It prints a
     * pick, and the number returned with that pick goes into a calculation that is printed.
     */
    public void shuffleAndCalc() {
        System.out.println("trade-off unpaid striking");
        long ate = System.currentTimeMillis();
        if (System.currentTimeMillis() < ate) {
            System.out.println("awful merchandise revenue reluctance obedience fragrant gorgeous stress assert dominate vowel clash triangular distinct");
        } else {
            if (System.currentTimeMillis() == ate) {
                System.out.println("analogue guard collective robust resume appoint retailer slide apparent shady classic unfold desert");
            } else {
                System.out.println("flee mention cavity hostile interpret chill distinct footpath inherit massacre symmetrical mask miniature define");
            }
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("expel", "incidentally", "response", "waggon", "pilgrim");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(list, "can", "disadvantage");
        ListHelper.shuffle(list, shuffleRandom);
        // The helper receives 132 as its last argument. user is its return value.
        int user = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), ListHelper.pickItem(list, new Random()), System.out, 132);
        int valueVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // With user = 132 and valueVal = 5 this gives 660 - 26 = 634.
        int result = user * valueVal - user / valueVal;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Loops 87 times and prints a computed number. It then builds a list through a print helper,
     * adds three words, shuffles, and prints and logs a pick before returning the constant
     * "shoulder".
     */
    public String runListCalcReport() {
        int i = 0;
        while (i < 87) i++;
        int xA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int xB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int xD = xA * xB - xA / xB;
        MiscUtils.printCalculation(xD, System.out, "Useless calculation: ");
        // The list comes from a helper that is also given System.out and four words. The first of
        // those words is a multi-word string.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "overflow transaction unfold blouse", "eligible", "Thanksgiving", "promotion");
        Random shuffleRandom = MiscUtils.addThreeAndGetRandom(list, "attendant", "cover", "coffin");
        ListHelper.shuffle(list, shuffleRandom);
        // The pick is printed and logged in one call, and its result is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), ListHelper.pickItem(list, new Random()), System.out, "prose", "undertaking");
        return "shoulder";
    }

    /**
     * Loops 4 times, logs a date formatted with 16 as the first setYearField argument, then
     * returns the constant "gap" if nothing throws.
     */
    public String logSurplusDate() {
        int i = 0;
        while (i < 4) i++;
        Calendar calFuture = Calendar.getInstance();
        String dateFuture = ListHelper.setFieldAndGetFormat(calFuture, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setYearField(16, 1970, 1, 12, calFuture), 28, 1, calFuture), "yyyy-MM-dd").format(calFuture.getTime());
        LogUtils.logEntry("surplus", dateFuture, "detector");
        return "gap";
    }
}

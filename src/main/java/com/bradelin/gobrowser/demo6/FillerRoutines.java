package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods print fixed text, shuffle and pick list items, and compare clock
 * readings; apart from returned values, all their effects are console and log output.
 */
public class FillerRoutines {

    public static void printRandomListItemWithTimeCheck(String[] args) {
        ArrayList<String> items = a_2.o("hearty","declaration","chestnut","disproportionately","grateful");
        ListHelper.shuffle(items, ListHelper.addForShuffle("shadowy", items));
        // Print a random item from items
        int first = ListHelper.printAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // Integer arithmetic: first/second truncates toward zero and first*second wraps on int
        // overflow. With first=6 and second=4 this gives 24 - 1 = 23. A second of 0 throws
        // ArithmeticException.
        int product = first*second-first/second;
        long time = MiscUtils.printCalculationAndTime(product, System.out, "Useless calculation: ");
        // The clock is read again after time was produced, so each branch depends on how the two
        // readings compare. If the system clock moves backwards, the "less than" branch can run.
        if(System.currentTimeMillis() < time) {
            System.out.println("competitive aspect mischief puzzle slave");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("marshal board threaten descendant provoke recognition exotic kidney virtually exert extracurricular greed grocery");
        } else {
            System.out.println("ultraviolet microscopic");
        }
        System.out.println("vigorous");
        System.out.println("extinction outcome enormous anonymous reside");
    }

    public static void printCalculationResultA(String[] args) {
        int first = MiscUtils.computeFromTwoWords(38, "miniature", "calorie main threaten qualification");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // Same formula as elsewhere: truncating division, wrapping multiplication, and
        // ArithmeticException if second is 0.
        int product = first*second-first/second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("spectrum vowel migrate");
    }

    public static void logAndPrintVolunteer(String[] args) {
        Log.d("corruption", "volunteer composition reckon unlock");
        System.out.println("reproduce");
    }

    public static void printRandomDateListItem(String[] args) {
        System.out.println("stagger interactive bushel sheer maid numerous bleak");
        Calendar calendar = Calendar.getInstance();
        // calendar is passed through setCalendar and adjustCalendar before getTime is read. The
        // argument expressions run first, so the formatted date reflects those adjustments and not
        // the instant from getInstance.
        String date = ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = MiscUtils.listOfFive("adhere", date, "grant","fission","curb stroll corruption violation violent ingenuity engage concert");
        // The list given to shuffle already includes the three added words, because the
        // addThreeForShuffle argument runs before the shuffle itself.
        ListHelper.shuffle(items, MiscUtils.addThreeForShuffle(items, "column","plateau","incentive"));
        // Print a random item from items
        int first = ListHelper.printAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // A second of 0 throws ArithmeticException here. A large product wraps silently instead of
        // failing.
        int product = first*second-first/second;
        long time = MiscUtils.printCalculationAndTime(product, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("quartz perish imitation derive energize vigorous settlement nest species dust");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("conversion overlap motel boiler");
        } else {
            System.out.println("citation tack interaction plastic consequent bound solidarity superstition inasmuch hurricane wharf currently");
        }
        System.out.println("ready waitress pineapple successively undertake weaver");
    }

    public static void printStaticMessages(String[] args) {
        System.out.println("shrug attendant cartoon unexpected");
        System.out.println("sensible visualize underrepresented rank systematically diminish contrast lathe stimulus");
    }

    public static void printCalculationResultB(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // Both operands come from the same call with different arguments. A zero second aborts the
        // method before anything is printed.
        int product = first*second-first/second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("stern enviable enrich excuse nucleus signal similarity submerge convert server");
    }

    public static void printRandomDateItemFromSortedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar must be set and adjusted before getTime is read. Reordering these nested
        // calls would change the date that gets formatted.
        String date = ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.buildList("hijack", date, "whilst","dare","decidedly");
        // The two add calls run in order before the shuffle, so the shuffle sees every added word.
        a_2.y(items, "overthrow","realistic","prophet","capacitance");
        a_2.y(items,"exclamation","axis","validity","spite");
        ListHelper.shuffle(items, ListHelper.addForShuffle("confirmation", items));
        // Print a random item from items
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("representation specification satisfactorily pilgrim rape mingle dishonest consolidate");
    }

    public void runCalculationWithBrackets() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // Truncating division and wrapping multiplication apply here too. Example: first=10,
        // second=3 gives 30 - 3 = 27.
        int product = first*second-first/second;
        MiscUtils.printCalculationWithWords(product, System.out, "Useless calculation: ", "specialize", "butt");
    }
    public Date createDate() {

        return LogUtils.dateFromPair("prevail", "stone");
    }
    public void checkTimeAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // If second is 0, the method throws before printCalculationCalendar runs, so calendar is
        // never created.
        int product = first*second-first/second;
        Calendar calendar = MiscUtils.printCalculationCalendar(product, System.out, "Useless calculation: ");
        // The same calendar that the calculation step returned is modified by setCalendar and
        // adjustCalendar before it is formatted.
        long time = MiscUtils.timeFromThree("fertilizer", ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "longing");
        if(System.currentTimeMillis() < time) {
            System.out.println("overlook tank");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("variance crisp evolve interference dedicate rebuke");
        } else {
            System.out.println("urbanization adventurer stiffness void decisive negotiation influential tickle dictator hurrah productivity duplicate nickel cradle");
        }
        // The loop body is empty, so the loop changes no state and only counts i from 0 to 24.
        for(int i=0; i<25; i=i+1) {

        }
        System.out.println("motive extinguish");
        Log.d("resemblance", "raise diet assessment lengthen miracle legislator");
    }
    public void checkTimeAgainstDateLoop() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int product = first*second-first/second;
        Calendar calendar = MiscUtils.printCalculationCalendar(product, System.out, "Useless calculation: ");
        long time = MiscUtils.timeFromFive("severe", ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "romance", "body", "compelling adjoin drainage");
        if(System.currentTimeMillis() < time) {
            System.out.println("peer mention mob");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("destine descendant notorious distort");
        } else {
            System.out.println("ecological carpenter further shower impose unlock response navigate");
        }
        // The empty body leaves every variable unchanged. The loop is not observable after it
        // finishes.
        for(int i=0; i<83; i=i+1) {

        }
    }
    public void printRandomItemAndThrow() {
        // The loop runs before any output and has no effect on the steps that follow.
        for(int i=0; i<72; i=i+1) {

        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.computeFromThreeWords(146, "microwave", date, "exemplify");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int product = first*second-first/second;
        long time = MiscUtils.printCalculationAndTime(product, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("shameful standardize reconcile originate maid notorious gravel ideologically");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("cradle check");
        } else {
            System.out.println("earthenware isolate propel");
        }
        ArrayList<String> items = a_2.o("yoke","pierce","oblige","desperate","recipe");
        ListHelper.shuffle(items, new Random());
        // Print a random item from items
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // This block always throws: the checked Exception is wrapped in an unchecked
        // RuntimeException, so the method never returns normally. Callers must expect the
        // exception, with "Failed" as the cause message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomCalendarItem() {
        int first = ListHelper.computeAfterPrint(200, System.out, "pore stereotype cruise version acquaintance pessimist");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int product = first*second-first/second;
        Calendar calendar = MiscUtils.printCalculationCalendar(product, System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.buildList("rhetorical", ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "annually","prediction","specification");
        a_2.y(items, "drainage","crisis","lofty","arise");
        a_2.y(items,"hostile","hurricane","illiterate","choice");
        ListHelper.shuffle(items, ListHelper.addForShuffle("resign", items));
        // Print a random item from items
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Each branch returns, so the method always ends inside this if/else chain.
        if(System.currentTimeMillis() < time) {
            System.out.println("duplication enroll neutrality tightly");
            return;
        } else if(System.currentTimeMillis() == time) {
            System.out.println("prescribe cigar synthesis neutrality embrace abstract bald perfection productivity instantaneous");
            return;
        } else {
            System.out.println("knight cross hail generosity exceed vegetarian influential preach duplication");
            return;
        }
    }

    public Date getCalculatedDate() {
        long now = System.currentTimeMillis();
        // now is read just before this comparison, so the first branch runs only if the clock goes
        // backwards between the two reads.
        if(System.currentTimeMillis() < now) {
            System.out.println("extend paradise inherent plead retard backup reject");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("execution legalize sector humorous perspective duplication float bend unintentionally abnormally");
        } else {
            System.out.println("overestimate forthcoming matter outlaw tackle forsake waver propaganda alien multiplication rebuke industrious impulse");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // A zero second throws before any Date is built, and the caller gets ArithmeticException
        // instead of a value.
        int product = first*second-first/second;
        return MiscUtils.printCalculationDate(product, System.out, "Useless calculation: ");

    }
    public Date getRandomDateAfterCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int product = first*second-first/second;
        long time = MiscUtils.printCalculationAndTime(product, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("consent paradise commonplace appropriate ion notoriously formula circulation turbulent gramophone trim largely confrontational allergic");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("stem unique choice monarch traverse liberation erupt lattice");
        } else {
            System.out.println("hydraulic campaign resident vein fringe agitation collaborate inaccessible courageous illuminate settlement peripheral owl cautious");
        }
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "paradox necessity random metallic aspirational chronicle", "dioxide","cancel","calorie");
        a_2.y(items, "elimination","cheat","shed","irritate");
        // The shuffle runs over the list after "elimination" and the other words and the three
        // extra words have been added.
        ListHelper.shuffle(items, MiscUtils.addThreeForShuffle(items, "Thanksgiving","champion","outdated"));
        // Print a random item from items
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return MiscUtils.dateFromWords("offer", ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glamorous");
    }

    public void logAndThrowError() {
        Log.d("apathy", "conversion tough segregation filter convince absorption format experimentation");
        try {
            // The method always throws RuntimeException wrapping Exception("Failed"). The log line
            // above runs first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExplorationDate() {
        long now = System.currentTimeMillis();
        // The comparison is against a value read one call earlier. Equality is the usual outcome
        // when both reads fall in the same millisecond.
        if(System.currentTimeMillis() < now) {
            System.out.println("cradle impose frame");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("doubtless torment gallery shame untrustworthy enchant extinct tempt snail transmission");
        } else {
            System.out.println("roundabout");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int product = first*second-first/second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("exploit buffalo classify irrigation radical");
        Log.d("boost", "valve bacterium prejudice predecessor analytical steal row");
        // The empty loop has no effect on the date built below.
        for(int i=0; i<78; i=i+1) {

        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is created here, independent of any earlier calculation. Only setCalendar
        // and adjustCalendar decide the formatted value.
        String date = ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.dateFromWords("exploration", date, "bureaucracy");
    }

    public void logAndScheduleDate() {
        Log.d("lever", "global genuine formulation mend release fantastic pious consequence");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("diversion ascend kindle lawn");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("decisive echo obstacle skyscraper paradise foster waver ecological summit exemplify oblige adverse symposium magnify");
        } else {
            System.out.println("gratitude coin count infinity burner preindustrial detach memo private scorch primitive conventional visualize publicize bitterness");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int product = first*second-first/second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("jewellery grin wade trolley accumulate bump");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is handed on only after it has been formatted, so processWords receives
        // the adjusted calendar date.
        LogUtils.processWords("ultimate", date, "clash");
    }
    public String getAggravateMessage() {
        System.out.println("commerce disconnect irrelevant electronics");
        return "aggravate";
    }
    public void printRandomItemWithEarlyReturn() {
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "lobby awkward fascinate tempting", "hush","heater","generate");
        a_2.y(items, "transcend","longitude","overall","wasp");
        // The shuffle covers the two pair words added by addPairForShuffle as well as the original
        // items.
        ListHelper.shuffle(items, ListHelper.addPairForShuffle(items, "miracle","hide"));
        // Print a random item from items
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // All three branches return, so no code after this chain is reachable.
        if(System.currentTimeMillis() < time) {
            System.out.println("malicious colonist embody miser guesstimate adversely laundry");
            return;
        } else if(System.currentTimeMillis() == time) {
            System.out.println("unstable leakage visa assert earnings scorch");
            return;
        } else {
            System.out.println("prosperity disposal row consumer distract mortgage");
            return;
        }
    }
    public void printAndLogClue() {
        System.out.println("composite kidnap proverb furious motorway sequence inflation polymer literacy conceive");
        Log.d("compact", "clue melody");
    }
    public void runCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.computeFromThreeWords(12, "recipe", date, "snail");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int product = first*second-first/second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        // The catch converts the checked exception into an unchecked one. The calculation above is
        // printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String printRandomItemAndReturnImpart() {
        ArrayList<String> items = a_2.o("mount","predecessor","input","indicative","overcharge");
        ListHelper.shuffle(items, MiscUtils.addThreeForShuffle(items, "dominate","bride","assumption"));
        // Print a random item from items
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("pursuit torpedo pension scholarship minority permanent fluctuate");
        // The empty body does nothing; only the bounds 0 to 58 are evaluated.
        for(int i=0; i<59; i=i+1) {

        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("frequency imprison waver row yacht sentiment section economics executive ignore fascinate unprecedented rapture");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("vine Heaven question plain initial shipment cling filter cancel negative locust marine priceless hydrocarbon neutron");
        } else {
            System.out.println("custom shrug dealer gratitude slavery skyscraper salmon assert deafen gorilla fascinate adversity wink fly unlimited");
        }
        Log.d("solution", "stiffness");
        // The same string is always returned, whichever clock branch ran.
        return "impart";
    }
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("awareness displacement diplomatic Automatically innovation frantic nought");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("generate duke hesitate cornerstone bridegroom certainty sofa disgrace spark coherent rectangle mournful");
        } else {
            System.out.println("fake trend wishful surpass inaccessible stationery insulate extraordinarily ankle energetic comedy furious legalize gorgeous equation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int product = first*second-first/second;
        return MiscUtils.printCalculationDate(product, System.out, "Useless calculation: ");
    }
    public void printRandomItemWithCheck() {
        // With only two items, pickRandom can return just one of these two words.
        ArrayList<String> items = MiscUtils.listOfTwo("worship","intrinsic");
        ListHelper.shuffle(items, new Random());
        // Print a random item from items
        int first = ListHelper.printAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int product = first*second-first/second;
        long time = MiscUtils.printCalculationAndTime(product, System.out, "Useless calculation: ");
        // Every branch returns, so the method ends here in all cases.
        if(System.currentTimeMillis() < time) {
            System.out.println("pattern cautious simplicity trench scholarship reptile distinguish impair");
            return;
        } else if(System.currentTimeMillis() == time) {
            System.out.println("decline");
            return;
        } else {
            System.out.println("slack coach define gramophone prestige");
            return;
        }
    }
    public Date getCalculatedTime() {
        int first = MiscUtils.computeFromTwoWords(73, "therapy", "prairie systematically perplex privileged impose pant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int product = first*second-first/second;
        return MiscUtils.printCalculationDate(product, System.out, "Useless calculation: ");

    }
    public void printCalculationResultC() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // A zero second throws ArithmeticException before printing. A large product is wrapped,
        // not rejected.
        int product = first*second-first/second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
    }
    public void logCalculateAndThrow() {
        Log.d("simultaneously", "extreme consolidate whoever hypothesis ongoing cutter concession analogue");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.processWords("acutely", date, "overseas");
        for(int i=0; i<29; i=i+1) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int product = first*second-first/second;
        long time = MiscUtils.printCalculationAndTime(product, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("underwear");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("imitation reckless shady respectable subtle");
        } else {
            System.out.println("severe detached expire cosmic selection romance stall infinity subdue tropic kindle");
        }
        System.out.println("unified infinite hostile");
        // The method always ends with RuntimeException. The log, the processWords call and the
        // prints all happen before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getBoundedDate() {
        Log.d("unfold", "publicize strip");
        // computeAfterPrint prints its text before first is available, so that output appears even
        // if the division below throws.
        int first = ListHelper.computeAfterPrint(93, System.out, "author deserve deduction howl audience fascinate systematic interconnect");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int product = first*second-first/second;
        return MiscUtils.printCalculationDate(product, System.out, "Useless calculation: ");
    }
    public Date getRandomizedDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("embody sympathetic vigorous cock overseas dignity reimbursement");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("constituent hurl rustle chaos liberation outnumber customary private distinction adversely enthusiastic moderately purify");
        } else {
            System.out.println("adoption deflection enthusiastic fixture fuss association deliver lawn rap");
        }
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "controversy ferrous initiative rate violent jerk clamp stammer stove initiate", "thicken","membership","prompt");
        // The shuffled list holds the words from printAndListOf plus the three added ones.
        ListHelper.shuffle(items, MiscUtils.addThreeForShuffle(items, "row","massive","drainage"));
        // Print a random item from items
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The returned Date comes from the calendar produced by printAndCalendar, after
        // setCalendar and adjustCalendar have modified it.
        return MiscUtils.dateFromWords("coastal", ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
    }

}

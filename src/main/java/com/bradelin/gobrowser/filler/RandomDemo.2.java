package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public static void printRandomAndDate(String[] args) {
        // The raw list is read back through a String cast, so every element added to it must be a
        // String or the pick throws ClassCastException.
        ArrayList list = ListHelper.printAndCreateList(System.out, "indulge hostility optimistic follow reed rhetorical conform outdated", "publicize", "disgrace", "hurt");
        // The Random argument is built first, so the two extra words are already in the list when
        // the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "dizzy", "scarlet"));
        // The timestamp is taken when the picked item is printed, so the comparisons below measure
        // against that moment.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Each branch reads the clock again, so the two reads can differ. This branch only runs if
        // the system clock was set back after the timestamp.
        if (System.currentTimeMillis() < time) {
            System.out.println("quest reserved duke poke cozy permeate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sector sturdy intriguing motel shrub simultaneous garment infect authorization adjacent validation mount suspect magnetism sight");
        } else {
            System.out.println("muse grunt lawsuit sheer imitate mobilize unpaid granite promote soy descendant mention freshen");
        }
        // Integer math on the two values: for 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19.
        // Division truncates toward zero, the product wraps on int overflow, and a zero second
        // value throws ArithmeticException.
        int first = a_2.d(179);
        int second = a_2.d(16);
        Calendar calendar = MiscUtils.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "fighter", "tower faculty deem plea porcelain");
        // Java evaluates arguments left to right, so setCalendarYear runs first, then
        // adjustCalendar, then setFieldAndGetFormat, all on the same calendar. getTime is read
        // only after them, so the printed date reflects every change. The 2 and 5 match
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogUtils.printLabeled("abbreviation", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
        System.out.println("shipment transcend warning smash magnify applicable complicated");
    }

    public static void printTimeCheck(String[] args) {
        // The comparisons below use the time returned after the log lines are written.
        long time = MiscUtils.printLogAndGetTime(System.out, "strait mechanics randomly", "locality", "exceed suspicious gathering skip subscribe regime approach interracial immerse");
        // This branch only runs if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("permanent consult contrast pressure answer decent pneumatic spite yoke budget worship Mars tap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rapture alert category explicit circular damn nice measure ion qualification");
        } else {
            System.out.println("influential retail oar essential dishonest testimony bribe productivity provoke hostage probe");
        }
        System.out.println("undertake rewarding");
    }

    public static void printTimeCheckAndCalculation(String[] args) {
        // Same three-way clock check as printTimeCheck, taken after the log call returns.
        long time = MiscUtils.printLogAndGetTime(System.out, "ion minority symmetry barren validation muscular can", "exertion", "practicable frontier");
        if (System.currentTimeMillis() < time) {
            System.out.println("displacement species eloquent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumption cuckoo available");
        } else {
            System.out.println("collapse meditate bead ecosystem deem shed");
        }
        // The result follows first*second - first/second. A zero second value throws
        // ArithmeticException before anything is printed.
        int first = a_2.d(131);
        int second = a_2.d(52);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("muse outperform rebuke commerce");
    }

    public static void printRandomCalendarCalculation(String[] args) {
        ArrayList list = MiscUtils.createListOfThree("wind", "distinction", "shell");
        // The list holds exactly three items, so pickRandom always has an element to choose.
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("momentary Christ fatigue occupation classify forum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whilst stem taper embrace quest glue bug measure reign elevation");
        } else {
            System.out.println("tribute sympathetic virtual ponder fierce radiant reel essential systematic recommend ideally chestnut bias response");
        }
        // This calendar is changed in place by the nested calls on the next line before it is
        // formatted.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "erroneous intervention furious herald prevalence", "nun", "arrogant notion hook patrol scout interconnect decode inspector wrench instrumental");
        // The calendar changes and the format run before printDateAndRandomInt, because its
        // arguments are evaluated first. The returned int feeds the calculation below.
        int first = MiscUtils.printDateAndRandomInt(49, "hostile", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "certification");
        int second = a_2.d(153);
        // If second is zero this throws ArithmeticException. Otherwise the int result may wrap on
        // overflow.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("occurrence entrepreneurship accessory homely electronics eyewitness lease dividend metallic");
    }

    public static void printCalculationTimeAndDate(String[] args) {
        // Both operands are taken before any output, so a failure here stops the method before
        // anything is printed.
        int first = a_2.d(158);
        int second = a_2.d(154);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("affirm influence impart executive engage initiative");
        // startTime is read just before the comparisons, so the "equal" branch is the common case
        // when the check runs within the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wardrobe doctrine gleam cartridge prospect legislation misinterpret imprison discount satellite oyster fertilizer tease supersonic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desert recruit stimulus skyscraper subscribe prophecy");
        } else {
            System.out.println("puzzling storage monopoly challenge boiler indignation awful turbulent maintenance irritate");
        }
        Log.d("eternal", "trivial manifest surplus needy counsel transcend fell inspire rectify outlaw");
        // A fresh Calendar starts at the current time in the default zone and locale. The nested
        // calls then overwrite its fields in argument order.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printLabeled("strife", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deformation");
        System.out.println("row reflective straightforward");
    }

    public static void printCalculationAndDate(String[] args) {
        // The printed line comes before the random value is returned, so output order matches call
        // order.
        int first = ListHelper.printAndRandomInt(22, System.out, "bloom forthcoming crash firmness portion sentiment");
        int second = a_2.d(38);
        // The calculated value is printed and logged before the calendar used on the next line is
        // obtained.
        Calendar calendar = MiscUtils.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "strange", "character bypass botanical politics carpenter");
        LogUtils.printLabeled("undertaking", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "martyr");
        for (int i = 0; i < 78; i++) {

        }
        System.out.println("Christ");
    }

    public void printRandomItem() {
        // Five items plus four added inside the Random-producing call give nine entries before the
        // shuffle.
        ArrayList demoList = androidx.constraintlayout.core.a_2.o("oval", "ideological", "infectious", "crab", "athletics");
        ListHelper.shuffle(demoList, ListHelper.addFourAndGetRandom(demoList, "overturn", "glider", "pose", "disconnect"));


        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(demoList, new Random()), System.out, "domestic", "landmark constitute compatible tolerant loosely");
    }

    public void printTimeCheckLoop() {
        // Read once, then compared against fresh clock reads. A backwards clock jump selects the
        // first branch.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulate profound adjacent submerge clarity constraint essential crisp dolphin pants relay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strive album watchful fellowship attendance exceed interview tackle lawn assumption ice signal pulley");
        } else {
            System.out.println("habitual conservation morality datum industrious");
        }

        for (int i = 0; i < 7; i++) {

        }
    }

    public void printGreeting() {
        System.out.println("henceforth carpenter pant pertinent tradesman orient");
    }

    public void printRandomWithExits() {
        // A fixed four-item list, so the pick below never sees an empty list.
        ArrayList colorList = ListHelper.createListOfFour("regulation", "deficient", "optimism", "conform");
        ListHelper.shuffle(colorList, new Random());


        Random randomGenerator = new Random();

        // A separate Random instance is used for picking, not the one passed to shuffle.
        String randomColor = (String) ListHelper.pickRandom(colorList, randomGenerator);

        // Despite its name this holds a time returned by the print helper, not a random number.
        long randomNumber = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomColor, System.out);
        // The early returns make the three messages mutually exclusive, the same as an if/else-if
        // chain.
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("robbery action pest fort courageous endless slack priority periodical drown handgun shove triangular flaw");
            return;
        }


        // Reached only when the first check did not return. The clock is read again here, so this
        // read can differ from the one above.
        if (System.currentTimeMillis() == randomNumber) {
            System.out.println("unlock subsequently");
            return;
        }

        System.out.println("respective witty filter genuine lunar location woodpecker obedient marsh potentially clap profitable costume automatic private");
    }

    public void printCalculationAndRandom() {
        // Four items here plus four added on the next line give eight entries to shuffle.
        ArrayList demoList = ListHelper.printAndCreateList(System.out, "obligation serpent contribution clasp shabby hazardous whale diverse", "surpass", "shift", "Saturn");
        ListHelper.shuffle(demoList, ListHelper.addFourAndGetRandom(demoList, "overload", "sponsor", "diminish", "association"));


        Random randomGenerator = new Random();
        String randomElement = (String) ListHelper.pickRandom(demoList, randomGenerator);

        // The int returned is combined with the divisor below.
        int randomNumber = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomElement, System.out, 106);

        int divisor = a_2.d(199);
        // For 10 and 4 this gives 10*4 - 10/4 = 40 - 2 = 38. A zero divisor throws
        // ArithmeticException.
        int complexCalculation2 = (randomNumber * divisor) - (randomNumber / divisor);

        int result = complexCalculation2;
        MiscUtils.printValueAndLog(result, System.out, "Useless calculation: ", "prick", "alert imminent drummer");
        for (int i = 0; i < 90; i++) {

        }
    }

    public void printTimeAndCalculation() {
        String message = "character consumption devotion";
        Log.d("ice", message);

        // Read after the log call, so the comparisons time only the gap between consecutive clock
        // reads.
        long date4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < date4) {
            System.out.println("intercourse mount penalty judicial impartial corrosion encourage stationery steady wrench preindustrial ham laundry hazardous govern");
        } else if (System.currentTimeMillis() == date4) {
            System.out.println("concern dimension splash degradation obligation");
        } else {
            System.out.println("fly affiliation shift glue superiority interracial validity affiliate precedent triumphant");
        }

        // The random value depends on the argument 15 as handled by the helper. Division by a zero
        // divisor below would throw.
        int time = ListHelper.printAndRandomInt(15, System.out, "clash outperform genius privileged dedicate instrumental conserve ancient");
        int divisor = a_2.d(186);
        int complexCalculation = (time * divisor) - (time / divisor);

        int result = complexCalculation;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public String pickRandomAndReturnLabel() {
        int first = a_2.d(48);
        int second = a_2.d(20);
        // The value is fully computed and printed before the log and time check, so an
        // ArithmeticException here skips them.
        int complexCalculation = (first * second) - (first / second);
        MiscUtils.printValue(complexCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {

        }

        String tag = "bridegroom";
        Log.d(tag, "underfunded");


        long currentTimestamp5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp5) {
            System.out.println("fly stationery portable hail flannel romance widely raise transverse olive exclamation hose faultless transmit initial");
        } else if (System.currentTimeMillis() == currentTimestamp5) {
            System.out.println("untie interface election clip");
        } else {
            System.out.println("encounter instantaneous cropland resultant Venus accumulate wind windmill jail");
        }


        ArrayList items = MiscUtils.createListOfTwo("coffin", "manufacture");
        ListHelper.shuffle(items, new Random());
        // The list has exactly two items, so each is picked with equal chance only if pickRandom
        // is uniform.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The returned text is constant and does not depend on the picked item or the clock.
        return "sociology";
    }

    public Date getRandomCalendarDate() {
        long charlie11 = System.currentTimeMillis();


        if (System.currentTimeMillis() < charlie11) {
            System.out.println("accumulate laundry multiplication wishful pirate modify limb institute flexible global layman thesis collide diversion widespread");
        } else if (System.currentTimeMillis() == charlie11) {
            System.out.println("exposition");
        } else {
            System.out.println("merit convey ripple mechanism reunion quest trick yield clutch vine");
        }

        int first = a_2.d(37);
        int second = a_2.d(199);
        // With first 37 and second 199 in mind, the division part is 0 whenever first is smaller
        // than second.
        int complexCalculation110 = (first * second) - (first / second);

        int bravo1 = complexCalculation110;
        // The list returned here is extended on the next line before it is shuffled.
        ArrayList bravo2 = ListHelper.printValueAndCreateList(bravo1, System.out, "Useless calculation: ", "badge", "assault");
        ListHelper.shuffle(bravo2, ListHelper.addTwoAndGetRandom(bravo2, "stride", "atom"));

        Calendar alpha12 = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(bravo2, new Random()), System.out, "pronoun", "recipe infect polymer");
        // The nested calls mutate alpha12 left to right before it is formatted. The returned Date
        // comes from the print helper, not from alpha12 directly.
        Date delta12 = MiscUtils.printDateAndGetDate("bait", ListHelper.setFieldAndGetFormat(alpha12, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarYear(44, 1970, 1, 12, alpha12), 28, 1, alpha12), "yyyy-MM-dd").format(alpha12.getTime()), "recreation");
        return delta12;
    }

    public String runCalculationAndReturnText() {
        for (int i = 0; i < 73; i++) {

        }
        int first = a_2.d(22);
        int second = a_2.d(82);
        int complexCalculation = (first * second) - (first / second);
        MiscUtils.printValue(complexCalculation, System.out, "Useless calculation: ");
        return "fright";
    }

    public String printRandomAndReturnStatus() {
        ArrayList xyz = androidx.constraintlayout.core.a_2.o("shift", "cornerstone", "eternal", "generosity", "cite");
        // The list grows to nine items before the shuffle line adds two more, giving eleven.
        androidx.constraintlayout.core.a_2.y(xyz, "randomly", "house", "pension", "assault");
        ListHelper.shuffle(xyz, ListHelper.addTwoAndGetRandom(xyz, "undermine", "hostage"));

        long predawn = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(xyz, new Random()), System.out, "satisfaction", "summit");

        if (System.currentTimeMillis() < predawn) {
            System.out.println("tedious hush excessive confess stitch module radial hoist finite sensor intellect smart what intercourse dignity");
        } else if (System.currentTimeMillis() == predawn) {
            System.out.println("royalty suburban enormous evaluation host pierce expel stalk precedent ambassador");
        } else {
            System.out.println("doom lessen squalor currency mourn homely ruin");
        }
        return "over";
    }

    public String formatCalendarAndReturnText() {
        int first = a_2.d(98);
        int second = a_2.d(68);
        // Java int arithmetic: the product can wrap, and the quotient truncates toward zero.
        int some7 = (first * second) - (first / second);

        int println6 = some7;

        Calendar alpha1 = MiscUtils.printValueAndGetCalendar(println6, System.out, "Useless calculation: ");

        // setCalendarYear, then adjustCalendar, then setFieldAndGetFormat run in that order on
        // alpha1. getTime is read after all of them.
        String dateStr8 = ListHelper.setFieldAndGetFormat(alpha1, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarYear(21, 1970, 1, 12, alpha1), 28, 1, alpha1), "yyyy-MM-dd").format(alpha1.getTime());


        LogUtils.printLabeled("abstract", dateStr8, "contestant");
        for (int i = 0; i < 99; i++) {

        }
        return "grave";
    }

    public void printRandomItem2() {
        ArrayList items = MiscUtils.createListOfThree("glamorous", "groundless", "module");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void printIntro() {
        System.out.println("microprocessor spacious theft burglar sovereign");
    }

    public Date getCalculatedDate() {
        int first = a_2.d(78);
        int second = a_2.d(94);
        int calc = (first * second) - (first / second);

        int value = calc;
        // The Date comes from the helper after it prints the value. The calculation has no other
        // use here.
        return MiscUtils.printValueAndGetDate(value, System.out, "Useless calculation: ");
    }

    public void printDateAndCalculation() {
        Calendar alpha14 = Calendar.getInstance();


        // The calendar is mutated by the inner calls before getTime is read, so the string shows
        // the adjusted date.
        String dateStr5 = ListHelper.setFieldAndGetFormat(alpha14, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarYear(14, 1970, 1, 12, alpha14), 28, 1, alpha14), "yyyy-MM-dd").format(alpha14.getTime());


        String ashore = dateStr5;
        LogUtils.printLabeled("ashore", ashore, "intonation");
        int time2 = ListHelper.printAndRandomInt(41, System.out, "move commitment significant infinite crisis accidentally offer violate");

        int divisor = a_2.d(58);
        // A zero divisor throws ArithmeticException after the date line has already been printed.
        int complexCalculation13 = (time2 * divisor) - (time2 / divisor);
        MiscUtils.printValue(complexCalculation13, System.out, "Useless calculation: ");
    }

    public void checkTimeAndCalculate() {
        for (int i = 0; i < 59; i++) {

        }
        long newTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("prism");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("inorganic");
        } else {
            System.out.println("scarcity pave generous extend linger hydraulic reckless legislator position quantitative");
        }

        int first = a_2.d(140);
        int second = a_2.d(38);
        // For 140 and 38 style operands: first*second minus the truncated quotient. For example,
        // 140*38 - 140/38 = 5320 - 3 = 5317 if the values came back unchanged.
        int time0 = (first * second) - (first / second);

        int result = time0;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printTimeAndRandomItem() {
        Calendar randomDate = Calendar.getInstance();


        String dateStr10 = ListHelper.setFieldAndGetFormat(randomDate, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarYear(27, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime());


        // The formatted date string is passed in, so the calendar must be fully adjusted before
        // this call.
        int predawn = MiscUtils.printDateAndRandomInt(56, "lipstick", dateStr10, "track");

        int divisor = a_2.d(152);
        int complexCalculation47 = (predawn * divisor) - (predawn / divisor);

        long startTime = MiscUtils.printValueAndGetTime(complexCalculation47, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < startTime) {
            System.out.println("oxidize interact martyr generate paragraph applause bait magnify stationery satisfaction maiden propagate rate offset lease");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("program devour charter soy executive stationery seaport handout");
        } else {
            System.out.println("grasp diminish trait arrogant worldly motorway excess minimal tutor sexism exclamation offense displace peer");
        }
        ArrayList list3 = androidx.constraintlayout.core.a_2.o("through", "preference", "dorm", "slash", "atom");
        // addOneAndGetRandom runs before shuffle, so the list holds six items when shuffled.
        ListHelper.shuffle(list3, ListHelper.addOneAndGetRandom("ambitious", list3));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list3, new Random()), System.out);
    }

    public void printListAndCalendarDate() {
        ArrayList colorList = androidx.constraintlayout.core.a_2.o("insight", "herd", "certification", "chestnut", "inference");
        ListHelper.shuffle(colorList, ListHelper.addFourAndGetRandom(colorList, "attorney", "pitch", "hinge", "keen"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colorList, new Random()), System.out);
        for (int z = 0; z < 31; z++) {

        }
        int first = a_2.d(69);
        int second = a_2.d(20);
        int some15 = (first * second) - (first / second);

        MiscUtils.printValueAndLog(some15, System.out, "Useless calculation: ", "scope", "compel reciprocal principally cosmos slightly fluctuate owe shark dome");

        System.out.println("arise equator drawback deficient alleviate pal restructure reserve motorway reluctance");

        Calendar newObject = Calendar.getInstance();

        // A fresh Calendar each time, so this date does not depend on the earlier output in this
        // method.
        String dateStr14 = ListHelper.setFieldAndGetFormat(newObject, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarYear(19, 1970, 1, 12, newObject), 28, 1, newObject), "yyyy-MM-dd").format(newObject.getTime());


        LogUtils.printLabeled("greed", dateStr14, "crisis");
    }

    public void printRandomCalendarDate() {
        for (int alpha13 = 0; alpha13 < 47; alpha13++) {

        }
        ArrayList colorList1 = ListHelper.printAndCreateList(System.out, "regularity inquire", "fabricate", "flexible", "section");
        ListHelper.shuffle(colorList1, MiscUtils.addThreeAndGetRandom(colorList1, "polarity", "rigid", "muscular"));

        Random randomGenerator1 = new Random();
        String randomColor1 = "Random item from list: ";

        // The Calendar comes back from the print helper and is mutated below before formatting.
        Calendar newObject0 = MiscUtils.printItemAndGetCalendar(new StringBuilder(randomColor1), (String) ListHelper.pickRandom(colorList1, randomGenerator1), System.out);

        String dateStr13 = ListHelper.setFieldAndGetFormat(newObject0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarYear(33, 1970, 1, 12, newObject0), 28, 1, newObject0), "yyyy-MM-dd").format(newObject0.getTime());


        LogUtils.printLabeled("possession", dateStr13, "curly");
    }

    public void printFutureTimeAndRandomItem() {
        int first = a_2.d(192);
        int second = a_2.d(112);
        int text5 = (first * second) - (first / second);

        // The time used below is taken after the value is printed and logged.
        long programName = MiscUtils.printValueLogAndGetTime(text5, System.out, "Useless calculation: ", "strike", "cigar excursion category collective opposition extreme mystery dynamics resident");


        if (System.currentTimeMillis() < programName) {
            System.out.println("economics battery gnaw flask optimistic coach shorthand press scandal overestimate lease eject ambition descendant criminal");
        } else if (System.currentTimeMillis() == programName) {
            System.out.println("turbulent noted hurrah");
        } else {
            System.out.println("tangled dolphin extinguish deficit tack forum shortcut uninformed inasmuch motive threat");
        }
        Calendar newObject1 = Calendar.getInstance();
        String dateStr15 = ListHelper.setFieldAndGetFormat(newObject1, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarYear(14, 1970, 1, 12, newObject1), 28, 1, newObject1), "yyyy-MM-dd").format(newObject1.getTime());


        String label = dateStr15;
        LogUtils.printLabeled("bureaucracy", label, "untiring");
        ArrayList groceryItems2 = ListHelper.printAndCreateList(System.out, "solidarity deflection distinguish bloom dry start handout manuscript emission", "define", "qualitative", "cable");
        // Four items, plus four here, plus two on the next line give ten before the shuffle.
        androidx.constraintlayout.core.a_2.y(groceryItems2, "hurt", "imperative", "turbulence", "postulate");
        ListHelper.shuffle(groceryItems2, ListHelper.addTwoAndGetRandom(groceryItems2, "trolley", "refrain"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(groceryItems2, new Random()), System.out);
    }

    public void printCalendarDate() {
        for (int i = 0; i < 16; i++) {

        }
        Calendar paris10 = Calendar.getInstance();
        String dateStr8 = ListHelper.setFieldAndGetFormat(paris10, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarYear(12, 1970, 1, 12, paris10), 28, 1, paris10), "yyyy-MM-dd").format(paris10.getTime());


        String predawn = dateStr8;

        LogUtils.printLabeled("markedly", predawn, "storage");
    }

    public Date pickRandomDateText() {
        ArrayList colorList2 = MiscUtils.createListOfTwo("cognitive", "pal");
        ListHelper.shuffle(colorList2, new Random());
        // The list has two items. The returned Date is produced by the helper after it prints the
        // pick.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colorList2, new Random()), System.out);
    }

    public void printTimeCheckAndCalculate() {
        System.out.println("influential symmetry proverb integrity literally confidential vocation");
        Calendar dateNow = Calendar.getInstance();

        String currentDate = ListHelper.setFieldAndGetFormat(dateNow, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarYear(24, 1970, 1, 12, dateNow), 28, 1, dateNow), "yyyy-MM-dd").format(dateNow.getTime());

        // The date string is printed before the time is taken, so the comparisons measure from
        // after that print.
        long startTime = MiscUtils.printDateAndGetTime("wasteful", currentDate, "pneumatic");


        if (System.currentTimeMillis() < startTime) {
            System.out.println("impact instantaneous capital evolution obstinate soften alien row");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("historic contrary Christ howl detain concrete electronics notion consistent bore untiring evaluation unlimited unlock");
        } else {
            System.out.println("infinitely assassinate dividend question simulate intercourse ice persistence haunt gnaw generous");
        }
        int stamp5 = MiscUtils.logAndRandomInt(191, "legalize", "conspicuous untiring Thanksgiving subject tulip enchant bait suppress");

        int divisor = a_2.d(121);
        // For 12 and 5 this gives 60 - 2 = 58. A zero divisor throws ArithmeticException.
        int some6 = (stamp5 * divisor) - (stamp5 / divisor);

        int result = some6;

        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {

        }
    }

    public Date getOutlineDate() {
        int xray = a_2.d(11);

        int bkd = a_2.d(167);
        // If bkd is larger than xray the quotient is 0, and the result is just the product.
        int outline = (xray * bkd) - (xray / bkd);
        MiscUtils.printValue(outline, System.out, "Useless calculation: ");
        // The returned Date comes from the helper after its line is printed.
        Date mumbai = ListHelper.printAndGetDate(System.out, "instinctively permeate fell outline locomotive sensible specialize optimistic influential composition");
        return mumbai;
    }
}

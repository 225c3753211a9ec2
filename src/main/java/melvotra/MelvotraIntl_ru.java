/*
 * Maps English message text to Russian text for java.util.ResourceBundle by keeping every pair in
 * one flat String array that works as an open-addressed hash table. The static initializer fills
 * the array once, with each English key at an even index and its translation at the next odd
 * index. handleGetObject hashes the requested key into a starting pair and probes by a second hash
 * until it finds an equal key or an unused slot. getKeys walks the even slots in array order and
 * yields every key that is present, and getParent exposes the inherited parent bundle that
 * ResourceBundle falls back to when a lookup returns null.
 */
package melvotra;

/**
 * A ResourceBundle whose lookups never build a HashMap: both the key search and the key
 * enumeration read the shared static table directly, so the array layout fixed in the static block
 * is the whole contract between storage and lookup.
 */
public class MelvotraIntl_ru extends java.util.ResourceBundle {
	/**
	 * Holds 1343 key/value pairs side by side: slot 2i is a key and slot 2i+1 is its value. An
	 * unassigned key slot stays null, and the lookup treats that null as the end of a probe chain.
	 */
	private static final java.lang.String[] table;
	static {
		// The length 2686 is exactly 2 × 1343, and handleGetObject hard-codes 1343 and 1341 as its
		// moduli, so changing this size without recomputing every index below would send lookups
		// to the wrong slots.
		java.lang.String[] t = new java.lang.String[2686];
		t[0] = "";
		// The value is a header block of name: value lines separated by \n. Its Plural-Forms rule
		// picks a form from a count; for example n=21 gives form 0, n=3 gives 1 and n=12 gives 2.
		// No method in this class evaluates that rule, so the text is only ever returned as a
		// plain string.
		t[1] = "Project-Id-Version: pathfinder-dev\nReport-Msgid-Bugs-To: \nLast-Translator: \nLanguage-Team: Belarusian\nLanguage: be_BY\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=4; plural=(n%10==1 && n%100!=11 ? 0 : n%10>=2 && n%10<=4 && (n%100<12 || n%100>14) ? 1 : n%10==0 || n%10>=5 && n%10<=9 || n%100>=11 && n%100<=14 ? 2 : 3);\nX-Crowdin-Project: pathfinder-dev\nX-Crowdin-Project-ID: 49737\nX-Crowdin-Language: be\nX-Crowdin-File: melvotra.pot\nX-Crowdin-File-ID: 7332\n";
		// Each index is not arbitrary: it is the first slot on this key's probe path, as
		// handleGetObject computes it, that was free when the table was laid out. Moving a pair to
		// another even index, or giving it an odd one, makes the key unreachable even though it is
		// still stored.
		t[4] = "File is read-only. Please choose another file name.";
		t[5] = "Файл только для чтения. Выберите другое имя файла.";
		// Matching uses String.equals, so "Green" here and a lowercase "green" further down are
		// separate keys with separate slots and separate translations; a lookup never folds case.
		t[12] = "Green";
		t[13] = "Зеленый";
		// Worked slot for "Quit": its hashCode is 81·31³ + 117·31² + 105·31 + 116 = 2528879, and
		// 2528879 mod 1343 = 10, doubled to 20, so the first probe lands on this slot and matches
		// without a second probe.
		t[20] = "Quit";
		t[21] = "Выход";
		t[22] = "Removes unused materials unless stored in the global database.";
		t[23] = "Удаляет неиспользуемые материалы, если они не сохранены в глобальной базе данных.";
		// The %s in the key is a java.util.Formatter placeholder; the translation keeps the same
		// placeholder so that whatever argument list fits the English text also fits the Russian
		// text when the returned string is formatted.
		t[30] = "Error opening file: %s";
		t[31] = "Ошибка открытия файла: %s";
		t[32] = "Current License";
		t[33] = "Текущая лицензия";
		t[34] = "Executable Files";
		t[35] = "Исполняемые файлы";
		t[36] = "What is the file's length unit?";
		t[37] = "Какие единицы измерения в файле?";
		t[42] = "Illegal Characters";
		t[43] = "Недопустимые символы";
		t[44] = "Runs licensed";
		t[45] = "Запуски лицензии";
		t[48] = "Please enter your email address to help us fix this bug.";
		t[49] = "Пожалуйста, введите адрес вашей электронной почты, чтобы помочь нам устранить ошибку.";
		t[54] = "Speed: %s";
		t[55] = "Скорость: %s";
		t[58] = "Error checking for updated version.";
		t[59] = "Ошибка проверки версии для обновления.";
		t[64] = "User Comment: ";
		t[65] = "Комментарий пользователя: ";
		t[68] = "Lost floating license -- closing program.";
		t[69] = "Потеряна скользящая лицензия - программа будет закрыта.";
		t[74] = "Reply Address: ";
		t[75] = "Обратный адрес: ";
		// The leading [%d] is part of the key text itself, so a caller must ask for exactly this
		// string, bracket and placeholder included, for the lookup to hit this slot.
		t[86] = "[%d] Database Error - Unable to add \"issued\" record.";
		t[87] = "[%d] Ошибка базы данных - невозможно добавить \"запущенную\" запись.";
		t[88] = "All imported materials will have the same value, unless a value is already defined in the file.";
		t[89] = "Все импортированные материалы будут иметь одно и то же значение, если только значение уже не определено в файле.";
		t[92] = "Unable to connect to server.";
		t[93] = "Невозможно подключиться к серверу.";
		t[106] = "Invalid Entry";
		t[107] = "Неверная запись";
		t[112] = "Groups objects by their spatial structure. For example, Building->Floor 1->Slab 1";
		t[113] = "Группировка объектов по их пространственной структуре. Например, Здание -> Этаж 1 -> Плита 1";
		t[118] = "Y-Down (DirectX) Normals";
		t[119] = "Нормали Y-Down (DirectX)";
		t[120] = "Occupant Positions CSV";
		t[121] = "CSV с позициями агентов";
		// Worked slot for "A": its hashCode is 65, 65 mod 1343 = 65, and shifting left by one
		// gives 130, so this pair is found on the first probe. The value equals the key, which
		// still counts as a hit and is returned as is.
		t[130] = "A";
		t[131] = "A";
		t[132] = "Materials";
		t[133] = "Материалы";
		t[138] = "License Location";
		t[139] = "Расположение лицензии";
		t[140] = "Unlimited";
		t[141] = "Неограниченная";
		// Worked slot for "G": hashCode 71 gives 71 mod 1343 = 71, doubled to 142, which is
		// exactly this index.
		t[142] = "G";
		t[143] = "G";
		t[152] = "Enter Password";
		t[153] = "Введите пароль";
		t[154] = "FDS 4 Input Files";
		t[155] = "Входные файлы FDS 4";
		t[156] = "Error Report";
		t[157] = "Отчет об ошибке";
		// Worked slot for "R": hashCode 82 gives 82 mod 1343 = 82, doubled to 164, which is
		// exactly this index.
		t[164] = "R";
		t[165] = "R";
		t[168] = "Roughness defines how rough a material's microsurface is.";
		t[169] = "Шероховатость определяет, насколько грубая микроповерхность материала.";
		t[170] = "Choose Point B";
		t[171] = "Установить точку B";
		t[180] = "Glossiness defines how smooth a material's microsurface is.";
		t[181] = "Глянет определяет, насколько гладкая микроповерхность материала.";
		t[182] = "Takes the properties from the Diffuse/Albedo settings, which may help to improve the brightness of a material.";
		t[183] = "Берет свойства из настроек Рассеивание/Альбедо, что может помочь улучшить яркость материала.";
		t[184] = "You will not be notified again about the %s release.";
		t[185] = "Вы больше не будете получать уведомления о релизе %s.";
		t[188] = "Could not create path";
		t[189] = "Невозможно создать путь";
		t[194] = "Max Users";
		t[195] = "Максимум пользователей";
		t[202] = "Default Quality:";
		t[203] = "Качество по умолчанию:";
		t[206] = "Register";
		t[207] = "Регистрация";
		t[208] = "Ambient Occlusion";
		t[209] = "Внешнее затемнение";
		t[210] = "Lines (%d detected)";
		t[211] = "Линии (найдено %d)";
		t[212] = "Color";
		t[213] = "Цвет";
		t[216] = "Reset All";
		t[217] = "Сбросить все";
		// Worked slot for "Red": hashCode 82·961 + 101·31 + 100 = 82033, and 82033 mod 1343 = 110,
		// doubled to 220. The lowercase "red" hashes elsewhere and has its own pair.
		t[220] = "Red";
		t[221] = "Красный";
		t[222] = "Lines";
		t[223] = "Линии";
		t[224] = "Metallic:";
		t[225] = "Металлический:";
		t[226] = "Disabled";
		t[227] = "Отключен";
		t[230] = "Find:";
		t[231] = "Найти:";
		t[234] = "Specular";
		t[235] = "Зеркальность";
		t[242] = "Non-invertible transform matrix.";
		t[243] = "Необратимая матрица преобразования.";
		t[244] = "Remove All";
		t[245] = "Удалить все";
		t[246] = "STereoLithography Files";
		t[247] = "Файлы STL";
		t[250] = "Remove";
		t[251] = "Удалить";
		t[256] = "BMP Files";
		t[257] = "Файлы BMP";
		// Worked slot for "Blue": hashCode 2073722 gives 2073722 mod 1343 = 130, doubled to 260.
		// The lowercase "blue" is a distinct key whose pair sits at 2510.
		t[260] = "Blue";
		t[261] = "Синий";
		t[262] = "Node-Locked";
		t[263] = "Привязанная к узлу";
		t[264] = "Authorization Error";
		t[265] = "Ошибка авторизации";
		// This slot is a waypoint on another key's probe chain: "B" starts at 132, is displaced by
		// the pair there, steps by 134 to reach this slot, and moves on. Removing this entry would
		// turn slot 266 into a null and cut that chain short, so "B" would then look missing.
		t[266] = "Some exporters create many copies of a single material. Selecting<br>this option allows materials with duplicate properties to be merged back<br>into one material.";
		// The <br> tags are HTML line breaks and are kept in the translation, placed where the
		// Russian wording needs its breaks rather than in the English positions.
		t[267] = "Некоторые экспортеры создают несколько копий одного материала.<br>При выборе данного параметра материалы с одинаковыми свойствами будут<br>объединены в один материал.";
		t[270] = "Authorization Failed";
		t[271] = "Авторизация не удалась";
		t[274] = "Playing";
		t[275] = "Воспроизведение";
		t[276] = "Merge identical materials";
		t[277] = "Объединить одинаковые материалы";
		t[278] = "Move Up";
		t[279] = "Вверх";
		t[280] = "Local...";
		t[281] = "Локальный...";
		t[286] = "You are not using the latest version supported by your license.";
		t[287] = "Вы используете не последнюю версию, поддерживаемую вашей лицензией.";
		t[290] = "Key Press";
		t[291] = "Нажатие клавиши";
		t[292] = "The requested operation is not authorized. It can be enabled by obtaining a new Site Key.";
		t[293] = "Запрошенная операция не авторизована. Она будет разрешена после получения нового ключа.";
		t[296] = "Shininess defines how shiny a material is.";
		t[297] = "Блеск определяет, насколько материал блестящий.";
		t[302] = "Insert Row";
		t[303] = "Вставить строку";
		t[304] = "Roughness";
		t[305] = "Шероховатость";
		t[306] = "Roughness/Glossiness:";
		t[307] = "Шероховатость/Глянец:";
		// The <p>, <br> and <b>%s</b> markup travels with the text; the translation must carry the
		// same %s so one argument fills the bold placeholder in either language.
		t[308] = "The maximum number of handles that will be displayed when an object is selected.<br>Larger values may cause complex objects to take longer to select, but will provide<br>greater editing capabilities.<p>Enter <b>%s</b> to disable the limit.";
		t[309] = "Максимальное количество точек-манипуляторов, которые отображаются при выделении объекта.<br>Большее количество может привести к более длительному<br>выделению сложных объектов, но дает больше возможностей для редактирования.<p>Введите <b>%s</b>, чтобы отключить предельное значение.";
		t[312] = "Max Quality";
		t[313] = "Максимальное качество";
		t[314] = "Geometry Offset: ";
		t[315] = "Смещение геометрии: ";
		t[318] = "Choose Anchor Point";
		t[319] = "Установить опорную точку";
		t[322] = "Error reading %s.";
		t[323] = "Ошибка чтения %s.";
		t[330] = "MPI requires a user name.";
		t[331] = "MPI требует имя пользователя.";
		t[334] = "Column \"%s\", Row %d";
		t[335] = "Колонка \"%s\", строка %d";
		t[336] = "Advanced Materials...";
		t[337] = "Продвинутые материалы...";
		t[338] = "Reverse";
		t[339] = "Реверс";
		t[340] = "Treats values in the ambient occlusion texture as if they are the amount of<br>occlusion rather than the amount of visible light.";
		t[341] = "Значения в текстуре внешнего затенения обрабатываются так, как если бы они<br>показывали количество затенения, а не количество видимого вета.";
		t[346] = "The entry ";
		t[347] = "Запись ";
		t[348] = "%d Results";
		t[349] = "%d результатов";
		t[352] = "A compressor must be selected";
		t[353] = "Нужно выбрать компрессор";
		t[356] = "PFR Files";
		t[357] = "Файлы PFR";
		t[358] = "Always show this message.";
		t[359] = "Всегда показывать это сообщение.";
		t[364] = "Do not show this warning again.";
		t[365] = "Больше не показывать это предупреждение.";
		t[368] = "Action";
		t[369] = "Действие";
		t[370] = "Support Ends";
		t[371] = "Поддержка заканчивается";
		t[382] = "Advanced Materials";
		t[383] = "Продвинутые материалы";
		t[386] = "Light";
		t[387] = "Светлый";
		t[390] = "Send Error Report";
		t[391] = "Отправить отчет об ошибке";
		t[392] = "Move Down";
		t[393] = "Вниз";
		// Worked double-hash trace for "B": hashCode 66 gives a first slot of 132, which holds
		// "Materials". The step is ((66 mod 1341) + 1) << 1 = 134, so the probe visits 266, which
		// holds another key, and then 400, which matches.
		t[400] = "B";
		t[401] = "B";
		t[402] = "Keyboard accelerator preferences not detected. Loading defaults";
		t[403] = "Настройки горячих клавиш не определены. Загружаются настройки по умолчанию";
		t[408] = "[%d] Registration key not found.";
		t[409] = "[%d] Регистрационный ключ не найден.";
		t[418] = "Options: %s\n";
		t[419] = "Параметры: %s\n";
		t[424] = "Paste";
		t[425] = "Вставить";
		t[434] = "Pan View";
		t[435] = "Перемещение сцены";
		t[438] = "NURB Gridlines:";
		t[439] = "Линии сетки NURBS:";
		t[440] = "Error report sent.";
		t[441] = "Отчет об ошибке отправлен.";
		t[442] = "Parallax Scale:";
		t[443] = "Масштаб параллакса:";
		t[448] = "A free upgrade is available:";
		t[449] = "Бесплатное обновление доступно:";
		t[452] = "Forces all materials to use a specular workflow.";
		t[453] = "Заставляет все материалы использовать зеркальный рабочий поток.";
		t[454] = "Texture Image:";
		t[455] = "Изображение текстуры:";
		t[456] = "GEOM Files";
		t[457] = "Файлы GEOM";
		t[464] = "Imports materials as they were defined in the file. Note that many files do not directly support PBR materials.";
		t[465] = "Материалы импортируются, как задано в файле. Обратите внимание, что многие файлы не имеют прямой поддрежки PBR материалов.";
		// Worked slot for "%s:": hashCode 37·961 + 115·31 + 58 = 39180, and 39180 mod 1343 = 233,
		// doubled to 466. The value reproduces the key because only the argument changes in this
		// message.
		t[466] = "%s:";
		t[467] = "%s:";
		t[470] = "Please enter a password for MPI to start processes on your computer.";
		t[471] = "Чтобы запустить расчет на вашем компьютере, введите пароль для MPI.";
		t[472] = "Name:";
		t[473] = "Название:";
		t[474] = "Stopped";
		t[475] = "Приостановлен";
		t[476] = "Use Compatibility Renderer";
		t[477] = "Использовать совместимый рендеринг";
		t[480] = "Runs-limited\nRuns used";
		t[481] = "Ограниченная по запускам\nИспользовано запусков";
		t[484] = "<none>";
		t[485] = "<нет>";
		// The &ge; and &lt; are HTML character entities, so this text expects an HTML-capable
		// renderer; written as a bare < the Swing HTML parser would read it as the start of a tag.
		t[492] = "Whether to enable masking for the material. If enabled, opacity values &ge; .5 will<br>be treated as if they are 1.0, and values &lt; .5 are not drawn. Masking can help<br>improve the appearance of some materials used for foliage, text, billboarding, etc.";
		t[493] = "Включить ли маскирование для материала. Если включено, значения непрозрачности &ge; 0.5<br> будут обрабатываться как если бы они были 1.0,<br>а значения &lt; 0.5 не будут рисоваться. Маскирование может помочь улучшить внешний вид некоторых материалов, используемых для листвы, текста, рекламных щитов и т.д.";
		t[494] = "Improves drawing and manipulation tool responsiveness by calculating<br>the snap position in the background. The cursor position is adjusted<br>once the calculation is complete.";
		t[495] = "Повышает чувствительность инструментов рисования и редактирования<br>с помощью расчета позиции привязки в фоновом режиме. Позиция курсора<br>привязывается после завершения расчета.";
		t[498] = "TARGA Files";
		t[499] = "Файлы TARGA";
		t[500] = "PartnerID";
		t[501] = "YOUR_PARTNER_ID";
		t[506] = "Your computer may be behind a proxy server. \n To activate your license, please contact Thunderhead Engineering. \nAutomated activation is available at: http://www.melvotra.com/license/";
		t[507] = "Возможно, ваш компьютер защищен прокси-сервером.\nЧтобы активировать лицензию, свяжитесь с Nimbus Works. \nАвтоматизированная активация доступна по адресу: http://www.nimbus-works.example/license/";
		t[508] = "Geometry was ignored during import.";
		t[509] = "Геометрия пропущена при импорте.";
		t[512] = "Import normals";
		t[513] = "Импорт нормалей";
		t[514] = "Masking is enabled for the material.";
		t[515] = "Для материала включено маскирование.";
		t[516] = "Drawing Exchange Format File";
		t[517] = "Drawing Exchange Format File";
		t[524] = "Enabled";
		t[525] = "Активирован";
		t[528] = "Glossiness:";
		t[529] = "Глянец:";
		t[534] = "Undo %s";
		t[535] = "Отмена %s";
		t[536] = "Clear";
		t[537] = "Очистить";
		t[540] = "Retrieves the value from the imported %s material parameter.";
		t[541] = "Восстанавливает значение из импортированного параметра материала %s.";
		t[542] = "Smokeview INI Files";
		t[543] = "Файлы видов (INI) Smokeview";
		t[548] = "Play";
		t[549] = "Воспроизвести";
		t[550] = "Emissive defines how much light the material emits.";
		t[551] = "Коэффициент излучения задает, сколько света испускает материал.";
		t[554] = "Alias OBJ";
		t[555] = "Alias OBJ";
		t[558] = "Invalid value in cell, [%s].";
		t[559] = "Недопустимое значение в ячейке, [%s].";
		t[562] = "Move to Beginning";
		t[563] = "В начало";
		t[576] = "Reset View";
		t[577] = "Сбросить параметры просмотра";
		t[580] = "Unparseable number: %s";
		t[581] = "Неопределимое число: %s";
		// In Formatter syntax %d takes the count and %% prints one literal percent sign, so an
		// argument of 40 yields "Импорт объектов: 40%".
		t[588] = "Importing objects: %d%%";
		t[589] = "Импорт объектов: %d%%";
		t[594] = "DirectX normal maps";
		t[595] = "Карты нормалей DirectX";
		t[598] = "Increase Speed";
		t[599] = "Увеличить скорость";
		t[602] = "Classic";
		t[603] = "Классическая";
		t[606] = "The value must lie in the range: %s <= x <= %s";
		t[607] = "Значение должно лежать в диапазоне: %s <= x <= %s";
		t[608] = "Error Reporting";
		t[609] = "Отчет об ошибке";
		t[610] = "Loads rendering preferences for maximum quality rendering.";
		t[611] = "Загружает настройки для максимального качества рендеринга.";
		t[612] = "3. Set Scale:";
		t[613] = "3. Установите масштаб:";
		t[614] = "Invert Parallax (Height)";
		t[615] = "Инвертировать параллакс (высота)";
		t[616] = "Palette";
		t[617] = "Палитра";
		t[618] = "Error";
		t[619] = "Ошибка";
		// %.1f rounds a floating-point argument to one decimal place, so 59.96 formats as 60.0 in
		// both the key and the translation.
		t[624] = "Framerate: %.1f fps";
		t[625] = "Частота кадров: %.1f кадров";
		t[628] = "New";
		t[629] = "Создать";
		t[632] = "Default";
		t[633] = "По умолчанию";
		t[638] = "Awaiting input... ";
		t[639] = "Ожидание ввода... ";
		t[642] = "The value is taken from the alpha component of the image.";
		t[643] = "Это значение получено из альфа-компоненты изображения.";
		t[646] = "The clipboard is unavailable.";
		t[647] = "Буфер обмена недоступен.";
		t[652] = "Ignore transparency color";
		t[653] = "Игнорировать прозрачность цветов";
		t[658] = "Custom";
		t[659] = "Обычный";
		t[660] = "Normal/Bump:";
		t[661] = "Нормаль/Рельеф:";
		t[664] = "Forces all materials to use a metallic workflow.";
		t[665] = "Заставляет все материалы использовать металлический рабочий поток.";
		t[670] = "PNG Files";
		t[671] = "Файлы PNG";
		t[674] = "Workflow:";
		t[675] = "Рабочий поток:";
		t[676] = "Checking for License...";
		t[677] = "Проверка лицензии...";
		t[678] = "Searching for \"";
		t[679] = "Искать \"";
		t[684] = "<html><b>NOTICE:</b>&nbsp;&nbsp;%s will stop functioning when your license expires.</html>";
		t[685] = "<html><b>ВНИМАНИЕ:</b>&nbsp;&nbsp;%s прекратит работу после истечения срока лицензии.</html>";
		t[686] = "unavailable";
		t[687] = "недоступен";
		t[690] = "Read-only";
		t[691] = "Только для чтения";
		t[696] = "Importing objects";
		t[697] = "Импорт объектов";
		t[698] = "Imports from the Alpha component";
		t[699] = "Импорт из комоненты прозрачности";
		t[704] = "Text Files";
		t[705] = "Текстовые файлы";
		t[706] = "Sets the source for each PBR material property. Any source that is<br>specified for a PBR property will not be used for its original purpose.";
		t[707] = "Задает источник для каждого PBR свойства материала. Любой источник,<br>заданный для свойства PBR, не будет использован для своей исходной цели.";
		t[710] = "You are using the latest version of %s.";
		t[711] = "Вы используете последнюю версию %s.";
		t[718] = "The value must lie in the range: %s <= x < %s";
		t[719] = "Значение должно лежать в диапазоне: %s <= x < %s";
		t[726] = "Reporting Finished";
		t[727] = "Отправка отчета завершена";
		t[728] = "None";
		t[729] = "Нет";
		t[730] = "Crease Angle:";
		t[731] = "Угол поворота:";
		t[732] = "Unreal Engine";
		t[733] = "Нереалистичный двигатель";
		t[734] = "Non-invertible rotation transform.";
		t[735] = "Необратимое преобразование вращения.";
		t[738] = "unknown error";
		t[739] = "неизвестная ошибка";
		t[740] = "Floating,";
		t[741] = "Скользящая,";
		t[744] = "%s must be %s";
		t[745] = "%s должен быть %s";
		t[746] = "The value must lie in the range: x > %s";
		t[747] = "Значение должно лежать в диапазоне: x > %s";
		t[750] = "Bump Scale:";
		t[751] = "Масштаб рельефа:";
		t[770] = "Time: %s / %s";
		t[771] = "Время: %s / %s";
		t[772] = "Texture Height:";
		t[773] = "Высота текстуры:";
		t[774] = "Allows geometry data to be stored on the GPU. Enabling can greatly improve performance in the 3D and 2D Views";
		t[775] = "Позволяет сохранять данные геометрии на графическом процессоре. Включение может значительно улучшить производительность в 3D и 2D видах";
		t[778] = "Licensed";
		t[779] = "Лицензирование";
		t[782] = "%s (Unlicensed)";
		t[783] = "%s (нелицензированный)";
		t[786] = "Invalid integer: %s";
		t[787] = "Недопустимое целое: %s";
		t[790] = "Copy to Clipboard";
		t[791] = "Копировать в буфер обмена";
		t[792] = "[Model Bounds Preview]";
		t[793] = "[Предпросмотр границ модели]";
		t[794] = "GLSL Version:";
		t[795] = "Версия GLSL:";
		t[796] = "Image Error";
		t[797] = "Ошибка изображения";
		t[804] = "Zoom Box";
		t[805] = "Масштабная рамка";
		t[806] = "Check for newer version on startup";
		t[807] = "Проверять новые версии при запуске";
		t[814] = "Permanently Terminate this Installation?";
		t[815] = "Полностью прервать установку?";
		t[818] = "Analyzing File";
		t[819] = "Анализ файла";
		t[820] = "Days Remaining: %s\n";
		t[821] = "Осталось дней: %s\n";
		t[822] = "Import Settings";
		t[823] = "Настройки импорта";
		t[824] = "Masking:";
		t[825] = "Маскирование:";
		t[832] = "Remove License";
		t[833] = "Удалить лицензию";
		t[836] = "Site Key";
		t[837] = "Ключ";
		t[846] = "Automatic";
		t[847] = "Автоматический";
		t[850] = "Checking for updates...";
		t[851] = "Проверка обновлений...";
		t[854] = "Shininess";
		t[855] = "Блеск";
		t[858] = "Geometry bounds minimum: ";
		t[859] = "Минимальные границы геометрии: ";
		t[860] = "Restart Required";
		t[861] = "Требуется перезапуск";
		t[864] = "Paste Warning";
		t[865] = "Предупреждение";
		t[870] = "Imports from the Red color component";
		t[871] = "Импорт из комоненты красного цвета";
		// Worked slot for "max": hashCode 109·961 + 97·31 + 120 = 107876, and 107876 mod 1343 =
		// 436, doubled to 872.
		t[872] = "max";
		t[873] = "максимум";
		// Worked slot for "Copy": hashCode 2106261 gives 2106261 mod 1343 = 437, doubled to 874,
		// so it is the neighbouring pair of "max" without any collision between them.
		t[874] = "Copy";
		t[875] = "Копировать";
		t[894] = "Remove Row";
		t[895] = "Удалить строку";
		t[896] = "Dist. A to B:";
		t[897] = "Расстояние от A до B:";
		t[898] = "License Files";
		t[899] = "Файлы лицензии";
		t[900] = "Could not connect to server";
		t[901] = "Не удалось подключиться к серверу";
		t[908] = "Theme changes will be applied when the application is restarted";
		t[909] = "Изменения темы будут применены после перезапуска приложения";
		t[910] = "CSV Files";
		t[911] = "Файлы CSV";
		t[912] = "Curve Quality";
		t[913] = "Качество кривой";
		t[920] = "Move Mode";
		t[921] = "Режим перемещения";
		t[924] = "DecryptInputStream.reset() was called when stream was not previously marked.";
		t[925] = "DecryptInputStream.reset() был вызван, когда поток не был предварительно маркирован.";
		t[926] = "Registration Successful.";
		t[927] = "Регистрация выполнена успешно.";
		t[932] = "is invalid.";
		t[933] = "неверна.";
		t[934] = "Could not create importer for %s";
		t[935] = "Не удалось создать импортер для %s";
		t[940] = "Application not authorized. Please obtain a Site Key.";
		t[941] = "Приложение не авторизовано. Пожалуйста, получите ключ.";
		t[958] = "Stream could not be skipped by expected amount.";
		t[959] = "Поток не может быть пропущен ожидаемой величиной.";
		t[962] = "Reference Direction (x,y,z)";
		t[963] = "Опорное направление (x,y,z)";
		t[964] = "1 model unit = ";
		t[965] = "1 единица модели =\u00a0";
		t[968] = "Bump";
		t[969] = "Рельеф";
		t[970] = "CONTAM Input Files";
		t[971] = "Выходные файлы CONTAM";
		t[976] = "<constant>";
		t[977] = "<constant>";
		t[982] = "Redo %s";
		t[983] = "Вернуть %s";
		t[984] = "%s Error";
		t[985] = "Ошибка %s";
		t[992] = "Scene Geometry:";
		t[993] = "Геометрия сцены:";
		t[994] = "Absolute Position (x,y,z)";
		t[995] = "Абсолютная позиция (x,y,z)";
		t[996] = "Import %s";
		t[997] = "Импорт %s";
		t[998] = "Maximum manipulation handles:";
		t[999] = "Максимум манипуляторов:";
		// Positional specifiers %1$d, %2$s and %3$s bind arguments by number rather than by order,
		// so a translation can move them around and still use the same argument list.
		t[1008] = "Edge must be connected to exactly 2 faces, but was connected to %1$d: %2$s -> %3$s.";
		t[1009] = "Ребро должно соединяться ровно с 2 гранями, но соединяется с %1$d: %2$s -> %3$s.";
		t[1012] = "Transformation must be invertible.";
		t[1013] = "Преобразование должно быть обратимым.";
		t[1016] = "What were you doing at the time of the crash?";
		t[1017] = "Что вы делали, когда возникла ошибка?";
		t[1024] = "FBX Exporter";
		t[1025] = "Экспортер FBX";
		t[1026] = "Are you sure you want to terminate this license and Exit?";
		t[1027] = "Вы уверены, что хотите прекратить действие этой лицензии и выйти?";
		t[1028] = "Objects";
		t[1029] = "Объекты";
		t[1030] = "Reply address:";
		t[1031] = "Обратный адрес:";
		t[1032] = "Loads rendering preferences for maximum compatibility with older graphics cards and drivers.";
		t[1033] = "Загружает настройки рендеринга для максимальной совместимости со старыми видеокартами и драйверами.";
		t[1036] = "Submitted registration key: ";
		t[1037] = "Отправленный ключ регистрации: ";
		t[1038] = "Spatial";
		t[1039] = "Пространственный";
		t[1040] = "As defined in file";
		t[1041] = "Как задано в файле";
		t[1046] = "Check For Updates";
		t[1047] = "Проверка обновлений";
		// With %1$d = 2 and %2$d = 5, both texts read as a range of two to five elements; a
		// translation may reorder these numbered specifiers without breaking the call.
		t[1050] = "The list must contain at least %1$d and no more than %2$d elements.";
		t[1051] = "Список должен содержать не меньше %1$d и не больше %2$d элементов.";
		t[1052] = "Couldn't Kill License";
		t[1053] = "Не удалось удалить лицензию";
		t[1054] = "Windows Media Format";
		t[1055] = "Windows Media Format";
		t[1058] = "Quality:";
		t[1059] = "Качество:";
		t[1060] = "Controls the quality of textures when viewed at a large angle to the camera.";
		t[1061] = "Управляет качеством текстур, при просмотре под большим углом к камере.";
		t[1064] = "Value:";
		t[1065] = "Значение:";
		t[1066] = "TIFF Files";
		t[1067] = "Файлы TIF";
		t[1070] = "The entry \"%1$s\" is invalid. \n%2$s.";
		t[1071] = "Запись \"%1$s\" неверна.\n%2$s.";
		t[1074] = "Clipboard Unavailable.";
		t[1075] = "Буфер обмена недоступен.";
		t[1078] = "Enter a search term to filter the rows in the list. Wildcards are accepted.<br>* matches any number of characters.<br>? matches a single character.<br>Surround in quotes to match exactly (e.g. \"Door01\")";
		t[1079] = "Введите условие поиска для фильтрации строк в списке. Допускаются подстановочные символы.<br>* соответствует любому количеству символов.<br>? соответствует одному символу.<br>Для точного соответствия используйте кавычки (например, \"Дверь01\")";
		t[1080] = "Flatten so geometry lies in one plane";
		t[1081] = "Поместить все объекты в одну плоскость";
		t[1084] = "Controls sphere, cone, torus, and cylinder detail. Decreasing tolerance increases quality.";
		t[1085] = "Управление детализацией сфер, конусов, торов и цилиндров. Уменьшение допуска повышает качество.";
		t[1088] = "Default Keyframe Interval:";
		t[1089] = "Интервал ключевых кадров по умолчанию:";
		t[1090] = "Import Error";
		t[1091] = "Ошибка импорта";
		t[1096] = "Directory does not exist";
		t[1097] = "Папка не существует";
		t[1100] = "Rotation must be in 90 degree increments about the X, Y, or Z axis.";
		t[1101] = "Вращение должно быть в пределах 90 градусов вокруг оси X, Y или Z.";
		t[1108] = "Next >";
		t[1109] = "Следующий >";
		t[1112] = "Opening File";
		t[1113] = "Открытие файла";
		t[1122] = "Save changes to: %s?";
		t[1123] = "Сохранить изменения в: %s?";
		t[1124] = "This can be changed in \"File->Preferences\" at any time.";
		t[1125] = "Можно изменить в любой момент в меню \"Файл\" - \"Настройки\".";
		t[1134] = "Send Anyway";
		t[1135] = "Все равно отправить";
		t[1140] = "Time-Limited\nDays used";
		t[1141] = "Ограниченная по времени\nИспользуется дней";
		t[1142] = "<unknown>";
		t[1143] = "<неизвестен>";
		t[1146] = "Movement Speed Factor: %s (Ctrl+scroll wheel to change)";
		t[1147] = "Коэффициент скорости движения: %s (Ctrl+вращение колесика мыши для изменения)";
		t[1148] = "Days licensed";
		t[1149] = "Дни лицензии";
		t[1152] = "Cannot create the specified path because it contains any of the following illegal characters:\n: * ? \" < > |";
		t[1153] = "Невозможно создать указанный путь, поскольку он содержит недопустимые символы:\n: * ? \" < > |";
		t[1158] = "Glossiness";
		t[1159] = "Глянец";
		t[1164] = "OpenGL Version:";
		t[1165] = "Версия OpenGL:";
		t[1166] = "Don't Send";
		t[1167] = "Не отправлять";
		t[1168] = "Image Brightness (Opacity)";
		t[1169] = "Яркость изображения (непрозрачность)";
		t[1172] = "Vendor:";
		t[1173] = "Производитель:";
		t[1176] = "The entry \"%1$s\" is out of range. \n%2$s.";
		t[1177] = "Запись \"%1$s\" находится вне диапазона. \n%2$s.";
		t[1182] = "Skip this file.";
		t[1183] = "Пропустить этот файл.";
		t[1184] = "Floating";
		t[1185] = "Скользящая";
		t[1188] = "Loads the default preferences for your graphics card and driver.";
		t[1189] = "Загрузка настроек по умолчанию для вашей видеокарты и драйверов.";
		t[1190] = "Warning";
		t[1191] = "Предупреждение";
		t[1194] = "Add a blank rectangle to obscure lower floors";
		t[1195] = "Добавить пустой прямоугольник, чтобы закрыть нижние этажи";
		t[1196] = "[%d] This key has been issued to another host.";
		t[1197] = "[%d] Ключ был запущен на другом компьютере.";
		t[1198] = "About...";
		t[1199] = "О программе...";
		t[1200] = "Inferno Files";
		t[1201] = "Файлы Инферно";
		t[1210] = "Skip Update";
		t[1211] = "Пропустить обновление";
		t[1212] = "Rotation and mirroring are not allowed.";
		t[1213] = "Вращение и отражение запрещены.";
		t[1218] = "Invert Ambient Occlusion";
		t[1219] = "Обратить внешнее затемнение";
		t[1220] = "The value must lie in the range: x <= %s";
		t[1221] = "Значение должно лежать в диапазоне: x <= %s";
		t[1222] = "1 row selected";
		t[1223] = "1 строка выбрана";
		t[1224] = "Importing object: %1$d / %2$d";
		t[1225] = "Импорт объектов: %1$d / %2$d";
		t[1228] = "2. Set Anchor Point:";
		t[1229] = "2. Установите опорную точку:";
		t[1232] = "%s must be restarted for the changes to take place.";
		t[1233] = "Чтобы применить изменения, необходимо перезапустить %s.";
		t[1234] = "Ambient Occlusion:";
		t[1235] = "Внешнее затемнение:";
		t[1240] = "%1$d of %2$d";
		t[1241] = "%1$d of %2$d";
		t[1246] = "30-Day Trial Period";
		t[1247] = "Пробный 30-дневный период";
		t[1258] = "(illegal software, no license)";
		t[1259] = "(незаконное программное обеспечение, отсутствует лицензия)";
		t[1264] = "Remove Now";
		t[1265] = "Удалить сейчас";
		t[1266] = "Audio-Video Interlaced";
		t[1267] = "Audio-Video Interlaced";
		t[1268] = "From %s";
		t[1269] = "Из %s";
		t[1280] = "Copy the list of errors to the clipboard.";
		t[1281] = "Копировать список ошибок в буфер обмена.";
		t[1288] = "Could not read ByteBuffer";
		t[1289] = "Не удалось прочитать ByteBuffer";
		t[1292] = "Action Taken";
		t[1293] = "Действие выполнено";
		t[1294] = "Column %1$d, Row %2$d";
		t[1295] = "Колонка %1$d, строка %2$d";
		t[1296] = "Imports from the Green color component";
		t[1297] = "Импорт из комоненты зеленого цвета";
		t[1300] = "Confirmation Code";
		t[1301] = "Код подтверждения";
		t[1306] = "Site Code";
		t[1307] = "Код";
		t[1310] = "Authorization Successful";
		t[1311] = "Авторизация выполнена";
		t[1314] = "The value is taken from the %s color component of the image.";
		t[1315] = "Это значение получено из %s цветовой компоненты изображения.";
		t[1316] = "Color:";
		t[1317] = "Цвет:";
		t[1330] = "SimLab";
		t[1331] = "SimLab";
		t[1332] = "Node-Locked,";
		t[1333] = "Привязанная к узлу,";
		t[1338] = "Save to File...";
		t[1339] = "Сохранить в файл...";
		t[1340] = "The following file was referenced in the import but could not be found:<br>%s<br>What would you like to do?";
		t[1341] = "Отсутствует файл, на который есть ссылка при импорте:<br>%s<br>Что вы хотите предпринять?";
		t[1344] = "Collada DAE";
		t[1345] = "Collada DAE";
		t[1360] = "Tiled";
		t[1361] = "Заполнить";
		t[1362] = "JPEG Files";
		t[1363] = "Файлы JPEG";
		t[1364] = "Configure...";
		t[1365] = "Настройка...";
		t[1374] = "Loop";
		t[1375] = "Замкнуть";
		t[1378] = "The list must not contain more than %d elements.";
		t[1379] = "Список должен содержать не более %d элементов.";
		t[1382] = "Time-Limited";
		t[1383] = "Ограниченная во времени";
		t[1390] = "Find";
		t[1391] = "Найти";
		t[1392] = "Cannot Copy";
		t[1393] = "Не удалось скопировать";
		t[1396] = "FDS 6 Input Files";
		t[1397] = "Входные файлы FDS 6";
		t[1402] = "Log File";
		t[1403] = "Лог";
		t[1406] = "For additional information, please contact Thunderhead Engineering.\n";
		t[1407] = "Для получения дополнительной информации свяжитесь с Nimbus Works.\n";
		t[1410] = "Data is too big to fit into memory.";
		t[1411] = "Данные слишком велики, чтобы вместиться в память.";
		t[1412] = "Include action history";
		t[1413] = "Включать историю действий";
		t[1414] = "Couldn't Remove License";
		t[1415] = "Не удалось удалить лицензию";
		t[1422] = "%s License";
		t[1423] = "%s Лицензия";
		t[1424] = "WARNING: Failed to write Confirmation Code to a file, so BE\nSURE TO WRITE IT DOWN. Thunderhead Engineering cannot issue\nyou a replacement Site Key if you don't provide the correct\nConfirmation Number.\n\nConfirmation Code:";
		t[1425] = "Предупреждение: Не удалось записать код подтверждения в файл, поэтому\nОБЯЗАТЕЛЬНО перепишите его. Nimbus Works не сможет заменить\nваш ключ, если вы не предоставите верный\nкод подтверждения.\n\nКод подтверждения:";
		t[1426] = "Anchor";
		t[1427] = "Привязка";
		t[1432] = "Select All";
		t[1433] = "Выделить все";
		t[1442] = "The Anchor Point is a reference point that determines where to place the image in the model.  To set it, make sure the button, \"%s,\" is selected below, and click on the image at the desired anchor location.  Then enter the coordinates for the corresponding point in the model.";
		t[1443] = "Опорная точка - это базовая точка, определяющая место расположения изображения в модели. Для задания точки убедитесь, что кнопка \"%s\" нажата, и укажите на изображении расположение опорной точки. Затем введите координаты этой точки в модели.";
		t[1444] = "Metallic";
		t[1445] = "Металлический";
		t[1448] = "JSON Files";
		t[1449] = "Файлы JSON";
		t[1454] = "All Files";
		t[1455] = "Все файлы";
		t[1462] = "Detected Geometry Type:";
		t[1463] = "Найденные типы геометрии:";
		t[1468] = "< Back";
		t[1469] = "< Предыдущий";
		t[1470] = "ZIP Files";
		t[1471] = "Файлы ZIP";
		t[1472] = "Kill License";
		t[1473] = "Удалить лицензию";
		// %n is Formatter's platform line separator, unlike a literal \n, so the break between the
		// message and the %s detail follows the host system's convention.
		t[1474] = "An unknown error ocurred running mpiexec:%n%s";
		t[1475] = "Неизвестная ошибка при запуске mpiexec:%n%s";
		t[1476] = "Quality";
		t[1477] = "Качество";
		t[1478] = "You are using the latest version supported by your license.";
		t[1479] = "Вы используете последнюю версию, поддерживаемую вашей лицензией.";
		t[1486] = "[%d] Connection timed out";
		t[1487] = "[%d] Соединение прервано";
		t[1490] = "Click-drag to look";
		t[1491] = "Нажать-и-тащить для просмотра";
		t[1492] = "Specular defines how reflective a material is.";
		t[1493] = "Зеркальность определяет, насколько сильно материал отражает.";
		t[1496] = "Metallic defines whether a material is metallic or not.";
		t[1497] = "Определяет, является ли материал металлом или нет.";
		t[1504] = "Import Options";
		t[1505] = "Параметры импорта";
		t[1506] = "Bump maps add detail by varying the shading of a material.";
		t[1507] = "Карты рельефа добавляют деталей, варьируя затененность материала.";
		t[1512] = "<html>Thank you for evaluating %1$s.<br><br>If you have already purchased %1$s, please enter your site<br>code using the <b>Register</b> button below.</html>";
		t[1513] = "<html>Спасибо за оценку %1$s.<br><br>Если вы уже приобрели %1$s, пожалуйста введите<br>код, используя кнопку <b>Регистрация</b> ниже.</html>";
		t[1514] = "Could not create the specified path. Please enter a valid pathname where you have write access.";
		t[1515] = "Невозможно создать указанный путь. Задайте корректный путь, где вы имеете права для записи.";
		t[1516] = "[%s] to move down";
		t[1517] = "[%s] чтобы переместить вниз";
		t[1520] = "Pause";
		t[1521] = "Пауза";
		t[1524] = "Image Position";
		t[1525] = "Позиция изображения";
		t[1526] = "Important";
		t[1527] = "Важно";
		t[1528] = "Unknown";
		t[1529] = "Неизвестно";
		t[1540] = "Normal";
		t[1541] = "Нормальное";
		t[1542] = "Autodesk FBX";
		t[1543] = "Autodesk FBX";
		t[1546] = "The Scale determines how big the image will appear in the model.  To set the scale, find two points in the image that are a known distance apart, and use the buttons, \"Choose Point A\" and \"Choose Point B\" to set the two points.  Then specify their separation in model coordinates below.";
		t[1547] = "Масштаб определяет размеры изображения в модели. Чтобы установить масштаб, найдите две точки на изображении, находящиеся на известном расстоянии друг от друга. Чтобы установить их, используйте кнопки \"Установить точку A\" и \" Установить точку B\". Затем задайте расстояние между ними в координатах модели.";
		t[1548] = "The copied values could not be pasted into the following cells:";
		t[1549] = "Скопированные значения не могут быть вставлены в следующие ячейки:";
		t[1550] = "License Copy Error";
		t[1551] = "Ошибка копирования лицензии";
		t[1558] = "Image";
		t[1559] = "Изображение";
		t[1566] = "Model contains a non-manifold spike touching another face at %s.";
		t[1567] = "Модель содержит не многообразные выступы, касающиеся другой грани в %s.";
		t[1572] = "Opacity defines how transparent the material is.";
		t[1573] = "Непрозрачность задает, насколько прозрачным является материал.";
		t[1576] = "Model X:";
		t[1577] = "X:";
		t[1584] = "Computer Information";
		t[1585] = "Информация о компьютере";
		t[1588] = "Press TAB to begin entering <i>%s</i>";
		t[1589] = "Нажмите TAB, чтобы начать вводить <i>%s</i>";
		t[1594] = "Some files do not directly support PBR materials, but might encode them using<br>basic material parameters. Changing the workflow allows batch conversion of<br>materials from a basic workflow to a PBR workflow.";
		t[1595] = "Некоторые файлы не поддерживают впрямую материалы PBR, но могут<br>кодировать их, используя базовые свойства материалов.<br>Изменение рабочего потока позволяет преобразовать материалы из основного потока в PBR.";
		t[1598] = "The list must contain at least %d elements.";
		t[1599] = "Список должен содержать не меньше %d элементов.";
		t[1600] = "Setting A and B to the same location causes an undefined scale factor.";
		t[1601] = "Установка точек A и B в одной позиции приведет к неопределенному масштабному коэффициенту.";
		t[1606] = "Hardware accelerated vertex buffers";
		t[1607] = "Аппаратное ускорение буферов вершин";
		t[1618] = "Status:";
		t[1619] = "Статус:";
		t[1620] = "Runs limited";
		t[1621] = "Ограничение количества запусков";
		t[1626] = "Whether normal maps are specified using the DirectX convention where +Y is down.";
		t[1627] = "Будут ли карты нормалей заданы с использованием соглашения DirectX, где ось +Y направлена вниз.";
		// This message mixes literal \n breaks with <b> tags, and the translation keeps both kinds
		// of markup and all three numbered placeholders.
		t[1632] = "%1$s has detected Intel graphics. In some cases, out-of-date drivers for this adapter\n(%2$s) have been associated with rendering errors, including\nblank and corrupted visualization.\n\nIf you experience display issues, go to the <b>File</b> menu and select <b>Preferences</b>.\nOn the <b>Rendering</b> tab, choose <b>Max Compatibility</b>.";
		t[1633] = "%1$s обнаружил видеокарту Intel. В некоторых случаях старые драйвера для этой видеокарты\n(%2$s) могут приводить к ошибкам рендеринга, в том числе пустому изображению\nи поврежденной визуализации.\n\nПри возникновении подобных проблем в меню <b>Файл</b> - <b>Настройки</b>,\nна вкладке <b>Рендеринг</b> выберите <b>Максимальная совместимость</b>.";
		t[1636] = "Undo";
		t[1637] = "Отмена";
		t[1638] = "Model Y:";
		t[1639] = "Y:";
		t[1642] = "Welcome";
		t[1643] = "Добро пожаловать";
		t[1646] = "Pathfinder Model Files";
		t[1647] = "Файлы модели Pathfinder";
		t[1648] = "<html>User explanations about how bugs occur help our development team<br>diagnose and fix them quickly, and reply email addresses allow us to<br>reach out when investigating and fixing these issues. Leaving these<br>fields blank may make it more difficult for us to fix this issue. <br><br>Would you like to send the report with these fields blank?<html>";
		t[1649] = "<html>Пояснение пользователя, каким образом возникли ошибки поможет<br>нашей команде разработчиков выявить и исправить их быстрее.<br>Ответ по e-mail позводить нам связаться с вами при изучении и исправлении проблем.<br>Если вы оставите поля пустыми, нам будет сложнее исправить эту проблему. <br><br>Отправить отчет с пустыми полями?<html>";
		t[1656] = "The value must lie in the range: x < %s";
		t[1657] = "Значение должно лежать в диапазоне: x < %s";
		t[1660] = "License Server";
		t[1661] = "Сервер лицензий";
		t[1666] = "Faces (%d detected)";
		t[1667] = "Грани (найдено %d)";
		t[1668] = "Model Height: %s";
		t[1669] = "Высота модели: %s";
		t[1670] = "Redo";
		t[1671] = "Вернуть";
		t[1676] = "Emissive";
		t[1677] = "Коэффициент излучения";
		t[1680] = "Finish";
		t[1681] = "Завершить";
		t[1684] = "Username:";
		t[1685] = "Имя пользователя:";
		t[1690] = "[%d] Success";
		t[1691] = "[%d] Успешно";
		t[1696] = "Days used";
		t[1697] = "Используется, дней";
		t[1700] = "Model Z:";
		t[1701] = "Z:";
		t[1702] = "Not Licensed";
		t[1703] = "Нет лицензии";
		t[1706] = "Intel Graphics Detected";
		t[1707] = "Обнаружена видеокарта Intel";
		t[1710] = "2D Floorplan";
		t[1711] = "2D планировка";
		t[1714] = "Choose Point A";
		t[1715] = "Установить точку A";
		t[1724] = "Specify target data rate:";
		t[1725] = "Установить скорость передачи данных:";
		t[1726] = "Case Sensitive";
		t[1727] = "Учитывать регистр";
		t[1728] = "No Material";
		t[1729] = "Нет материала";
		t[1730] = "If no normals are present, this defines the angle between triangles at which a crease appears.";
		t[1731] = "Если отсутствуют нормали, задает угол между треугольниками, в которых появляются складки.";
		t[1732] = "Material Warning";
		t[1733] = "Предупреждения материала";
		t[1738] = "By Type";
		t[1739] = "По типу";
		t[1744] = "Cancel?";
		t[1745] = "Отменить?";
		t[1746] = "<html>Thank you for using %1$s.<br><br>To renew your %1$s license, click the <b>Register</b> button below.</html>";
		t[1747] = "<html>Благодарим за использование %1$s.<br><br>Для обновления вашей лицензии %1$s нажмите кнопку <b>Регистрация</b>.</html>";
		t[1754] = "Roaming";
		t[1755] = "Блуждающая";
		t[1756] = "Confirm Cancel";
		t[1757] = "Подтвердить отмену";
		t[1760] = "Lighting";
		t[1761] = "Освещение";
		t[1762] = "Roughness:";
		t[1763] = "Шероховатость:";
		t[1766] = "Online Authorization";
		t[1767] = "Онлайн-авторизация";
		t[1768] = "Cannot copy";
		t[1769] = "Не удалось скопировать";
		t[1774] = "Units";
		t[1775] = "Единицы измерения";
		t[1786] = "Masking will be determined automatically. In this case, masking will be enabled if<br>the opacity contains both opaque and transparent values.";
		t[1787] = "Маскирование будет определено автоматически. В этом случае маскирование будет включено<br>если непрозрачность содержит как прозрачные, так и непрозрачные значения.";
		t[1792] = "Zoom";
		t[1793] = "Масштаб";
		t[1800] = "click here.";
		t[1801] = "нажмите здесь.";
		t[1802] = "Parallax maps will create incorrect lighting without a bump or normal map.";
		t[1803] = "Карты параллакса создадут некорректное освещение без карты рельефа или нормалей.";
		t[1816] = "Loading license...";
		t[1817] = "Загрузка лицензии...";
		t[1826] = "No Compressor Selected";
		t[1827] = "Не выбран компрессор";
		t[1828] = "Multiple actions cannot be assigned the same key binding.";
		t[1829] = "Одно сочетание клавиш не может быть назначено нескольким действиям.";
		t[1836] = "Runs used";
		t[1837] = "Использовано запусков";
		t[1840] = "Opening %s: %d %%";
		t[1841] = "Открытие %s: %d %%";
		t[1846] = "Improve NURB tesselation quality by adding additional breaks between knots.";
		t[1847] = "Улучшить качество мозаики NURBS с помощью добавления дополнительных разрывов между узлами.";
		t[1850] = "Location:";
		t[1851] = "Положение:";
		t[1852] = "LOG FIles";
		t[1853] = "Файлы LOG";
		t[1856] = "Line Number";
		t[1857] = "Номер строки";
		t[1858] = "Online...";
		t[1859] = "Онлайн...";
		t[1860] = "Press CTRL to change mode ";
		t[1861] = "Нажмите CTRL для изменения режима ";
		t[1870] = "Search Wrapped";
		t[1871] = "Поиск завершен";
		// Three numbered placeholders are used here; %3$s appears after a \n in both languages, so
		// the third argument is printed on its own line.
		t[1874] = "%1$s has detected an outdated Intel graphics driver (%2$s)\nand has disabled some graphics features. To improve performance and\nvisualization quality, please update to the latest drivers for your\nGPU: %3$s";
		t[1875] = "%1$s обнаружил устаревшие драйвера видеокарты (%2$s)\nи отключил некоторые графические опции. Для улучшения производительности и\nкачества визуализации обновите драйвера до последней версии вашей видеокарты:\n%3$s";
		t[1876] = "Overwrite existing file?";
		t[1877] = "Заменить существующий файл?";
		t[1880] = "Perpetual";
		t[1881] = "Вечная";
		t[1882] = "A->B angle:";
		t[1883] = "Угол A->B:";
		t[1886] = "[%d] Floating license must be installed manually.";
		t[1887] = "[%d] Скользящая лицензия должна быть установлена вручную.";
		t[1888] = "Error removing license";
		t[1889] = "Ошибка удаления лицензии";
		t[1890] = "Opening %s";
		t[1891] = "Открытие %s";
		t[1898] = "Drawing (AutoDesk)";
		t[1899] = "Drawing (AutoDesk)";
		t[1910] = "Specular (Basic)";
		t[1911] = "Зеркальность (Базовый)";
		t[1912] = "Use Hardware Shaders";
		t[1913] = "Использовать аппаратное построение теней";
		t[1914] = "Please Send Additional Crash Information";
		t[1915] = "Пожалуйста, отправьте дополнительную информацию об ошибке";
		t[1916] = "The value must lie in the range: x >= %s";
		t[1917] = "Значение должно лежать в диапазоне: x >= %s";
		t[1918] = "Some exporters only write a transparency factor and not a transparency color.<br>Checking this box ensures that transparency will be read correctly from these<br>files.";
		t[1919] = "Некоторые экспортеры записывают только коэффициент прозрачности, а не<br>прозрачность цветов. Выбор этой настройки позволяет убедиться,<br>что прозрачность будет прочитана верно.";
		t[1920] = "Rotate Center (x,y,z)";
		t[1921] = "Центр вращения (x,y,z)";
		t[1922] = "Anisotropic Filtering:";
		t[1923] = "Анизотропная фильтрация:";
		t[1924] = "Any value is allowed.";
		t[1925] = "Допустимо любое значение.";
		t[1930] = "Maintenance Expires: %s\n";
		t[1931] = "Техническое обслуживание истекает: %s\n";
		t[1932] = "PBR sources";
		t[1933] = "Источники PBR";
		t[1934] = "The password you entered is invalid.";
		t[1935] = "Неверный пароль.";
		t[1936] = "File already exists. Overwrite?";
		t[1937] = "Файл уже существует. Заменить?";
		t[1944] = "1. Choose image file:";
		t[1945] = "1. Выберите графический файл:";
		t[1948] = "Site Key:";
		t[1949] = "Ключ:";
		t[1954] = "From Diffuse/Albedo";
		t[1955] = "Из рассеивания/альбедо";
		t[1956] = "%s is not Licensed and will close.";
		t[1957] = "%s не имеет лицензии и будет закрыт.";
		// Worked slot for "Cut": hashCode 67·961 + 117·31 + 116 = 68130, and 68130 mod 1343 = 980,
		// doubled to 1960.
		t[1960] = "Cut";
		t[1961] = "Вырезать";
		t[1966] = "Unrecognized unit: %s";
		t[1967] = "Неопознанная единица: %s";
		t[1968] = "%s has encountered an unknown error and must shut down.";
		t[1969] = "%s обнаружил неизвестную ошибку и будет закрыт.";
		t[1974] = "Unable to open file";
		t[1975] = "Невозможно открыть файл";
		t[1976] = "Groups objects by their type. For example, Wall -> {Wall 1, Wall 2}";
		t[1977] = "Группировка объектов по их типу. Например, Стена -> {Стена 1, Стена 2}";
		t[1978] = "The entry \"%1$s\" is invalid.\n%2$s";
		t[1979] = "Запись \"%1$s\" неверна.\n%2$s";
		t[1980] = "Distance";
		t[1981] = "Расстояние";
		t[1984] = "FDS 6 Database Files";
		t[1985] = "Файлы базы данных FDS 6";
		t[1986] = "List";
		t[1987] = "Список";
		t[1988] = "Select a unit from the list.";
		t[1989] = "Выберите единицу из списка.";
		t[1990] = "Are you sure you want to cancel?";
		t[1991] = "Вы уверены, что хотите отменить?";
		t[1994] = "Site Code:";
		t[1995] = "Код:";
		t[2004] = "Online Authorization Failed";
		t[2005] = "Онлайн-авторизация не удалась";
		t[2006] = "Search...";
		t[2007] = "Поиск...";
		t[2012] = "Apply";
		t[2013] = "Применить";
		t[2016] = "Press TAB to begin entering <i>%s</i>. Press TAB again for alternatives";
		t[2017] = "Нажмите TAB, чтобы начать вводить <i>%s</i>. Нажмите TAB повторно для выбора других вариантов";
		t[2022] = "License File";
		t[2023] = "Файл лицензии";
		t[2024] = "The current license will not work with this version. Please obtain a new Site Key.";
		t[2025] = "Текущая лицензия не будет работать с этой версией. Пожалуйста, получите новый ключ.";
		t[2030] = "Move to End";
		t[2031] = "В конец";
		t[2032] = "&Cancel";
		t[2033] = "Отменить";
		t[2034] = "Image cannot be read.";
		t[2035] = "Не удалось прочитать изображение.";
		t[2042] = "Determines how scene geometry is rendered.<br><b>Use Hardware Shaders</b>: Improves shading quality and may improve rendering performance with some GPUs.<br><b>Use Compatibility Renderer</b>: For use on older GPUs.";
		t[2043] = "Задает способ рендеринга геометрии сцены.<br><b>Использовать аппаратное построение теней</b>: Улучшает качество рендеринга и может повысить скорость на некоторых видеокартах.<br><b>Использовать совместимый рендеринг</b>: Для использования на старых видеокартах.";
		t[2044] = "3D Model";
		t[2045] = "3D модель";
		t[2046] = "Masking is disabled.";
		t[2047] = "Максирование отключено.";
		t[2054] = "To see what data this error report contains, ";
		t[2055] = "Чтобы увидеть, какие данные содержит этот отчет об ошибке,\u00a0";
		t[2058] = "Current Version: %s";
		t[2059] = "Текущая версия: %s";
		t[2074] = "Industry Foundation Classes (BIM)";
		t[2075] = "Industry Foundation Classes (BIM)";
		t[2082] = "Paused";
		t[2083] = "Пауза";
		t[2084] = "JPEG FIles";
		t[2085] = "Файлы JPEG";
		t[2086] = "Specular (PBR)";
		t[2087] = "Зеркальность (PBR)";
		t[2088] = "Tools";
		t[2089] = "Инструменты";
		t[2090] = "PyroSim Model Files";
		t[2091] = "Файлы модели PyroSim";
		t[2092] = "Ambient Occlusion provides extra shading for the material.";
		t[2093] = "Внешнее затемнение обеспечивает дополнительное затенение материала.";
		t[2094] = "Relative Offset (x,y,z)";
		t[2095] = "Относительное смещение (x,y,z)";
		t[2096] = "Find/Next";
		t[2097] = "Найти/Следующий";
		t[2104] = "Image cannot be read: %s";
		t[2105] = "Не удалось прочитать изображение: %s";
		t[2112] = "Smokeview Files";
		t[2113] = "Файлы Smokeview";
		t[2114] = "Keyboard Shortcut";
		t[2115] = "Горячие клавиши";
		t[2120] = "The list must contain %d elements.";
		t[2121] = "Список должен содержать %d элементов.";
		// Worked slot for "Key:": hashCode 2335195 gives 2335195 mod 1343 = 1061, doubled to 2122.
		t[2122] = "Key:";
		t[2123] = "Ключ:";
		// Worked slot for "Stop": hashCode 2587682 gives 2587682 mod 1343 = 1064, doubled to 2128.
		t[2128] = "Stop";
		t[2129] = "Остановить";
		t[2136] = "Metallic (PBR)";
		t[2137] = "Металлический (PBR)";
		t[2140] = "Opacity";
		t[2141] = "Непрозрачность";
		t[2142] = "[May be a long operation] This is useful for determining the length unit if <unknown>.";
		t[2143] = "[Возможно длительное выполнение] Полезно для определения единицы длины, если <неизвестен>.";
		t[2148] = "File Error";
		t[2149] = "Ошибка файла";
		t[2150] = "Geometry types to import:";
		t[2151] = "Типы объектов для импорта:";
		t[2158] = "Rotation may only be about the Z-axis.";
		t[2159] = "Вращение возможно только вокруг оси Z.";
		t[2162] = "Destroy authorization to run the software on this computer";
		t[2163] = "Удаление разрешения на запуск программы на этом компьютере";
		t[2164] = "(illegal software, no license) ";
		t[2165] = "(незаконное программное обеспечение, отсутствует лицензия) ";
		t[2180] = "Non-invertible scale transform: contains 0 scaling factor.";
		t[2181] = "Необратимое преобразование масштаба: содержит коэффициент масштаба 0.";
		t[2188] = "A newer version is available:";
		t[2189] = "Новая версия доступна:";
		t[2198] = "First Point (x,y,z)";
		t[2199] = "Первая точка (x,y,z)";
		t[2204] = "Faces";
		t[2205] = "Грани";
		t[2206] = "Details";
		t[2207] = "Подробности";
		t[2216] = "Dimensions";
		t[2217] = "Размеры";
		t[2220] = "Missing File";
		t[2221] = "Недостающий файл";
		t[2222] = "Multisamples (requires restart):";
		t[2223] = "Сглаживание MSAA (требует перезапуска):";
		t[2224] = "Error: Blank value in cell, [%s].";
		t[2225] = "Ошибка: Пустая ячейка, [%s].";
		t[2230] = "%s [Faces]";
		t[2231] = "%s [Faces]";
		// Different keys may share one translation: "Keyboard Shortcut" further down maps to the
		// same Russian text. Each key still needs its own slot, because lookup is by exact key.
		t[2234] = "Cancel";
		t[2235] = "Отмена";
		// %d:%02d pads the second number to two digits with zeros, so the arguments 3 and 7 give
		// "3:07"; the value repeats the key because the pattern is language-neutral.
		t[2238] = "%d:%02d";
		t[2239] = "%d:%02d";
		t[2242] = "Decrease Speed";
		t[2243] = "Уменьшить скорость";
		t[2244] = "At least lines or faces must be imported.";
		t[2245] = "Нужно импортировать линии и/или грани.";
		t[2246] = "Imports from the Blue color component";
		t[2247] = "Импорт из комоненты синего цвета";
		t[2254] = "Usage: %1$s, %2$s\n";
		t[2255] = "Использование: %1$s, %2$s\n";
		t[2256] = "Cause: %s";
		t[2257] = "Причина: %s";
		t[2264] = "Ambient defines the ambient lighting applied to the material.";
		t[2265] = "Задает наружное освещение, применяемое к материалу.";
		t[2266] = "ATTENTION! Clicking 'Remove Now' will destroy the license on this computer.  You will not be able to run the program again until you obtain a new license from Thunderhead Engineering Consultants. You MUST provide Thunderhead with the Confirmation Code (shown after removing the license) to receive a new Site Key.";
		t[2267] = "Внимание! Нажатие на кнопку \"Удалить сейчас\" приведет к удалению лицензии на данном компьютере. Вы не сможете запустить программу снова, пока не получите новую лицензию от Nimbus Works. Чтобы получить новый ключ, вы ДОЛЖНЫ отправить Nimbus Works код подтверждения (появится после удаления лицензии).";
		t[2270] = "Texture Width:";
		t[2271] = "Ширина текстуры:";
		t[2276] = "Enable asynchronous snapping";
		t[2277] = "Включить асинхронную привязку";
		// This key differs from the one at 1288 only by the final period. Since keys are compared
		// with equals, both spellings need their own pair or one of them misses.
		t[2296] = "Could not read ByteBuffer.";
		t[2297] = "Не удалось прочитать ByteBuffer.";
		t[2298] = "[%1$s][%2$s][%3$s][%4$s] to move";
		t[2299] = "[%1$s][%2$s][%3$s][%4$s] чтобы переместить";
		t[2300] = "Keyframe interval:";
		t[2301] = "Интервал ключевых кадров:";
		t[2302] = "This controls which options are selected in the following steps.";
		t[2303] = "Задает, какие параметры выбираются в дальнейших шагах.";
		t[2306] = "Days Remaining: %s";
		t[2307] = "Осталось дней: %s";
		t[2316] = "GIF Files";
		t[2317] = "Файлы GIF";
		t[2318] = "Reset";
		t[2319] = "Сбросить";
		t[2320] = "frames";
		t[2321] = "кадра";
		t[2322] = "Diffuse defines the base color of the material.";
		t[2323] = "Рассеивание задает основной цвет материала.";
		t[2326] = "Invalid unit: \"%1$s\" is incompatible with \"%2$s\".";
		t[2327] = "Неверная единица: \"%1$s\" несовместимо с \"%2$s\".";
		t[2328] = "Import creases";
		t[2329] = "Импорт складок";
		t[2340] = "Details:";
		t[2341] = "Подробности:";
		t[2342] = "Copy Error";
		t[2343] = "Ошибка копирования";
		t[2344] = "Automatically corrects the winding of polygon vertices. Toggle this<br>checkbox if some objects are too dark.";
		t[2345] = "Автоматически корректирует переворот вершин многоугольников.<br>Переключите этот флаг, если некоторые объекты слишком темные.";
		t[2346] = "Max Compatibility";
		t[2347] = "Максимальная совместимость";
		t[2348] = "Skip all missing files.";
		t[2349] = "Пропустить все недостающие файлы.";
		// Worked slot for "OK": hashCode 79·31 + 75 = 2524, and 2524 mod 1343 = 1181, doubled to
		// 2362.
		t[2362] = "OK";
		t[2363] = "OK";
		t[2366] = "The value must lie in the range: %s < x < %s";
		t[2367] = "Значение должно лежать в диапазоне: %s < x < %s";
		t[2368] = "From Object Color";
		t[2369] = "Из цвета объекта";
		t[2370] = "Calculate";
		t[2371] = "Расчет";
		t[2374] = "Keyboard Shortcuts";
		t[2375] = "Горячие клавиши";
		t[2378] = "Tool Properties";
		t[2379] = "Свойства инструментов";
		t[2380] = "Licensing and Activation";
		t[2381] = "Лицензирование и активация";
		t[2384] = "Normal Tolerance:";
		t[2385] = "Допуск нормали:";
		t[2390] = "[%d] Unknown Error";
		t[2391] = "[%d] Неизвестная ошибка";
		t[2396] = "MPI requires a non-blank password.";
		t[2397] = "Для MPI требуется не пустой пароль.";
		t[2398] = "PyroSim Results Visualization";
		t[2399] = "Визуализация результатов PyroSim";
		t[2404] = "Normal maps add detail by varying the shading of a material.";
		t[2405] = "Карты нормалей добавляют деталей, варьируя затененность материала.";
		t[2408] = "Whole Word";
		t[2409] = "Слово целиком";
		t[2410] = "Model Width:  %s";
		t[2411] = "Ширина модели: %s";
		t[2414] = "Online Activation";
		t[2415] = "Онлайн-активация";
		t[2418] = "Length Unit:";
		t[2419] = "Единица длины:";
		t[2422] = "Specular:";
		t[2423] = "Зеркальный:";
		t[2430] = "Which software was used to export the FBX file?";
		t[2431] = "Какая программа была использована для экспорта файла FBX?";
		t[2432] = "Password:";
		t[2433] = "Пароль:";
		t[2434] = "Remove Unused";
		t[2435] = "Удалить неиспользуемые";
		t[2436] = "Displacement/Height maps add an illusion of depth to a material.";
		t[2437] = "Карты смещения/высоты добавляют материалу видимость глубины.";
		t[2442] = "Cannot convert from %1$s to %2$s.";
		t[2443] = "Не удалось преобразовать %1$s в %2$s.";
		t[2444] = "PPM Files";
		t[2445] = "Файлы PPM";
		t[2448] = "Can't find file";
		t[2449] = "Не удалось найти файл";
		t[2452] = "Copies the GPU information.";
		t[2453] = "Копировать информацию о GPU.";
		t[2454] = "Move geometry to origin (0,0,0)";
		t[2455] = "Переместить геометрию в начало координат (0,0,0)";
		t[2460] = "Copy Mode";
		t[2461] = "Режим копирования";
		t[2462] = "Save the list of errors to a file.";
		t[2463] = "Сохранить список ошибок в файл.";
		t[2464] = "Enter a search term to filter the items in the combo box. Wildcards are accepted.<br>* matches any number of characters.<br>? matches a single character.<br>Surround in quotes to match exactly (e.g. \"Door01\")";
		t[2465] = "Введите условие поиска для фильтрации объектов. Допускаются подстановочные символы.<br>* соответствует любому количеству символов.<br>? соответствует одному символу.<br>Для точного соответствия используйте кавычки (например, \"Дверь01\")";
		t[2474] = "Unable to open file.";
		t[2475] = "Невозможно открыть файл.";
		t[2478] = "Model Depth:  %s";
		t[2479] = "Глубина модели: %s";
		t[2484] = "Empty values are not allowed.";
		t[2485] = "Пустые значения не допускаются.";
		t[2486] = "Auto-correct inverted polygons";
		t[2487] = "Авто-правка перевернутых многоугольников";
		t[2488] = "Delete";
		t[2489] = "Удалить";
		t[2490] = "Object Grouping:";
		t[2491] = "Группировка объектов:";
		t[2494] = "%d rows selected";
		t[2495] = "%d строк выбрано";
		t[2496] = "Angle";
		t[2497] = "Угол";
		t[2500] = "Ambient";
		t[2501] = "Наружный";
		t[2504] = "Close";
		t[2505] = "Закрыть";
		t[2506] = "Unable to communicate with license server.";
		t[2507] = "Не удалось связаться с сервером лицензий.";
		// Worked slot for "blue": hashCode 3027034 gives 3027034 mod 1343 = 1255, doubled to 2510,
		// which is far from the slot of "Blue" at 260 even though the two words differ only in
		// case.
		t[2510] = "blue";
		t[2511] = "синий";
		// Worked wrap-around trace for "Help": hashCode 2245473 gives a first slot of 2640 (1320
		// doubled). The step is ((2245473 mod 1341) + 1) << 1 = 640 << 1 = 1280. From 2640 the
		// next index is 3920 − 2686 = 1234, and 1234 + 1280 = 2514 matches here.
		t[2514] = "Help";
		t[2515] = "Помощь";
		t[2516] = "<No Material>";
		t[2517] = "<Нет материала>";
		t[2518] = "Geometry \"%s\" is unsafe - excessively large bounds.";
		t[2519] = "Геометрия \"%s\" небезопасна - слишком большие границы.";
		t[2528] = "The specified path does not exist. Please create the directory or save to an existing directory.";
		t[2529] = "Указанный путь не существует. Создайте папку или выберите существующую.";
		t[2534] = "Server:";
		t[2535] = "Сервер:";
		t[2540] = "Icons";
		t[2541] = "Иконки";
		t[2554] = "All Supported Types";
		t[2555] = "Все поддерживаемые типы";
		t[2558] = "Could not copy license file to Local License folder.";
		t[2559] = "Не удалось скопировать файл лицензии в папку локальной лицензии.";
		t[2560] = "Floating license server too old.\nThunderhead License Manager update required.";
		t[2561] = "Плавающая лицензия устарела.\nТребуется обновить менеджер лицензий.";
		t[2564] = "5-Day Grace Period\nPlease register to activate 30-Day Trial";
		t[2565] = "Льготный 5-дневный период\nЗарегистрируйтесь, чтобы активировать пробную версию на 30 дней";
		t[2566] = "%s [Lines]";
		t[2567] = "%s [Lines]";
		t[2584] = "The value is determined by the object color.";
		t[2585] = "Значение определяется цветом объекта.";
		t[2586] = "Displacement/Height";
		t[2587] = "Смещение/Высота";
		t[2590] = "Port:";
		t[2591] = "Порт:";
		// Worked slot for "Exit": hashCode 2174270 gives 2174270 mod 1343 = 1296, doubled to 2592.
		t[2592] = "Exit";
		t[2593] = "Выход";
		t[2594] = "Parallax:";
		t[2595] = "Параллакс:";
		t[2606] = "Renderer:";
		t[2607] = "Модель:";
		t[2610] = "Configure Background Image";
		t[2611] = "Настроить подложку";
		t[2612] = "green";
		t[2613] = "зеленый";
		t[2614] = "[%s] to move up";
		t[2615] = "[%s] чтобы переместить вверх";
		t[2626] = "Diffuse/Albedo";
		t[2627] = "Рассеивание/альбедо";
		t[2628] = "Thank You";
		t[2629] = "Спасибо";
		// Worked slot for "red": hashCode 114·961 + 101·31 + 100 = 112785, and 112785 mod 1343 =
		// 1316, doubled to 2632.
		t[2632] = "red";
		t[2633] = "красный";
		// This pair is the first stop on the probe path of "Help", whose hash also reduces to
		// 2640. Because this key is present and unequal, the lookup steps on and wraps to 1234;
		// emptying this slot would end that search with null.
		t[2640] = "Choose another search location.";
		t[2641] = "Выберите другое место поиска.";
		t[2644] = "Controls the anti-aliasing quality. Set to 0 to disable for improved performance.";
		t[2645] = "Управляет качеством подавления помех. Установите на 0 для отключения, чтобы улучшить производительность.";
		t[2646] = "Allowed Files";
		t[2647] = "Разрешенные файлы";
		t[2650] = "Import";
		t[2651] = "Импорт";
		t[2654] = "The value must lie in the range: %s < x <= %s";
		t[2655] = "Значение должно лежать в диапазоне: %s < x <= %s";
		t[2658] = "Preview";
		t[2659] = "Предварительный просмотр";
		t[2666] = "<multiple>";
		t[2667] = "<несколько>";
		t[2670] = "Sliders";
		t[2671] = "Бегунок";
		t[2672] = "Licensed (Waiting in Queue)";
		t[2673] = "Лицензирование (ожидание очереди)";
		t[2674] = "Problem sending error report";
		t[2675] = "Проблема при отправке отчета об ошибке";
		t[2678] = "Can't find selected file. Please select an existing file.";
		t[2679] = "Не удалось найти выбранный файл. Выберите существующий файл.";
		// The field is assigned only after every pair has been written. Class initialization
		// finishes before any thread can call a lookup, so no caller can see a half-filled table.
		table = t;
	}
	
	/**
	 * Returns the translation for an exact key, or null when the probe reaches an unused slot.
	 * ResourceBundle.getObject turns that null into a search of the parent bundle and throws
	 * MissingResourceException if none has the key. A null key fails at hashCode with a
	 * NullPointerException.
	 */
	public Object handleGetObject(java.lang.String key) throws java.util.MissingResourceException {
		// Clearing the sign bit keeps the hash non-negative, so the % below can never give a
		// negative index. For example, a hashCode of -5 becomes 2147483643, which reduces to 1126
		// and a first slot of 2252.
		int hash = key.hashCode() & 0x7fffffff;
		// The << binds more loosely than %, so this is (hash mod 1343) × 2: an even number from 0
		// to 2684 that always names a key slot. For example, 2245473 mod 1343 = 1320 gives index
		// 2640.
		int idx = hash % 1343 << 1;
		java.lang.String iKey = table[idx];
		// A null key slot means no key on this path was ever stored there, so the search stops at
		// once. For example, a key whose first slot is 2252 misses here, because that index was
		// never assigned.
		if (iKey == null) {
			return null;
		}
		// A hit on the first probe returns without computing the second hash; most keys in the
		// table, such as "A" at 130, resolve this way.
		if (key.equals(iKey)) {
			return table[idx+1];
		}
		// Open addressing with double hashing: step by a second hash until the key or an empty slot is hit
		int step = hash % 1341 + 1 << 1;
		// The step is ((hash mod 1341) + 1) × 2, an even value from 2 to 2682, so each probe stays
		// on key slots and never advances by zero. For "B" the step is 134 and the probes run 132,
		// 266, 400.
		do {
			idx += step;
			// The index is at most 2684 and the step at most 2682, so their sum is below 2 × 2686
			// and one subtraction brings it back inside the array. For example, 2640 + 1280 = 3920
			// becomes 1234.
			if (idx >= table.length) {
				idx -= table.length;
			}
			iKey = table[idx];
			// Reaching an unused slot means the key was never placed on this path, because
			// insertion would have taken the first free slot it met; the null tells getObject to
			// fall back to the parent.
			if (iKey == null) {
				return null;
			}
		}
		while (!key.equals(iKey));
		// The loop leaves only when the key at idx equals the requested key, so idx is even and
		// idx + 1 is the paired translation.
		return table[idx+1];
	}

	/**
	 * Enumerates the keys stored in this table only, in array order rather than insertion or
	 * alphabetical order. Each call returns a new cursor that starts at the first occupied key
	 * slot.
	 */
	public java.util.Enumeration getKeys() {
		return new java.util.Enumeration() {
			// The cursor always sits on an even index: either an occupied key slot or a value at
			// or past table.length, which means that iteration is finished.
			private int idx = 0;
			{
				// Skips leading empty pairs before the first call, so hasMoreElements can test the
				// bound alone. If every key slot were null, idx would end at 2686 and the
				// enumeration would be empty from the start.
				while (idx < table.length && table[idx] == null) {
					idx += 2;
				}
			}
			// Only a bounds check is needed, because both the initializer and nextElement leave
			// idx either on an occupied key slot or past the end.
			public boolean hasMoreElements() {
				return (idx < table.length);
			}
			// Reads the current key first and then moves the cursor to the next occupied key slot,
			// so the key returned was located by the previous advance.
			public Object nextElement() {
				java.lang.String key = table[idx];
				// Moves in steps of two so that value slots are never returned as keys, and stops
				// at the next non-null key or past the end.
				do {
					idx += 2;
				}
				while (idx < table.length && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Makes the inherited protected parent field public; that parent is the bundle
	 * ResourceBundle.getObject consults when handleGetObject returns null.
	 */
	public java.util.ResourceBundle getParent() {
		return parent;
	}
}

/*
 * brstore.c: a plain stand-in for the native store library and the device behind it,
 * which can't be had here. It is not that library: it keeps each part of a store as
 * files and signs with a keyed digest (HMAC-SHA-256 from OpenSSL's libcrypto) so that
 * ru.branora.crypto.m, b and CryptoContext run against it.
 *
 *   <store>/<container>/<name>/pin          password that opens this part
 *   <store>/<container>/<name>/<alias>.key  key bytes
 *   <store>/<container>/<name>/<alias>.cer  certificate bytes
 */
#include <jni.h>
#include <dirent.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <openssl/evp.h>
#include <openssl/hmac.h>

#define PATH 4096
#define SESSIONS 64

typedef struct {
    int used;
    char dir[PATH];
    char alias[PATH];
    char name[PATH];
    unsigned char *data;
    size_t size;
} session;

static char store[PATH];
static session sessions[SESSIONS];

static void refuse(JNIEnv *env, const char *message) {
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/SecurityException"), message);
}

/* Copies a Java string into out; 0 (with an exception) when it is null or too long. */
static int text(JNIEnv *env, jstring value, char *out) {
    if (value == NULL) {
        refuse(env, "no value");
        return 0;
    }
    const char *chars = (*env)->GetStringUTFChars(env, value, NULL);
    int fits = strlen(chars) < PATH;
    if (fits)
        strcpy(out, chars);
    (*env)->ReleaseStringUTFChars(env, value, chars);
    if (!fits)
        refuse(env, "value too long");
    return fits;
}

static session *find(JNIEnv *env, jlong handle) {
    if (handle < 1 || handle > SESSIONS || !sessions[handle - 1].used) {
        refuse(env, "no such session");
        return NULL;
    }
    return &sessions[handle - 1];
}

static unsigned char *load(const char *path, size_t *size) {
    FILE *file = fopen(path, "rb");
    if (file == NULL)
        return NULL;
    fseek(file, 0, SEEK_END);
    long length = ftell(file);
    fseek(file, 0, SEEK_SET);
    unsigned char *bytes = malloc(length > 0 ? length : 1);
    *size = fread(bytes, 1, length, file);
    fclose(file);
    return bytes;
}

static int is_dir(const char *path) {
    struct stat info;
    return stat(path, &info) == 0 && S_ISDIR(info.st_mode);
}

static int ends_with(const char *name, const char *suffix) {
    size_t n = strlen(name), s = strlen(suffix);
    return n > s && strcmp(name + n - s, suffix) == 0;
}

/* Sorted sub-folder names of dir, or, with a suffix, names of its files with that suffix (suffix cut). */
static jobjectArray names(JNIEnv *env, const char *dir, const char *suffix) {
    struct dirent **entries;
    int count = scandir(dir, &entries, NULL, alphasort);
    if (count < 0) {
        refuse(env, "no such folder");
        return NULL;
    }
    jobjectArray result = (*env)->NewObjectArray(env, count, (*env)->FindClass(env, "java/lang/String"), NULL);
    int kept = 0;
    char path[2 * PATH];
    for (int i = 0; i < count; i++) {
        char *name = entries[i]->d_name;
        snprintf(path, sizeof path, "%s/%s", dir, name);
        int take = suffix ? ends_with(name, suffix) : name[0] != '.' && is_dir(path);
        if (take) {
            if (suffix)
                name[strlen(name) - strlen(suffix)] = 0;
            (*env)->SetObjectArrayElement(env, result, kept++, (*env)->NewStringUTF(env, name));
        }
        free(entries[i]);
    }
    free(entries);
    jobjectArray sized = (*env)->NewObjectArray(env, kept, (*env)->FindClass(env, "java/lang/String"), NULL);
    for (int i = 0; i < kept; i++)
        (*env)->SetObjectArrayElement(env, sized, i, (*env)->GetObjectArrayElement(env, result, i));
    return sized;
}

static jbyteArray bytes(JNIEnv *env, const unsigned char *data, size_t size) {
    jbyteArray result = (*env)->NewByteArray(env, size);
    (*env)->SetByteArrayRegion(env, result, 0, size, (const jbyte *) data);
    return result;
}

/* The bytes of <part>/<alias><suffix> as a Java array; refused when the file is missing. */
static jbyteArray part_file(JNIEnv *env, session *s, const char *alias, const char *suffix) {
    char path[3 * PATH];
    size_t size;
    snprintf(path, sizeof path, "%s/%s%s", s->dir, alias, suffix);
    unsigned char *data = load(path, &size);
    if (data == NULL) {
        refuse(env, "no such file in the store");
        return NULL;
    }
    jbyteArray result = bytes(env, data, size);
    free(data);
    return result;
}

/* 1 when every .key and .cer two folders below dir holds at least limit bytes. */
static int sizes_fit(const char *dir, int depth, long limit) {
    DIR *folder = opendir(dir);
    if (folder == NULL)
        return 1;
    struct dirent *entry;
    char path[2 * PATH];
    int fit = 1;
    while (fit && (entry = readdir(folder)) != NULL) {
        if (entry->d_name[0] == '.')
            continue;
        snprintf(path, sizeof path, "%s/%s", dir, entry->d_name);
        struct stat info;
        if (stat(path, &info) != 0)
            continue;
        if (S_ISDIR(info.st_mode) && depth < 2)
            fit = sizes_fit(path, depth + 1, limit);
        else if (depth == 2 && (ends_with(entry->d_name, ".key") || ends_with(entry->d_name, ".cer")))
            fit = info.st_size >= limit;
    }
    closedir(folder);
    return fit;
}

JNIEXPORT void JNICALL Java_ru_branora_crypto_m_open(JNIEnv *env, jclass type, jstring path, jlong limit) {
    char dir[PATH];
    if (!text(env, path, dir))
        return;
    if (!is_dir(dir) || !sizes_fit(dir, 0, limit)) {
        refuse(env, "not a store");
        return;
    }
    strcpy(store, dir);
}

JNIEXPORT jobjectArray JNICALL Java_ru_branora_crypto_m_containers(JNIEnv *env, jclass type) {
    return names(env, store, NULL);
}

JNIEXPORT jobjectArray JNICALL Java_ru_branora_crypto_m_certificates(JNIEnv *env, jclass type, jstring container) {
    char name[PATH], dir[2 * PATH + 1];
    if (!text(env, container, name))
        return NULL;
    snprintf(dir, sizeof dir, "%s/%s", store, name);
    return names(env, dir, NULL);
}

JNIEXPORT jlong JNICALL Java_ru_branora_crypto_m_openSession(JNIEnv *env, jclass type, jstring library, jstring name,
        jstring password) {
    char container[PATH], part[PATH], secret[PATH], dir[3 * PATH + 2], path[4 * PATH];
    if (!text(env, library, container) || !text(env, name, part) || !text(env, password, secret))
        return 0;
    if (container[0] == '/' || store[0] == 0)
        snprintf(dir, sizeof dir, "%s/%s", container, part);
    else
        snprintf(dir, sizeof dir, "%s/%s/%s", store, container, part);
    snprintf(path, sizeof path, "%s/pin", dir);
    size_t size;
    unsigned char *pin = load(path, &size);
    while (pin != NULL && size > 0 && (pin[size - 1] == '\n' || pin[size - 1] == '\r'))
        size--;
    int opens = pin != NULL && size == strlen(secret) && memcmp(pin, secret, size) == 0;
    free(pin);
    if (!opens || strlen(dir) >= PATH) {
        refuse(env, "access denied");
        return 0;
    }
    for (int i = 0; i < SESSIONS; i++) {
        if (!sessions[i].used) {
            memset(&sessions[i], 0, sizeof sessions[i]);
            sessions[i].used = 1;
            strcpy(sessions[i].dir, dir);
            return i + 1;
        }
    }
    refuse(env, "too many sessions");
    return 0;
}

JNIEXPORT void JNICALL Java_ru_branora_crypto_m_closeSession(JNIEnv *env, jclass type, jlong handle) {
    session *s = find(env, handle);
    if (s == NULL)
        return;
    free(s->data);
    memset(s, 0, sizeof *s);
}

JNIEXPORT jobjectArray JNICALL Java_ru_branora_crypto_m_aliases(JNIEnv *env, jclass type, jlong handle) {
    session *s = find(env, handle);
    return s == NULL ? NULL : names(env, s->dir, ".key");
}

JNIEXPORT void JNICALL Java_ru_branora_crypto_m_setAlias(JNIEnv *env, jclass type, jlong handle, jstring alias) {
    session *s = find(env, handle);
    char value[PATH], path[2 * PATH + 8];
    struct stat info;
    if (s == NULL || !text(env, alias, value))
        return;
    snprintf(path, sizeof path, "%s/%s.key", s->dir, value);
    if (stat(path, &info) != 0) {
        refuse(env, "no such key");
        return;
    }
    strcpy(s->alias, value);
}

JNIEXPORT void JNICALL Java_ru_branora_crypto_m_setName(JNIEnv *env, jclass type, jlong handle, jstring name) {
    session *s = find(env, handle);
    if (s != NULL)
        text(env, name, s->name);
}

JNIEXPORT jbyteArray JNICALL Java_ru_branora_crypto_m_certificate(JNIEnv *env, jclass type, jlong handle,
        jstring alias) {
    session *s = find(env, handle);
    char value[PATH];
    if (s == NULL || !text(env, alias, value))
        return NULL;
    return part_file(env, s, value, ".cer");
}

JNIEXPORT void JNICALL Java_ru_branora_crypto_m_begin(JNIEnv *env, jclass type, jlong handle) {
    session *s = find(env, handle);
    if (s != NULL)
        s->size = 0;
}

JNIEXPORT void JNICALL Java_ru_branora_crypto_m_update(JNIEnv *env, jclass type, jlong handle, jbyteArray data,
        jint length) {
    session *s = find(env, handle);
    if (s == NULL)
        return;
    s->data = realloc(s->data, s->size + length + 1);
    (*env)->GetByteArrayRegion(env, data, 0, length, (jbyte *) (s->data + s->size));
    if (!(*env)->ExceptionCheck(env))
        s->size += length;
}

JNIEXPORT jbyteArray JNICALL Java_ru_branora_crypto_m_read(JNIEnv *env, jclass type, jlong handle) {
    session *s = find(env, handle);
    if (s == NULL)
        return NULL;
    if (s->alias[0] == 0) {
        refuse(env, "no alias set");
        return NULL;
    }
    return part_file(env, s, s->alias, ".cer");
}

JNIEXPORT jbyteArray JNICALL Java_ru_branora_crypto_m_sign(JNIEnv *env, jclass type, jlong handle, jstring key) {
    session *s = find(env, handle);
    char alias[PATH], path[2 * PATH + 8];
    if (s == NULL || !text(env, key, alias))
        return NULL;
    snprintf(path, sizeof path, "%s/%s.key", s->dir, alias);
    size_t size;
    unsigned char *secret = load(path, &size);
    if (secret == NULL) {
        refuse(env, "no such key");
        return NULL;
    }
    unsigned char mac[EVP_MAX_MD_SIZE];
    unsigned int length = 0;
    HMAC(EVP_sha256(), secret, (int) size, s->data ? s->data : (unsigned char *) "", s->size, mac, &length);
    free(secret);
    return bytes(env, mac, length);
}
